/*
 * Replacement for the maker's library class com.viterbi.common.base.BaseView (not served by any
 * registry), written from this app's callers.
 */
package com.viterbi.common.base;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {
    void hideLoading();
}

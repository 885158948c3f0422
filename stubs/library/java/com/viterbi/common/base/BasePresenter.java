/*
 * Replacement for the maker's library class com.viterbi.common.base.BasePresenter (not served by
 * any registry), written from this app's callers.
 */
package com.viterbi.common.base;

/**
 * The type of every screen's presenter; a screen hands its own to createPresenter.
 */
public interface BasePresenter {
}

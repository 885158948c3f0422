/*
 * Holds fixed string keys and one integer, STICKER_BTN_HALF_SIZE, set to 30; any code that stores
 * and reads a value under one of these keys must use the same constant.
 */
package com.prilania.new_draw_1686.utils;

public class Constants {
    public static final String EXTRA_WIDTH = "extra_width";
    public static final String EXTRA_HEIGHT = "extra_height";
    public static final String EXTRA_IMAGE = "extra_image";
    public static final String EXTRA_IMAGE_PATH = "extra_image_path";
    public static final String EXTRA_IMAGE_TEMP = "extra_image_temp";
    public static final String EXTRA_BOARD_TYPE = "extra_board_type";
    public static final String EXTRA_BOARD_BG = "extra_board_bg";
    public static final String EXTRA_BOARD_BG_RES = "extra_board_bg_res";
    public static final int STICKER_BTN_HALF_SIZE = 30;

}

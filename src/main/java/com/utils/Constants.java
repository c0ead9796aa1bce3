/*
 * Holds shared string keys, a splash delay, a store search link, ad unit IDs and three public
 * static fields that any class can read or overwrite, so their values depend on what other code
 * last assigned.
 */
package com.utils;

public class Constants {
	public static final String KEY_SUBCATEGORY = "key_sub_category";
	public static final String KEY_IMAGE = "key_image";
	public static final String KEY_TIME = "key_time";
	public static final String KEY_TIME_START = "key_time_start";
	public static final String KEY_GAME_COMPLETED = "key_game_completed";
	public static final String KEY_RESET = "key_reset";
	public static final String KEY_SOUND = "key_sound";
	public static final String KEY_FOUND ="key_found";
	public static final String KEY_COLOR = "key_color";
	public static final String KEY_CATEGORY = "key_category";
	public static final String KEY_INTERESTITIAL ="key_interestitial";
	/**
	 * Given in milliseconds, so 2000 is two seconds.
	 */
	public static final long SPLASH_TIME=2000;
	public static final String DEVELOPER_URL="market://search?q=pub:Sample Studio";
	public static final String BANNER_UNIT_ID="YOUR_BANNER_UNIT_ID";
	public static final String INTERSTITIAL_UNIT_ID="";
	/**
	 * Reads as 0 until some code assigns it, as do all static int fields.
	 */
	public static int dimension;
	public static int selectedColor;
	/**
	 * Null until some code assigns an array.
	 */
	public static String[] wordList;
}

/*
 * Shared static values: folder path fragments, a preferences name, and the current colour and
 * theme slots.
 */
package com.misalia.statussaver.Utils;

public class Constant {

    public final static String FOLDER_NAME="/WhatsApp/";
    public final static String SAVE_FOLDER_NAME="/Status Saver/";
    public static String MyPREFERENCES="PREFS";
    public static int color;
    public static int theme;
}

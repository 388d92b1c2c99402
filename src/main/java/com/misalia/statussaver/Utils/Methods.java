/*
 * Maps the colour in Constant.color to a style resource and writes it to Constant.theme, so the
 * colour must be set before setColorTheme runs and the theme read afterwards. The class holds no
 * state; all input and output go through those two static fields.
 */
package com.misalia.statussaver.Utils;

import android.graphics.Color;

import com.misalia.statussaver.R;

public class Methods {

    // Picks the theme matching the chosen colour; unknown colours fall back to the default theme.
    public void setColorTheme() {

        // Matching is exact int equality, so any bit difference, alpha included, falls to default;
        // for example, a Constant.color still at its initial 0 yields R.style.AppTheme.
        switch (Constant.color) {
            // Placing default first does not change matching; it is taken only when no case label
            // equals the value.
            default:
                Constant.theme = R.style.AppTheme;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;


            // Color.BLACK is a compile-time constant int, which lets it serve as a case label
            // beside the literals.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;

        }
    }
}

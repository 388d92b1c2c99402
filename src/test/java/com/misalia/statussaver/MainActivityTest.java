/*
 * Robolectric checks that the static Constant.color chooses the activity theme.
 */
package com.misalia.statussaver;

import static org.junit.Assert.assertEquals;

import com.misalia.statussaver.Utils.Constant;
import com.misalia.statussaver.Utils.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInTheChosenColour() {
        Constant.color = -12627531;
        // Launching runs onCreate, so the theme's colorPrimary must equal the chosen color.
        assertEquals(Constant.color, Robolectric.setupActivity(MainActivity.class)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }

    @Test
    public void colourOneUnitOffGetsTheDefaultTheme() {
        // Constant is static and shared between tests, so each test sets the color first; a value
        // one away must fall back to AppTheme.
        Constant.color = -12627530;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}

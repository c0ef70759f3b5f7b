/*
 * Checks that BrightnessController reads and writes the system brightness setting and the window
 * brightness, using Robolectric to build an Activity whose content resolver and window the
 * controller works on; setUp gives each test a fresh activity.
 */
package com.milarix.brightnesscontroller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessControllerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void getBrightnessReadsStoredValueAsFractionOf255() {
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);

        // A stored 255 reads back as exactly 1, so the result is the stored value divided by 255.
        assertEquals(1f, BrightnessController.GetBrightness(activity), 0f);
    }

    @Test
    public void getBrightnessGivesOneWhenSettingIsMissing() {
        assertEquals(1f, BrightnessController.GetBrightness(activity), 0f);
    }

    @Test
    public void setBrightnessSwitchesToManualStoresValueAndSetsWindow() throws Exception {
        // Starting in automatic mode lets the test show that SetBrightness switches the mode to
        // manual.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);

        BrightnessController.SetBrightness(activity, activity.getWindow(), 0.3f);

        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        // 0.3 times 255 is 76.5, and 76 is stored, so the scaled value is cut down rather than
        // rounded.
        assertEquals(76, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0f);
    }
}

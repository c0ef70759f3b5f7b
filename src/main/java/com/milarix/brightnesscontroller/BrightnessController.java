/*
 * Reads and writes screen brightness as a fraction between 0 and 1. GetBrightness reads the system
 * setting and scales it down, while SetBrightness switches the system to manual mode, stores the
 * scaled value, and applies it to the given window.
 */
package com.milarix.brightnesscontroller;

import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class BrightnessController {
    public static float GetBrightness(Context context) {
        // If the setting is missing, the caller gets 1.
        float tmpCurBrightness = 1;
        try {
            tmpCurBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            // The setting spans 0-255, as SetBrightness stores value * 255; a stored 255 reads
            // back as 1.
            tmpCurBrightness = tmpCurBrightness/255;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return (tmpCurBrightness);
    }

    public static void SetBrightness(Context context, Window window, float value) {
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // The cast truncates, so a value of 0.5 gives 127.
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, (int) (value * 255));
        WindowManager.LayoutParams winParams = window.getAttributes();
        // This applies the change to this window straight away, alongside the system-wide setting.
        winParams.screenBrightness = value;
        window.setAttributes(winParams);
    }
}

// Stands in for Unity's player: the app's Unity scripts hand the plug-in the current activity and
// its window; here Robolectric builds that activity in place of the phone.
package com.milarix.brightnesscontroller;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessExample {
    @Test
    public void run() {
        // setup() runs the activity's lifecycle so it has a window to pass on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taken from the brightness system property, default 0.5; non-numeric text throws
        // NumberFormatException.
        float value = Float.parseFloat(System.getProperty("brightness", "0.5"));
        System.out.println("brightness before: " + BrightnessController.GetBrightness(activity));
        BrightnessController.SetBrightness(activity, activity.getWindow(), value);
        System.out.println("brightness after: " + BrightnessController.GetBrightness(activity));
        System.out.println("window brightness: " + activity.getWindow().getAttributes().screenBrightness);
    }
}

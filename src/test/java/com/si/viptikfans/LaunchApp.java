/*
 * Starts the app from the launch intent the package manager returns for it, lets the main looper
 * run, and prints the title of the started activity and its view tree. Each view is printed on its
 * own line with its class name and, for text views, its text, indented two spaces more per level.
 */
package com.si.viptikfans;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launch intent of the activity that the manifest marks
 * MAIN/LAUNCHER, and prints what it shows. Not one of the tests: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up by name from the launch intent, so whichever activity the
        // manifest marks as launcher is started.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets work queued during setup, such as ad loads, report before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.getName() + ", titled \"" + activity.getTitle() + "\":");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Walks depth first, so each child is printed right under its parent and before the parent's
     * next sibling.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Runs the app's first screens under Robolectric and prints what they show. start sets up
 * SplashActivity, prints its texts, advances the main looper's clock by three seconds and then
 * waits for the splash to start another activity; that activity is built from the same intent and
 * its texts are printed too. print and printTexts walk the window's view tree.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start on its host here, Robolectric (README's start command; not a test): launches the
 * manifest's launcher, lets the splash's 3 seconds pass and prints the screen that came up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        print(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = null;
        // Polls up to 100 times, 20 ms apart, so about 2 s of real time, stopping at the first
        // started intent; getNextStartedActivity removes the intent it returns.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("No screen came up after the splash.");
            return;
        }
        System.out.println("The splash finished: " + splash.isFinishing());
        // asSubclass fails with ClassCastException if the named class is not an Activity; building
        // from next keeps the intent's extras.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        print(Robolectric.buildActivity(screen, next).setup().get());
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Only non-empty texts are printed, two spaces in; Buttons extend TextView, so their
        // labels appear too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

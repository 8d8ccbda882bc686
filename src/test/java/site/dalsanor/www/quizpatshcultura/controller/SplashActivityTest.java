/*
 * Checks that the splash screen shows the app name in the Kaushan Script font, and that after
 * three seconds of main-looper time it starts MainActivity and finishes itself.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.res.ResourcesCompat;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import site.dalsanor.www.quizpatshcultura.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivityAfterThreeSecondsInTheAppFont() throws InterruptedException {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TextView appName = splash.findViewById(R.id.appName);
        // assertSame passes only if getFont hands back the very Typeface instance the view holds,
        // not merely an equal one.
        assertSame(ResourcesCompat.getFont(splash, R.font.kaushanscript), appName.getTypeface());

        // Moves the main looper's clock ahead by three seconds so that posts due by then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = null;
        // Polls up to 100 times, 20 ms apart, for about two seconds of real time; if no start is
        // seen, next stays null and the getComponent call below throws NullPointerException.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

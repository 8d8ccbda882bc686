/*
 * Shows the app name in a custom font with an entrance animation, then opens the main screen after
 * about three seconds. A background thread does the wait, so the main thread stays free to run the
 * animation. When the wait ends, the splash screen starts the main activity and finishes itself,
 * so Back from the main screen does not return here.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import site.dalsanor.www.quizpatshcultura.R;

public class SplashActivity extends AppCompatActivity {

    private TextView appName;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        appName = findViewById(R.id.appName);

        // texte style
        Typeface tf = ResourcesCompat.getFont(this, R.font.kaushanscript);
        appName.setTypeface(tf);

        // Loads the animation from resources and attaches it to the title view, which starts it
        // when the view is drawn.
        final Animation anima = AnimationUtils.loadAnimation(this,R.animator.anima);
        appName.setAnimation(anima);



        // Open the main screen after 3 seconds
        final Intent intent = new Intent(this, MainActivity.class);
        // The three-second wait runs on its own thread rather than on the main thread.
        Thread timer = new Thread(new Runnable() {
            public void run() {
                try {
                    // SystemClock.sleep ignores interruptions, so the wait always lasts the full
                    // 3000 ms.
                    SystemClock.sleep(3000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A splash left with Back, or replaced by a rotation, opens nothing.
                if (isFinishing() || isChangingConfigurations()) return;
                startActivity(intent);
                // Finishing the splash removes it from the back stack once the main screen is
                // open.
                finish();
            }
        });
        timer.start();
    }


}

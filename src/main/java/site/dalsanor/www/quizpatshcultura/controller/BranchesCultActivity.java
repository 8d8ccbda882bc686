/*
 * Shows the culture branch menu and opens the chosen quiz. onCreate inflates the layout, looks up
 * four buttons and gives each one a listener that starts its quiz with an explicit intent: the geo
 * button opens GameActivity, the histoire button HistoireActivity, the civique button
 * CiviqueActivity and the philosophie button Philosophie. The menu never finishes itself, so the
 * back key returns here from a quiz.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * Menu of the culture branch: one button per quiz.
 */
public class BranchesCultActivity extends AppCompatActivity {

    /**
     * Bound to the geo button, not to a view named for the game; its listener starts GameActivity.
     */
    private Button mGameActivityButton;
    private Button mHistoireActivityButton;
    private Button mCiviqueActivityButton;
    private Button mPhilosophieButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branches_cult);

        // The lookups must come after setContentView; before it they return null and the
        // setOnClickListener calls below would throw.
        mGameActivityButton = findViewById(R.id.activity_branches_cult_geo_btn);
        mHistoireActivityButton = findViewById(R.id.activity_branches_cult_histoire_btn);
        mCiviqueActivityButton = findViewById(R.id.activity_branches_cult_civique_btn);
        mPhilosophieButton = findViewById(R.id.activity_branches_cult_philosophie_btn);

        mGameActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesCultActivity.this, GameActivity.class));
            }
        });

        mHistoireActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesCultActivity.this, HistoireActivity.class));
            }
        });

        mCiviqueActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesCultActivity.this, CiviqueActivity.class));
            }
        });

        mPhilosophieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesCultActivity.this, Philosophie.class));
            }
        });
    }
}

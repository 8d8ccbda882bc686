/*
 * Home screen controller: onCreate inflates the main layout, finds four buttons and gives each a
 * listener that starts another screen with an explicit intent, three of them the branch menus for
 * culture, langues and sciences, the fourth MenuOptionsActivity. The home screen stays under
 * whatever it starts, and it holds no state beyond these button references.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * Home screen: leads to the culture, languages and sciences branches and to the options menu.
 */
public class MainActivity extends AppCompatActivity {

    private Button mCultureButton;
    private Button mLanguesButton;
    private Button mSciencesButton;
    private Button mOptionsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups rely on setContentView having run; a null here would make the following
        // setOnClickListener calls throw.
        mCultureButton = findViewById(R.id.activity_main_culture_btn);
        mLanguesButton = findViewById(R.id.activity_main_langues_btn);
        mSciencesButton = findViewById(R.id.activity_main_sciences_btn);
        mOptionsButton = findViewById(R.id.activity_main_options_btn);

        mCultureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BranchesCultActivity.class));
            }
        });

        mLanguesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BranchesLanguesActivity.class));
            }
        });

        mSciencesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BranchesScActivity.class));
            }
        });

        mOptionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The options screen is where the player's name is typed and from where the score
                // history is reached.
                startActivity(new Intent(MainActivity.this, MenuOptionsActivity.class));
            }
        });
    }
}

/*
 * Shows the languages branch menu: onCreate inflates its layout, finds three buttons and sets on
 * each a listener that starts one quiz with an explicit intent, the francais button opening
 * LanguesActivity, litterature LanguesLitActivity and anglais EnglishActivity. The menu stays open
 * under the quiz it starts.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * Menu of the languages branch: one button per quiz.
 */
public class BranchesLanguesActivity extends AppCompatActivity {

    /**
     * Bound to the francais button, which starts LanguesActivity.
     */
    private Button mLanguesActivityButton;
    private Button mLanguesLitActivityButton;
    private Button mEnglishActivityButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branches_langues);

        // Each lookup depends on setContentView above; an id missing from this layout gives null
        // and the listener setup that follows throws.
        mLanguesActivityButton = findViewById(R.id.activity_branches_langues_francais_btn);
        mLanguesLitActivityButton = findViewById(R.id.activity_branches_langues_litterature_btn);
        mEnglishActivityButton = findViewById(R.id.activity_branches_langues_anglais_btn);

        mLanguesActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesLanguesActivity.this, LanguesActivity.class));
            }
        });

        mLanguesLitActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesLanguesActivity.this, LanguesLitActivity.class));
            }
        });

        mEnglishActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BranchesLanguesActivity.this, EnglishActivity.class));
            }
        });
    }
}

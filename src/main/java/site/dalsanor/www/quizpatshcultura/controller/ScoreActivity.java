/*
 * Lists the score history: onCreate formats every row of ScoreData's shared in-memory list into
 * one string and shows the strings in a ListView through a plain ArrayAdapter.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.ItemRowScore;
import site.dalsanor.www.quizpatshcultura.model.ScoreData;

/**
 * Score history: one line per saved row, with the name, the score and the date.
 */
public class ScoreActivity extends AppCompatActivity {

    private ListView mScoreList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        mScoreList = findViewById(R.id.activity_score_list);

        // Reads the list as it stands without loading it from preferences, so it shows only rows
        // already loaded or added; an empty list gives an empty screen, and rows added later
        // appear only when the screen is created again.
        List<String> rows = new ArrayList<>();
        for (ItemRowScore itemRowScore : ScoreData.mItemRowScores) {
            rows.add(getString(R.string.score_row, itemRowScore.getName(), itemRowScore.getScore(), itemRowScore.getDate()));
        }
        mScoreList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}

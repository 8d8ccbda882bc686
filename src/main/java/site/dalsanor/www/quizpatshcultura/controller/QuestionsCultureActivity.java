package site.dalsanor.www.quizpatshcultura.controller;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * About screen: the app's name and what the app is.
 */
public class QuestionsCultureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions_culture);
    }
}

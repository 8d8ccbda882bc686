package site.dalsanor.www.quizpatshcultura.controller;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import site.dalsanor.www.quizpatshcultura.R;

/**
 * Online courses screen ("ligne"): its title and one line.
 */
public class CoursHistoireActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cours_histoire);
    }
}

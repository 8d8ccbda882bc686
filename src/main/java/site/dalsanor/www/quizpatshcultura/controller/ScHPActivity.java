/*
 * Runs a ten-question multiple-choice maths quiz and shows ads in a banner and an interstitial.
 * onCreate builds the question bank, restores or resets the score and the count of remaining
 * questions, wires six answer buttons and shows the first question. Each click is checked in
 * onClick against the question's answer index. A right answer adds points, counts down and loads
 * the next question after a pause. A wrong answer takes points and leaves the question open. While
 * a pause runs, dispatchTouchEvent blocks touches, and when the count reaches zero endGame shows a
 * result dialog that returns the score to the caller.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import io.github.kexanie.library.MathView;

import java.util.Arrays;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

public class ScHPActivity extends AppCompatActivity implements View.OnClickListener{
    private NavigationView navigationView;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    // CONSTANTS
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    /**
     * Despite its name, this key stores the number of questions still to answer, not the current
     * question.
     */
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    /**
     * Key of the extra that carries the final score in the result intent built by endGame.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";

    // VARIABLES
    private TextView score;
    private QuestionBank mQuestionBank ;
    private Question mCurrentQuestion;
    /**
     * Counts down from 10 on each right answer; the decrement that reaches 0 is what calls
     * endGame.
     */
    private int mNumberOfQuestions;
    private int mScore;
    /**
     * Read by dispatchTouchEvent: while false, every touch on the activity window is dropped.
     */
    private boolean mEnableTouchEvents;
    private MathView mQuestionTextView;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathphysique);
        // Keeps the display on for as long as this window is visible, so the screen does not sleep
        // during the pauses between questions.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial gets its own request here; it is only loaded at this point.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Configuration bottomNavigationView
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            // Each handled item opens another screen and finishes this one, so the quiz score and
            // the remaining count are dropped, not saved.
            public boolean onNavigationItemSelected(MenuItem item){
                switch (item.getItemId()){
                    case R.id.action_home:
                        Intent i = new Intent (ScHPActivity.this, MainActivity.class);
                        startActivity(i);
                        finish();
                        break;
                    case R.id.action_ligne:
                        Intent a = new Intent (ScHPActivity.this, CoursHistoireActivity.class);
                        startActivity(a);
                        finish();
                        break;
                    case R.id.action_propos:
                        Intent m = new Intent(ScHPActivity.this, QuestionsCultureActivity.class);
                        startActivity(m);
                        finish();
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected.
                return false;
            }
        });
        //Toolbar
        configureToolbar();
        System.out.println("ScHPActivity::onCreate()");

        // Generation or retour of QuestionBank
        mQuestionBank = this.generateQuestions();

        if(savedInstanceState != null){
            // Restores the two values written by onSaveInstanceState; getInt yields 0 for a
            // missing key.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            mScore = 0;
            // Ten questions at 5 points each gives the maximum of 50 that endGame divides by.
            mNumberOfQuestions = 10;
        }

        // Touches start enabled, even after a restore made during a pause.
        mEnableTouchEvents = true;

        this.mQuestionTextView = this.findViewById(R.id.activity_mp_question_textMathP);

        this.mAnswerButton1  = findViewById(R.id.activity_game_answer1_btnMathP);
        this.mAnswerButton2 = findViewById(R.id.activity_game_answer2_btnMathP);
        this.mAnswerButton3 = findViewById(R.id.activity_game_answer3_btnMathP);
        this.mAnswerButton4 = findViewById(R.id.activity_game_answer4_btnMathP);
        this.mAnswerButton5 = findViewById(R.id.activity_game_answer5_btnMathP);
        this.mAnswerButton6 = findViewById(R.id.activity_game_answer6_btnMathP);
        score =  findViewById(R.id.activity_game_score);
        score.setText("Points:" + mScore);

        // The tags are the zero-based choice positions 0 to 5, matching the order displayQuestion
        // fills the buttons and the index returned by getAnswerIndex.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // A fresh question is fetched here, so after recreation the user sees a question from the
        // rebuilt bank, not the one shown before.
        this.mCurrentQuestion = mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState){
        // Appelée quand une nouvelle activity se superpose et recuperer toujours les donnees lorsqu'on revient
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        // Only the score and the remaining count are saved; the current question is not.
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {

        // Unboxes the Integer tag set in onCreate; only the six answer buttons register this
        // listener.
        int tag = (int)v.getTag();
        // Blocks further touches at once, so a second tap cannot be scored while the toast and
        // colour change are showing.
        mEnableTouchEvents = false;

        // Right answer when the button's tag equals the question's zero-based answer index.
        if( tag == mCurrentQuestion.getAnswerIndex()){
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Five increments give 5 points per right answer, for example 10 becomes 15.
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;


            // Pre-decrement: with 1 question left the count becomes 0 and the result dialog opens
            // right away.
            if (--mNumberOfQuestions == 0){
                this.endGame();

            }
            // The Handler is created on the main thread, so the runnable runs there 3000 ms later.
            // It still runs after endGame has opened the dialog, and then loads another question
            // behind it.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;
                    // All six backgrounds go back to the border drawable, because
                    // setBackgroundColor had replaced the clicked button's drawable with plain
                    // green.
                    mAnswerButton1.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton2.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton3.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton4.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton5.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton6.setBackgroundResource(R.drawable.border_radius);
                }
            },3000);
        }
        else{
            Toast.makeText(this,"Faux", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);
            // With the pre-decrement on the next line a wrong answer takes 2 points, for example 5
            // becomes 3.
            mScore--;
            score.setText("Points:" + --mScore);
            // Touches come back at once, the same question stays up and the clicked button stays
            // red, so the user can pick again.
            mEnableTouchEvents = true;
            if( tag == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
                if (--mNumberOfQuestions == 0) {
                    endGame();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;

                    }
                }, 3000);
            }
        }

    }

    /**
     * Separate listener that disables the clicked view, paints it red and takes one point; it
     * keeps no answer count and does not advance the quiz.
     */
    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:" + mScore);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuit: while touches are disabled, super is not called, so no child view gets
        // the event and false is returned.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * Builds and shows a modal result dialog; its only button sends the score back and closes the
     * activity.
     */
    private void endGame(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + ((mScore *100)/50) + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // End the activity
                        Intent intent = new Intent();
                        // The score travels back in the BUNDLE_EXTRA_SCORE extra; only a caller
                        // that used startActivityForResult receives it.
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Fills the question view and six buttons from one Question; the choice list must hold at
     * least six entries or List.get throws IndexOutOfBoundsException.
     */
    private void displayQuestion(final Question question){
        // The question HTML is parsed and then flattened with String.valueOf into a plain String,
        // so the HTML tags such as the font ones are dropped before the MathView gets the text.
        this.mQuestionTextView.setText(String.valueOf(Html.fromHtml(question.getQuestion())));
        // Choices keep their parsed formatting, such as sup exponents, because the Spanned result
        // is passed straight to setText.
        mAnswerButton1.setText(Html.fromHtml(question.getChoiceList().get(0)));
        mAnswerButton2.setText(Html.fromHtml(question.getChoiceList().get(1)));
        mAnswerButton3.setText(Html.fromHtml(question.getChoiceList().get(2)));
        mAnswerButton4.setText(Html.fromHtml(question.getChoiceList().get(3)));
        mAnswerButton5.setText(Html.fromHtml(question.getChoiceList().get(4)));
        mAnswerButton6.setText(Html.fromHtml(question.getChoiceList().get(5)));
    }

    /**
     * Builds the fixed question set; each Question takes its HTML text, six choices ending in
     * "Aucune réponse" and the zero-based position of the right choice.
     */
    private QuestionBank generateQuestions(){
        // The backslash-escaped parentheses in the Java string become the \( \) delimiters around
        // inline formulas in the text.
        Question question1 = new Question("<p><TT><FONT face=\"Agency FB\">Dans un systeme d'axes rectangulaire XOY, les axes sont transportés parallèlement à eux-memes tels que XOY se transforme en X'O'Y' ou O' (a,b), la nouvelle origine, est la transformée de O(0,0).La conique \\(\\ y^2+x^2+4y-6x-12=0\\) devient \\(\\ y^2+x^2-25=0\\). La nouvelle origine (a,b) est égale à: (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "(2, 3)",
                        "(-2, 3)",
                        "(3, 2)",
                        "(3, -2)",
                         "(-3, -2)","Aucune réponse"),
                3);

        Question question2 = new Question("<p><TT><FONT face=\"Agency FB\">A est l'aire comprise entre la branche de cycloide d'équation paramétriques\nx= t-sin t\ny= 1-cos t\net l'axe \\(\\ O_x\\), avec 0 ≤ t ≤ π. Indiquez la valeur de A. (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "24π",
                        "6π",
                        "3π/2",
                        "3π/8",
                        "1π/6",
                        "Aucune réponse"),
                2);

        Question question3 = new Question("<p><TT><FONT face=\"Agency FB\">L'équation \\(\\ y^2\\)-2y-4x+2=0  est une parabole de sommet S(a,b). Le sommet (a,b) est égale à: (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "(1/4, 1)",
                        "(-1, 2)",
                        "(-3/4, 1)",
                        "(-3/2, 1)",
                        "(-3, -2)",
                        "Aucune réponse"),
                0);

        Question question4 = new Question("<p><TT><FONT face=\"Agency FB\">F(x) est une primitive de la fonnction f définie par \\(\\ f(x) =\\ x^2+x+2e^x \\)  F\n  est égale à:</FONT></TT></p>",
                Arrays.asList( "(x<sup>2</sup>-3x+1)e<sup>x</sup>+C",
                        "(x<sup>2</sup>-x-1)e<sup>x</sup>+C",
                        "(x<sup>2</sup>-3x+5)e<sup>x</sup>+C",
                        "(x<sup>2</sup>+x+2)e<sup>x</sup>+C",
                        "(x<sup>2</sup>-x+3)e<sup>x<sup>+C",
                        "Aucune réponse"),
                4);

        Question question5 = new Question("<p><TT><FONT face=\"Agency FB\">Le point A(a,b) de la droite \\(\\ y + x -2 = 0\\) est situeé à la distance \\(3 \\sqrt 2\\) du point P(1,1). Les valeurs respectives (a,b) sont:</FONT></TT></p>",
                Arrays.asList( "(2,0) et (0,2)",
                        "(−2,4) et (4,−2)",
                        "(1,1) et (2,0)",
                        "(−3,5) et (5,−3)",
                        "(−1,3) et (3,−1)",
                        "Aucune réponse"),
                1);
        Question question6 = new Question("<p><TT><FONT face=\"Agency FB\">La droite (d), perpendiculaire à la droite \\(\\ (d′)\\equiv 2y−x+3=0\\), passe par le point d'intersection des droites \\(\\ (d_1)\\equiv 3y+2x-1=0\\) et \\(\\ (d_2)\\equiv y−3x+2=0\\). L'équation de \\(\\ d\\) est:</FONT></TT></p>",
                Arrays.asList( "11y+22x−13=0",
                        "11y−22x+15=0",
                        "22y−11x+9=0",
                        "22y+11x−5=0",
                        "11y−11x+8=0",
                        "Aucune réponse"),
                0);

        Question question7 = new Question("<p><TT><FONT face=\"Agency FB\">Dans l'ensemble C, \\(\\ (Z_1)\\) et \\(\\ (Z_2)\\) sont les solutions de l'équation \\(\\ Z^2-(1+i)Z+2-i=0\\) telles que \\(\\ R_e(Z_1)\\leq R_e(Z_2)\\). Indiquez la valeur de l'expression \\(\\frac{Z_2}{Z_1}\\). (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "−4 + 4i",
                        "−2 + 4i",
                        "−2 + i",
                        "−2/5 − 1i/5",
                        "3 − 4i",
                        "Aucune réponse"),
                2);

        Question question8 = new Question("<p><TT><FONT face=\"Agency FB\">Les trois premiers termes non nuls du développement de Mac Laurin de la fonction f définie par \\(\\ f(x)= \\ x^2e^{-x} \\)peuvent s'écrire sous la forme \\(\\ g(x)=ax^2+bx^3+cx^4 \\) où a, b et c sont des réels. Indiquez la valeur de \\(\\ a+c\\)  (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "-3/2",
                        "-1/2",
                        "0",
                        "1/2",
                        "3/2",
                        "Aucune réponse"),
                4);

        Question question9 = new Question("<p><TT><FONT face=\"Agency FB\">Le Cercle (C) passe par les points d'intersection des cercles\\(\\ (C_1)\\equiv y^2+x^2+2y-4x-4=0\\) et \\(\\ (C_2)\\equiv y^2+x^2-4y-2x+1=0 \\). Son centre est sur la droite \\(\\ (d)\\equiv y-x=0.\\) Le cercle (C) a pour équation:  (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "\\(\\ 2y<sup>2</sup>+2x<sup>2</sup>+10y-10x-13=0\\)",
                        "7y<sup>2</sup>+7x<sup>2</sup>−10y−20x−8=0",
                        "4y<sup>2</sup>+4x<sup>2</sup>−10y−10x−1=0",
                        "5y<sup>2</sup>+5x<sup>2</sup>−14y−12x=0",
                        "6y<sup>2</sup>+6x<sup>2</sup>−30y−10x+11=0",
                        "Aucune réponse"),
                2);

        Question question10 = new Question("<p><TT><FONT face=\"Agency FB\">B est la valeur de la limite de la fonction f définie par \\(\\ f(x)=\\frac{2x+1}{2x-1}^{3x}\\), lorsque x tend vers +∞. La valeur B est:  (Ex 2017)</FONT></TT></p>",
                Arrays.asList( "e<sup>9</sup>",
                        "e<sup>4</sup>",
                        "e<sup>3</sup>",
                        "e<sup>-3</sup>",
                        "e<sup>-4</sup>",
                        "Aucune réponse"),
                2);

        Question question11 = new Question("<p><TT><FONT face=\"Agency FB\">La période de \\(\\ f(x)=\\(cos x + tg)\\) \\(\\ frac{x}{2}\\): (Ex 2017 )</FONT></TT></p>",
                Arrays.asList( "2π",
                        "π",
                        "3π",
                        "4π",
                        "6π",
                        "Aucune réponse"),
                0);
        Question question12 = new Question("<p><TT><FONT face=\"Agency FB\">Le domaine de définition de la fonction \\(\\ f(x)= \\frac{x^2+x-16}{x+6}\\)</FONT></TT></p>",
                Arrays.asList( "]-∞, +∞[",
                        "]-12, +∞[",
                        "[-6, +∞[",
                        "]-∞, -12]",
                        "]-∞, -6[ U ]-6, +∞[",
                        "Aucune réponse"),
                4);
        Question question13 = new Question("<p><TT><FONT face=\"Agency FB\">On donne la fonction définie par \\(\\ f(x) =\\frac{5x-1}{3-4x}\\). La réciproque de f admet pour domaine de définition:</FONT></TT></p>",
                Arrays.asList( "R-{-4/5}",
                        "R-{-5/4}",
                        "R-{5/4}",
                        "R-{3/4}",
                        "R-{5}",
                        "Aucune réponse"),
                1);
        Question question14 = new Question("<p><TT><FONT face=\"Agency FB\">(On donne les fonctions \\(\\ g(x)=ax+b\\) et \\(\\ f(x)=3x+2\\) telles que fog(x)=-x + 5. Le couple (a,b) vaut:  Ex 2006) </FONT></TT></p>",
                Arrays.asList( "(1/3, -17/3)",
                        "(-1/3, 1)",
                        "(1/3, -7/3)",
                        "(1/3, 1)",
                        "(-1/3, 17/3)",
                        "Aucune réponse"),
                1);
        Question question15 = new Question("<p><TT><FONT face=\"Agency FB\">(On donne les fonctions \\(\\ g(x)=x^2+2\\) et \\(\\ f(x)=x+2\\) telles que  fog(x)=\\(\\ ax^2 \\)+ bx + c. L'expression a+b+c vaut:  Ex 2006)</FONT></TT></p>",
                Arrays.asList( "5",
                        "-4",
                        "1",
                        "4",
                        "-5",
                        "Aucune réponse"),
                0);
        // The list order is the order the questions are handed to the QuestionBank.
        return new QuestionBank(Arrays.asList(

                question1,
                question2,
                question3,
                question4,
                question5,
                question6,
                question7,
                question8,
                question9,
                question10,
                question11,
                question12,
                question13,
                question14,
                question15


        ));
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The log label names GameActivity although this is ScHPActivity.
        System.out.println("GameActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("GameActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("GameActivity::onStop()");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id){
            // Opens the branch list screen and finishes this one, so the quiz in progress is
            // dropped.
            case R.id.menu_retour:
                Intent intent = new Intent(this, BranchesScActivity.class);
                startActivity(intent);
                finish();
                return true;
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    // Builds a plain-text ACTION_SEND intent with the app's store link and starts
                    // it directly, without a chooser.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);

                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                    }
                return true;
        }
        // Items not handled above go to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflater le menu dans la top bar
        this.getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        // Returning true makes the inflated menu visible in the toolbar set up by
        // configureToolbar.
        return true;
    }
    //Configurer la Toolbar
    private void configureToolbar(){
        // Get the toolbar view inside the activity layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the Toolbar
        setSupportActionBar(toolbar);
    }
}

/*
 * Runs a ten-question chemistry quiz with six answer buttons, a score line, ads, a bottom
 * navigation bar and a toolbar menu. onCreate builds the question bank, restores score and
 * remaining count from a saved bundle or starts them at 0 and 10, tags the six buttons 0 to 5 and
 * shows the first question. onClick compares the tapped tag with the question's answer index and
 * adjusts the score; after a right answer it blocks touches for three seconds and then shows the
 * next question. When the count reaches zero, endGame's dialog returns the score to the caller and
 * closes the screen.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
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

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import io.github.kexanie.library.MathView;

import java.util.Arrays;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

public class ChimieActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Bundle keys used by onSaveInstanceState and read back in onCreate; despite its name, this
     * key holds the remaining-question count, not a question.
     */
    public final static String BUNDLE_STATE_QUESTION = "currentQuestion";
    public final static String BUNDLE_STATE_SCORE = "currentScore";
    /**
     * Extra key under which endGame puts the final score in the result Intent handed back through
     * setResult.
     */
    public final static String BUNDLE_EXTRA_SCORE = "BES";

    /**
     * Questions still to be answered correctly; it starts at 10 and is decremented in onClick, and
     * reaching 0 triggers endGame.
     */
    private int mNumberOfQuestions;

    /**
     * Running score shown in the score TextView: +5 per right answer and -2 per wrong one, so it
     * can go below zero.
     */
    private int mScore;

    /**
     * Gate read by dispatchTouchEvent; while false every touch on this activity's window is
     * swallowed, which stops taps during the three-second pause.
     */
    private boolean mEnableTouchEvents;

    /**
     * Built once per onCreate by generateQuestions; every new question comes from its
     * getQuestion().
     */
    private QuestionBank mQuestionBank;

    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Receives the question text as plain text so that TeX between \( and \) can be rendered by
     * the MathView.
     */
    private MathView mQuestionTextView;

    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;

    /**
     * The question on screen; onClick reads its answer index, so it must be set before any button
     * can be tapped.
     */
    private Question mCurrentQuestion;
    private InterstitialAd mInterstitialAd;

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private NavigationView navigationView;
    /**
     * Shows "Points:" followed by mScore; each score change rewrites it.
     */
    private TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every view lookup below depends on this
        // layout being inflated.
        setContentView(R.layout.activity_mathphysique);

        // Keeps the display awake while the quiz screen is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initializes the Mobile Ads SDK with the app id before the banner and interstitial
        // requests below are made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();

        // Starts loading the banner in the layout's ad view; loading happens in the background and
        // does not block onCreate.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Preloads the interstitial; nothing in this class calls show() on it.
        mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        BottomNavigationView nav = findViewById(R.id.navigation);
        // Each item opens another screen and finishes this one, so the quiz state is discarded
        // rather than kept on the back stack.
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_home: {
                        Intent intent = new Intent(ChimieActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                    break;
                    case R.id.action_ligne: {
                        Intent intent = new Intent(ChimieActivity.this, CoursHistoireActivity.class);
                        startActivity(intent);
                        finish();
                    }
                    break;
                    case R.id.action_propos: {
                        Intent intent = new Intent(ChimieActivity.this, QuestionsCultureActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, which is harmless here because the activity finishes anyway.
                return false;
            }
        });

        // Installs the toolbar as the action bar so that the menu from onCreateOptionsMenu appears
        // in it.
        configureToolbar();

        System.out.println("MathPhys::onCreate()");

        // The bank is rebuilt on every creation, including after rotation, so the question drawn
        // next is whatever the new bank returns rather than the one shown before.
        mQuestionBank = this.generateQuestions();

        // A non-null bundle means the activity is being recreated, so the saved score and count
        // replace the defaults.
        if (savedInstanceState != null) {
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Touch is always re-enabled on creation, even if recreation happened during the
        // three-second pause whose Runnable belonged to the old instance.
        mEnableTouchEvents = true;

        mQuestionTextView = findViewById(R.id.activity_mp_question_textMathP);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btnMathP);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btnMathP);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btnMathP);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btnMathP);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btnMathP);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btnMathP);

        score = findViewById(R.id.activity_game_score);
        // Shows the restored or initial score immediately, before any answer is given.
        score.setText("Points:" + mScore);

        // The tags 0 to 5 match choice positions in Question.getChoiceList(), and onClick compares
        // them with getAnswerIndex(); changing the order here breaks the scoring.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // One shared listener serves all six buttons; the tag, not the view identity, tells
        // onClick which choice was picked.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // Draws the first question so mCurrentQuestion is non-null before any tap reaches onClick.
        mCurrentQuestion = mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the score and the remaining count survive recreation; the question on screen and
        // the button colors are not stored.
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {

        // Unboxes the Integer set by setTag in onCreate; a view without an integer tag would throw
        // here.
        int position = (int) v.getTag();
        // Blocks further touches right away so a second tap cannot be scored while this one is
        // handled.
        mEnableTouchEvents = false;

        // Right answer: for example, with mScore at 12 the five increments below make it 17 and
        // the label reads "Points:17".
        if (position == mCurrentQuestion.getAnswerIndex()) {
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            score.setText("Points:" + mScore);

            mEnableTouchEvents = false;

            // With the count at 1 this makes it 0, and endGame opens the final dialog; the delayed
            // Runnable below is still posted and loads another question behind the dialog.
            --mNumberOfQuestions;
            if (mNumberOfQuestions == 0) {
                // End of game → Show the dialog.
                this.endGame();
            }

            // The Handler binds to the main thread's looper, so the Runnable runs on the UI thread
            // three seconds later, touches stay blocked until then, and the green color stays
            // visible.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);

                    mEnableTouchEvents = true;
                    // Restores the drawable background on all six buttons, removing the green
                    // color set on the tapped one.
                    mAnswerButton1.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton2.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton3.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton4.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton5.setBackgroundResource(R.drawable.border_radius);
                    mAnswerButton6.setBackgroundResource(R.drawable.border_radius);
                }
            }, 3000);
        } else {
            // Bad answer
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            // Wrong answer: the red color stays and the score drops by 2, for example from 5 to 3.
            v.setBackgroundColor(Color.RED);
            --mScore;
            --mScore;
            score.setText("Points:" +(mScore));
            // Touch is re-enabled at once and no new question is loaded, so the same question
            // stays on screen and the player can pick another button.
            mEnableTouchEvents = true;

            if (position == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

            --mNumberOfQuestions;
            if (mNumberOfQuestions == 0) {
                // End of game → Show the dialog.
                this.endGame();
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

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuits: when mEnableTouchEvents is false the event is consumed and super is
        // never called, so no view in the activity receives it.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    // It is finished! Popup will only close the activity
    private void endGame() {
        // The percentage uses integer division against a maximum of 50, which is 10 questions at 5
        // points: a score of 37 gives 3700 / 50 = 74%, and a score of 33 gives 3300 / 50 = 66%.
        new AlertDialog.Builder(this)
                .setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + (mScore * 100) / 50 + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent();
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
     * Each question must carry at least six choices; get(5) throws IndexOutOfBoundsException for a
     * shorter list.
     */
    private void displayQuestion(final Question question) {
        // Html.fromHtml turns markup such as <p> and <TT> into a Spanned, and String.valueOf keeps
        // only its text, so the TeX delimiters survive for the MathView.
        mQuestionTextView.setText(String.valueOf(Html.fromHtml(question.getQuestion())));
        // Buttons get the Spanned itself, so tags like <sub> and <sup> in choices display as
        // subscripts and superscripts.
        mAnswerButton1.setText(Html.fromHtml(question.getChoiceList().get(0)));
        mAnswerButton2.setText(Html.fromHtml(question.getChoiceList().get(1)));
        mAnswerButton3.setText(Html.fromHtml(question.getChoiceList().get(2)));
        mAnswerButton4.setText(Html.fromHtml(question.getChoiceList().get(3)));
        mAnswerButton5.setText(Html.fromHtml(question.getChoiceList().get(4)));
        mAnswerButton6.setText(Html.fromHtml(question.getChoiceList().get(5)));
    }

    /**
     * Each Question takes the text, six choices and the zero-based index of the right choice; an
     * index of 1, for example, makes the second button the winning one.
     */
    private QuestionBank generateQuestions() {
        // Choices use HTML <sub> and <sup> tags for chemical formulas; displayQuestion renders
        // them through Html.fromHtml.
        Question question1 = new Question("Parmi les substances suivantes, une seule ne peut servir de déshydratant dans une balance analytique. Il s’agit de :",
                Arrays.asList("CaCl<sub>2</sub>", "KMnO<sub>4</sub>", "H<sub>2</sub>SO<sub>4</sub>", "P<sub>2</sub>O<sub>5</sub>", "Cl<sub>2</sub>", "Aucune réponse"),
                1);

        Question question2 = new Question("Pour prélever une quantité précise d’une solution à titrer, il faut utiliser :",
                Arrays.asList("Un erlenmeyer jauge", "Un cylindre gradué ", "Une pipette", "Un Ballon jaugé", "Une burette", "Aucune réponse"),
                2);

        Question question3 = new Question("Un des appareils ci-après n’est pas utilisé en analyse quantitative.",
                Arrays.asList("La burette", "Le cylindre gradué", "La pipette", "La balance de précision", "Le ballon jaugé", "Aucune réponse"),
                1);

        Question question4 = new Question("On mélange 10 ml d’une solution normale de NaOH avec 9 ml d’une solution normale de HCl. Le PH ce mélange est :",
                Arrays.asList("12,07", "12,70", "10,9", "9,10", "9/10", "Aucune réponse"),
                1);

        Question question5 = new Question("Une solution A de normalité 0,1 réagit avec une solution B 0,3 g de B réagit ensuite avec 40 ml de A. Déterminez l’équivalent-gramme de B.",
                Arrays.asList("50 éq-gB", "20 éq-gB", "60 éq-gB", "70 éq-gB", "40 éq-gB", "Aucune réponse"),
                4);

        Question question6 = new Question("Combien de ml de solution de NaOH 0,2 faut-il diluer pour obtenir 0,1 N de solution de NaOH 250 ml ? Déterminer en suite le volume d’eau distillée.",
                Arrays.asList("70 ml", "100 ml", "105 ml", "125 ml", "75 ml", "Aucune réponse"),
                3);

        Question question7 = new Question("Quelle est la valeur d’un équivalent-gramme du réducteur de x sachant qu’il a fallu 0,2 g de ce réducteur pour employer 20 ml de KMnO<sub>4</sub> à 0,1 N ?",
                Arrays.asList("0,12", "20", "0,23", "0,50", "100", "Aucune réponse"),
                4);

        Question question8 = new Question("Un des appareils ci-après n’est pas utilisé en analyse quantitative.",
                Arrays.asList("La burette", "Le cylindre gradué", "La pipette", "La balance de précision", "Le ballon jaugé", "Aucune réponse"),
                1);

        Question question9 = new Question("Combien de moles y a-t-il dans 63 g de Sodium:",
                Arrays.asList("2,7 moles", "2,0 moles", "2,3 moles", "0,7 moles", "1,7 moles", "Aucune réponse"),
                0);

        Question question10 = new Question("Calculez la molalité d’une solution de 56 g de sulfate de Cuivre II qu’on dissout dans 150 ml d’eau.",
                Arrays.asList("2,7 moles", "2,0 moles", "2,3 moles", "0,7 moles", "1,7 moles", "Aucune réponse"),
                2);

        Question question11 = new Question("Quelle masse d’hydroxyde de calcium faut-il pour obtenir une solution centinormale dans 500 ml de solution.",
                Arrays.asList("0,180 g", "0,190 g", "0,185 g", "0,170 g", "1,7 g", "Aucune réponse"),
                2);

        Question question12 = new Question("Combien de moles y a-t-il dans 63 g de Sodium:",
                Arrays.asList("2,7 moles", "2,0 moles", "2,3 moles", "0,7 moles", "1,7 moles", "Aucune réponse"),
                0);

        Question question13 = new Question("Dans la réaction Fe + Cl<sub>2</sub> → FeCl<sub>2</sub> on constate ce qui suit à l’exception de :",
                Arrays.asList("Le fer a été oxydé", "Le chlore est oxydant", "Le chlore a été réduit", "Le fer est monté d’étage d’oxydation", "Le chlore est monté d’étage d’oxydation", "Aucune réponse"),
                4);

        Question question14 = new Question("Qu’est-ce qu’une solution Diluée",
                Arrays.asList("Celle qui contient peu de solution", "Celle qui contient beaucoup de soluté", "Celle qui ne peut plus dissoudre le soluté", "Celle qui contient beaucoup de solution", "Toutes les réponses correctes", "Aucune réponse"),
                0);

        Question question15 = new Question("Qu’est-ce qu’une solution Concentrée",
                Arrays.asList("Celle qui contient peu de solution", "Celle qui contient beaucoup de soluté", "Celle qui ne peut plus dissoudre le soluté", "Celle qui contient peu de soluté", "Toutes les réponses correctes", "Aucune réponse"),
                1);

        Question question16 = new Question("Qu’est-ce qu’une solution Sursaturée",
                Arrays.asList("Celle qui contient peu de solution", "Celle qui contient beaucoup de soluté", "Celle qui ne peut plus dissoudre le soluté", "Celle qui contient beaucoup de solution", "Toutes les réponses correctes", "Aucune réponse"),
                2);

        Question question17 = new Question("Calculer l’Etage d’oxydation de l’élément ion chromate : Cr<sub>2</sub>O<sub>7</sub><sup>2-</sup>",
                Arrays.asList("4", "5", "7", "3", "2", "Aucune réponse"),
                2);

        Question question18 = new Question("On dispose de 500 ml d'une solution de KMnO<sub>4</sub> 0,500 M. Le volume de cette solution et le volume d'eau qu'il faut ajouter pour préparer un litre de KMnO<sub>4</sub> 0,200 N, si cette solution doit servir pour une manganimétrie en milieu acide, sont respectivement:",
                Arrays.asList("400 ml et 600 ml", "40 ml et 960 ml", "160 ml et 840 ml", "80 ml et 920 ml", "133 ml et 867 ml", "Aucune réponse"),
                3);

        Question question19 = new Question("Le cuivre est composé de deux isotopes dont 30,9% d'atomes de masse 65,0. La masse atomique du deuxième isotope présent est:",
                Arrays.asList("29", "63,6", "63,0", "62,9", "64,9", "Aucune réponse"),
                3);

        Question question20 = new Question("A 25 ml d'une solution de pH 10,0, on ajoute 975 ml d'eau. Le pH de la nouvelle solution obtenue sera:",
                Arrays.asList("11,6", "10,0", "7,0", "5,60", "8,40", "Aucune réponse"),
                0);

        Question question21 = new Question("La masse volumique de l'acide nitrique commercial 15,7 M est de 1,42 Kg/dm<sup>3</sup>. La quantité d'acide nitrique en 20,0 grammes de cette solution est égale à:",
                Arrays.asList("19,8 g", "21,7 g", "1,98 g", "13,8 g", "1,40 g", "Aucune réponse"),
                3);

        Question question22 = new Question("Le volume d'acide sulfurique 0,120 M qu'il faut ajouter à 500 ml d'une solution H<sub>2</sub>SO<sub>4</sub> 0,090 M, pour obtenir un solution de H<sub>2</sub>SO<sub>4</sub> 0,100 M est égal à:",
                Arrays.asList("250 ml", "500 ml", "375 ml", "450 ml", "455 ml", "Aucune réponse"),
                1);

        Question question23 = new Question("Une solution de bromure d'hydrogène commercial est une solution de densité 1,49 titrant 48% de bromure d'hydrogène. Le volume de cette solution qu'il faut étendre à 1 l par addition d'eau pour obtenir une solution de pH égal à 0,15 est:",
                Arrays.asList("6,8 ml", "56,6 ml", "5,7 ml", "79,2 ml", "38,9 ml", "Aucune réponse"),
                3);

        Question question24 = new Question("Quelle est la valeur d’un équivalent-gramme du réducteur de x sachant qu’il a fallu 0,2 g de ce réducteur pour employer 20 ml de KMnO<sub>4</sub> à 0,1 N ?",
                Arrays.asList("0,12", "20", "0,23", "0,50", "100", "Aucune réponse"),
                4);

        Question question25 = new Question("Un des appareils ci-après n’est pas utilisé en analyse quantitative.",
                Arrays.asList("La burette", "Le cylindre gradué", "La pipette", "La balance de précision", "Le ballon jaugé", "Aucune réponse"),
                1);

        Question question26 = new Question("Dans la réaction Fe + Cl<sub>2</sub> → FeCl<sub>2</sub> on constate ce qui suit à l’exception de :",
                Arrays.asList("Le fer a été oxydé", "Le chlore est oxydant", "Le chlore a été réduit", "Le fer est monté d’étage d’oxydation", "Le chlore est monté d’étage d’oxydation", "Aucune réponse"),
                4);

        Question question27 = new Question("Un virus végétal est composé de particules cylindriques (une particule=une macromolécule) qui ont un diamètre de 150.10<sup>-10</sup> m et une longueur de 300.10<sup>-9</sup> m. La masse volumique du virus est de 1,25 g/cm<sup>3</sup>. La masse moléculaire du virus est égale:",
                Arrays.asList("319.10<sup>5</sup>", "265.10<sup>4</sup>", "399.10<sup>5</sup>", "160.10<sup>6</sup>", "25,5 g", "Aucune réponse"),
                2);

        // From here on the text is wrapped in <p><TT>, which fromHtml reduces to plain text before
        // it reaches the MathView.
        Question question28 = new Question("<p><TT>Déterminez la concentration en masse de 20g de NaOH, contenues dans 200 ml de solution: </TT></p>",
                Arrays.asList("200 g/l", "50 g/l", "150 g/l", "120 g/l", "100 g/l", "Aucune réponse"),
                4);

        Question question29 = new Question("<p><TT>Si on dissout 0,01 mole de NaOH dans 500 ml d'eau, la molarité de la solution sera de: </TT></p>",
                Arrays.asList("0,02 M", "0,01 M", "0,05 M", "0,002 M", "0,001 M", "Aucune réponse"),
                0);

        // The doubled backslashes in Java source produce single backslashes at runtime, so the
        // string holds \( ... \), the inline TeX form the MathView renders.
        Question question30 = new Question("<p><TT>La masse de \\(\\ KM_nO_4\\) lorsqu'il réagit en milieu acide fort est: </TT></p>",
                Arrays.asList("31,6 g/eq g", "52,67 g/eq g", "31,6 g/eq g", "158 g/eq g", "56,6 g/eq g", "Aucune réponse"),
                0);

        Question question31 = new Question("<p><TT> La masse de \\(\\ KM_nO_4\\) lorsqu'il réagit en milieu acide faible est: </TT></p>",
                Arrays.asList("31,6 g/eq g", "52,67 g/eq g", "31,6 g/eq g", "158 g/eq g", "56,6 g/eq g", "Aucune réponse"),
                1);

        Question question32 = new Question("<p><TT>La masse de \\(\\ KM_nO_4\\) lorsqu'il réagit en milieu alcalin est: </TT></p>",
                Arrays.asList("31,6 g/eq g", "52,67 g/eq g", "31,6 g/eq g", "158 g/eq g", "56,6 g/eq g", "Aucune réponse"),
                1);

        Question question33 = new Question("<p><TT>La masse de \\(\\ KM_nO_4\\) lorsqu'il réagit en milieu neutre est:</TT></p>",
                Arrays.asList("31,6 g/eq g", "52,67 g/eq g", "31,6 g/eq g", "158 g/eq g", "56,6 g/eq g", "Aucune réponse"),
                3);

        Question question34 = new Question("<p><TT> On dissout 0,01 mol de NaOH dans 100 g d'eau. Quelle sera la molalité de la solution?: </TT></p>",
                Arrays.asList("0,010 moles/ kg", "0,1 moles/ kg", "0,20 moles/ kg", "0,020 moles/ kg", "0,10 moles/ kg", "Aucune réponse"),
                1);

        Question question35 = new Question("<p><TT>Soit un melange constitué de 2 moles d'hydrogène, une mole d'Oxygène et 4 moles d'Azote. Calculez la fraction molale de l'hydrogène, de l'Oxygène et de l'azote dans le mélange </TT></p>",
                Arrays.asList("1", "0,1", "2", "0,2", "3", "Aucune réponse"),
                0);

        Question question36 = new Question("<p><TT> 500 ml d'une solution acide (PH=2) contiennent 3,16 g de \\(\\ KM_nO_4\\). La normalité de cette solution est:</TT></p>",
                Arrays.asList("2,1 eq g/l", "0,1 eq g/l", "0,2 eq g/l", "0,100 eq g/l", "2,01 eq g/l", "Aucune réponse"),
                2);

        Question question37 = new Question("<p><TT>La proposition qui reprend respectivement le porcentage du cuivre dans la malachite et la fraction de ce minerai en cuivre est:</TT></p>",
                Arrays.asList("57,46% de cu et 0,5746 ", "57,46% de cu et 5,746", "5,746% de cu et 0,5746", "57,46% de cu et 57,46", "53,46% de cu et 53,46", "Aucune réponse"),
                0);

        Question question38 = new Question("<p><TT>Soit une solution commerciale d'acide chlorhydrique avec les caractéristiques suivantes: %=38, masse volumique \\(\\ 1,19 g.mol^{-1}\\). La molarité est:</TT></p>",
                Arrays.asList("10,38 mol/l", "12,12 mol/l", "8,48 mol/l", " 11,28 mol/l", "12,38 mol/l", "Aucune réponse"),
                4);

        Question question39 = new Question("<p><TT>Soit une solution commerciale d'acide chlorhydrique avec les caractéristiques suivantes: %=38, masse volumique \\(\\ 1,19 g.mol^{-1}\\). La normalité est:</TT></p>",
                Arrays.asList("10,38 eq g/l", "12,12 eq g/l", "12,38 eq g/l", " 11,28 eq g/l", "8,48 eq g/l", "Aucune réponse"),
                2);

        Question question40 = new Question("<p><TT>La molarité d'une solution commerciale d'acide nutrique contenant 69% en masse d'acide pur est</TT></p>",
                Arrays.asList("30,2 mol/ kg", "35,1 mol/ kg", "31,3 mol/ kg", "35,3 mol/ kg", "25,3 mol/ kg", "Aucune réponse"),
                3);

        Question question41 = new Question("<p><TT>Le produit de solubilité de l'hydroxyde de fer est de \\(\\ 1,26.10^{-14}\\). La solubilité de ce composé en g/l est:. La normalité de cette solution est:</TT></p>",
                Arrays.asList("1,428 g/l", "1,428.10<sup>-1</sup> g/l", "1,228.10<sup>-3</sup> g/l", "1,428.10<sup>-3</sup> g/l", "1,480.10<sup>-3</sup> g/l", "Aucune réponse"),
                3);


        Question question42 = new Question("<p><TT>Le produit de solubilité de \\(\\ Ca(OH)_2\\) à 20°C est de \\(\\ 1,3.10^{-6}\\). Calculez la solubilité de ce composé dans une solution centimolaire de NaOH.</TT></p>",
                Arrays.asList("0,20.10<sup>-2</sup> mol/l", "0,23.10<sup>-1</sup> mol/l", "0,26.10<sup>-2</sup> mol/l", "0,23 mol/l", "0,23.10<sup>-2</sup> mol/l", "Aucune réponse"),
                4);

        Question question43 = new Question("<p><TT>On dissous 20 g de sucre saccharose (C12 H22 O11) dans 200 g d'eau. la molalité de la solution obtenue est de:</TT></p>",
                Arrays.asList("0,25 mol/kg", "0,27 mol/kg", "0,29 mol/kg", " 0,32 mol/kg", "0,39 mol/kg", "Aucune réponse"),
                2);

        Question question44 = new Question("<p><TT>Un chimiste, directeur de production dans une usine, dissout 32,7 g de zinc dans l'acide sulfurique et obtient 76,7 g de Sulfate de zinc. Le rendement de cette réaction est:</TT></p>",
                Arrays.asList("94,7%", "96,0%", "97,2%", "98,4%", "99,0%", "Aucune réponse"),
                5);

        Question question45 = new Question("<p><TT>Identifiez parmi les éléments ci-dessous celui dont le nombre Z est 35: </TT></p>",
                Arrays.asList("Fe", "Mn", "Cr", "Co", "Ni", "Aucune réponse"),
                1);

        Question question46 = new Question("<p><TT>Par une série des transformations, le thorium (Th) émet cinq particules alpha et deux particules béta. Le noyau obtenu est celui du: </TT></p>",
                Arrays.asList("Pb", "Po", "Ra", "Rn", "Ac", "Aucune réponse"),
                0);

        Question question47 = new Question("<p><TT>La fraction molaire de soluté dans une solution dans une solution de soude caustique (hydroxyde de sodium) à dix pourcent en masse est</TT></p>",
                Arrays.asList("0,25", "0,048", "0,10", "0,952", "0,90", "Aucune réponse"),
                1);

        // The bank gets all 47 questions; which one getQuestion returns next is decided inside
        // QuestionBank.
        return new QuestionBank(Arrays.asList(question1,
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
                question15,
                question16,
                question17,
                question18,
                question19,
                question20,
                question21,
                question22,
                question23,
                question24,
                question25,
                question26,
                question27,
                question28,
                question29,
                question30,
                question31,
                question32,
                question33,
                question34,
                question35,
                question36,
                question37,
                question38,
                question39,
                question40,
                question41,
                question42,
                question43,
                question44,
                question45,
                question46,
                question47
        ));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Logs the lifecycle step to standard output; it has no effect on quiz state.
        System.out.println("ChimieActivity::onStart()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("ChimieActivity::onStop()");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The menu comes from onCreateOptionsMenu; any item not handled here falls through to the
        // superclass after the switch.
        switch (item.getItemId()) {
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    // Opens the system share sheet with the store link as plain text.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                }
                return true;

            case R.id.menu_retour:
                // Leaves the quiz for the options menu and finishes this activity, so the current
                // score is not returned to any caller.
                startActivity(new Intent(this, MenuOptionsActivity.class));
                finish();
                return true;
            default:

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible in the toolbar set up by
        // configureToolbar.
        this.getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }

    // ToolBar
    private void configureToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this the toolbar acts as the action bar, which is where onCreateOptionsMenu places
        // its items.
        setSupportActionBar(toolbar);

    }


    /**
     * Inner class, so it reads and writes the activity's mScore and score view directly.
     */
    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Makes the tapped view unclickable, colors it red and takes one point off, so each
            // button can cost a point only once while this listener is attached.
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            --mScore;
            score.setText("Points:" +(mScore));
        }
    }



}

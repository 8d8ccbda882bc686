/*
 * Runs a ten-round multiple-choice mathematics quiz screen. onCreate builds a QuestionBank of 36
 * questions, restores or sets the score and remaining count, wires six answer buttons by tag and
 * shows the first question. onClick compares the tapped button's tag with the question's answer
 * index and adjusts the score. After a correct answer, dispatchTouchEvent swallows all touches for
 * three seconds until a Handler loads the next question. mScore and mNumberOfQuestions are the
 * shared state saved across recreation; when the count reaches zero, endGame shows a dialog that
 * returns the score to the calling activity.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import io.github.kexanie.library.MathView;

import java.util.Arrays;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

/**
 * Activity that is also the click listener for all six answer buttons, so onClick must tell them
 * apart by the Integer tag each button is given in onCreate.
 */
public class MathPhys extends AppCompatActivity implements View.OnClickListener {

    //Ces deux variables permettent de sauvegarder l'état actuel du jeu en muttation l'écran
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    /**
     * Despite its name, this key stores mNumberOfQuestions, the count of correct answers still
     * needed, not a question or its position.
     */
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";

    //Clé du score renvoyé à l'activité appelante en fin de partie
    public static final String BUNDLE_EXTRA_SCORE = "BES";

    //Chaque partie du Quiz est une QuestionBank
    private QuestionBank mQuestionBank;
    /**
     * Question on screen; onClick reads its answer index, and it is replaced only inside the
     * delayed Runnable after a correct answer.
     */
    private Question mCurrentQuestion;

    /**
     * Correct answers still needed to finish: 10 on a fresh start, lowered by one only on a
     * correct answer, and 0 means the game is over and the end dialog is due.
     */
    private int mNumberOfQuestions;
    /**
     * Running points: plus 5 per correct answer and minus 2 per wrong answer in onClick, minus 1
     * in BadAnswerClickListener. Nothing bounds it below, so it can go negative.
     */
    private int mScore;
    /**
     * Gate read by dispatchTouchEvent; false blocks every touch on the window, not only the answer
     * buttons.
     */
    private boolean mEnableTouchEvents;

    /**
     * MathView receives the question text so that the \( ... \) TeX spans inside it are rendered
     * as formulas.
     */
    private MathView mQuestionTextView;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private TextView score;

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    /**
     * Interstitial ad that the bottom navigation shows instead of opening the course screen once
     * it has finished loading.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathphysique);

        // Keeps the display from sleeping while this activity's window is visible, so a player
        // thinking over a question is not interrupted.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Annonce Publicitaire
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests the banner ad once per onCreate, so a recreation after rotation issues a new
        // request.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading starts now, so that isLoaded can already be true by the time the player taps the
        // matching navigation item.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        BottomNavigationView navigation = this.findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch starts another activity and finishes this one, so the quiz state is
                // not kept when the player leaves through this bar.
                switch (item.getItemId()){
                    case R.id.action_home:
                        Intent intent=new Intent(MathPhys.this, MainActivity.class);
                        MathPhys.this.startActivity(intent);
                        finish();
                        break;
                    case R.id.action_ligne:
                        // When the interstitial is ready, only the ad is shown and this activity
                        // stays open; otherwise the course screen opens directly and this activity
                        // ends.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();


                        }else {
                            Intent intent1=new Intent(MathPhys.this, CoursHistoireActivity.class);
                            MathPhys.this.startActivity(intent1);
                            finish();
                        }
                        break;
                    case R.id.action_propos:
                        Intent intent2=new Intent(MathPhys.this, QuestionsCultureActivity.class);
                        MathPhys.this.startActivity(intent2);
                        finish();
                        break;

                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the bar's highlighted item does not change.
                return false;
            }
        });

        // The toolbar must be the support action bar before onCreateOptionsMenu runs, or the
        // inflated menu has no bar to appear in.
        configureToolbar();

        System.out.println("MathPhys::onCreate()");

        // The bank is rebuilt on every onCreate, including after a rotation, so only the score and
        // the remaining count carry over.
        mQuestionBank = this.generateQuestions();

        // A non-null bundle means recreation, for example after a rotation; the two ints saved in
        // onSaveInstanceState replace the defaults.
        if(savedInstanceState != null){
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }
        else{
            mScore = 0;
            // Ten correct answers at 5 points each give the maximum of 50 that endGame divides by.
            mNumberOfQuestions = 10;
        }
        // Input is re-enabled on every creation, so a recreation during the three-second pause
        // does not leave the screen locked.
        mEnableTouchEvents = true;
        mQuestionTextView = findViewById(R.id.activity_mp_question_textMathP);

        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btnMathP);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btnMathP);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btnMathP);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btnMathP);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btnMathP);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btnMathP);

        score = this.findViewById(R.id.activity_game_score);

        // Shows the restored score at once, so after a rotation the label matches mScore before
        // any answer is given.
        score.setText("Points:"+mScore);

        //Faire en sorte que chaque bouton ait un nombre (indice), sert a definir si la bonne réponse
        //a été choisie
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // One shared listener serves all six buttons; the tags set above are how onClick knows
        // which of the six choices was picked.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // Fetches the first question from the freshly built bank, so after a recreation the player
        // gets a new question from that bank.
        mCurrentQuestion = mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);

    }

    /**
     * Only the score and the remaining count are saved; the displayed question and button colors
     * are rebuilt by onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //onSaveInstanceState est une methode qui sert à sauvegarder l'état actuel de l'application
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        // The super call stores the view hierarchy state as well, after the two quiz values are
        // added.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {

        // Only the six answer buttons are registered with this listener, and each carries an
        // Integer tag from 0 to 5, so the cast unboxes a choice index.
        int responseIndex = (int) v.getTag();

        //Bloquer les touches pendant le traitement de la réponse
        mEnableTouchEvents = false;

        // Tag and answer index are both zero-based, so tag 3 (the fourth button) wins when
        // getAnswerIndex returns 3.
        if (responseIndex ==mCurrentQuestion.getAnswerIndex()) {
            //Bonne réponse!
            Toast.makeText(this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Five increments add 5 points in total. For example, three correct answers and one
            // wrong answer give 15 - 2 = 13.
            mScore++;
            mScore++;mScore++;mScore++;mScore++;
            score.setText("Points:"+mScore);
            mEnableTouchEvents = false;
            //Etant donné la bonne réponse, on procède à la prochaine question de QuestionBank

            //A partir de ce point, je vais effectuer une sorte de retardement des q suivantes

            //D'abord je decrémente, et ensuite, une fois arrivant à 0, procède à la fin du jeu
            if(--mNumberOfQuestions == 0) {
                //Fin du jeu
                endGame();
            }
            // new Handler() on the main thread posts to the main looper, so the Runnable can touch
            // the views. For the 3000 ms wait the touch gate stays closed and no further answer
            // can be given.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //on charge la question ici pour retarder l'action "getQuestion"
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;

                    // Resets all six buttons to yellow, which clears the green of the correct
                    // choice and any red left by earlier wrong tries on the same question.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);
                }
                //ici c'est notre temps en millisecondes
            }, 3000);
        }

        //Execute si une mauvaise réponse a été choisie
        else{
            // A wrong choice does not lower mNumberOfQuestions, so the same question stays up and
            // only correct answers advance the game.
            Toast.makeText(this,"Faux", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);
            // Two decrements take 2 points off per wrong tap. For example, missing twice before
            // finding the answer nets 5 - 4 = 1 point for that question.
            mScore--;
            mScore--;
            score.setText("Points:"+mScore);
            // Touches stay enabled so the player can try another button; the red color stays until
            // the next reset to yellow.
            mEnableTouchEvents = true;

            if (responseIndex ==mCurrentQuestion.getAnswerIndex()) {
                //Bonne réponse!
                Toast.makeText(this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
                //Etant donné la bonne réponse, on procède à la prochaine question de QuestionBank
                if(--mNumberOfQuestions == 0) {
                    //Fin du jeu
                    endGame();
                }
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        //on charge la question ici pour retarder l'action getQuestion
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;
                    }
                    //toujours le temps en millisecondes
                }, 3000);
            }
        }


    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // The && short-circuits: when the gate is false, super.dispatchTouchEvent is never called
        // and the event is reported as unhandled, so no child view sees it.
        return (mEnableTouchEvents && super.dispatchTouchEvent(ev));
    }

    /**
     * Builds a modal dialog with the final score. It is called from onClick when the count hits 0,
     * and from onCreate when a restored count is 0, so the dialog reappears after a rotation.
     */
    private void endGame() {
        //Ecran ce fin de jeu avec des instructions pour une bonne fin
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The percentage uses integer division over the 50-point maximum. For example, 37 points
        // gives 3700 / 50 = 74%, and 33 points gives 3300 / 50 = 66%, with the fraction dropped.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit "+(mScore*100)/50+"%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The score travels under BUNDLE_EXTRA_SCORE in a result intent, so the
                        // activity that started this one can read it in its result callback.
                        Intent intent = new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);
                        // setResult must come before finish so that the result is delivered with
                        // RESULT_OK.
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    // Cette methode affiche la question fournie par QuestionBank et ses choix de réponse.
    private void displayQuestion(final Question question)
    {
        // Html.fromHtml parses the markup, then String.valueOf keeps only the characters. Tags
        // such as font and sup are therefore dropped, and the plain text with its \( ... \)
        // delimiters reaches the MathView.
        mQuestionTextView.setText(String.valueOf(Html.fromHtml(question.getQuestion())));

        // Buttons receive the Spanned result itself, so sup tags in choices render as
        // superscripts. Every choice list must hold at least six entries, since indexes 0 to 5 are
        // read.
        mAnswerButton1.setText(Html.fromHtml(question.getChoiceList().get(0)));
        mAnswerButton2.setText(Html.fromHtml(question.getChoiceList().get(1)));
        mAnswerButton3.setText(Html.fromHtml(question.getChoiceList().get(2)));
        mAnswerButton4.setText(Html.fromHtml(question.getChoiceList().get(3)));
        mAnswerButton5.setText(Html.fromHtml(question.getChoiceList().get(4)));
        mAnswerButton6.setText(Html.fromHtml(question.getChoiceList().get(5)));
    }

    // Cette methode genere les questions avec leurs bonnes reponses et les place dans la QuestionBank.
    private QuestionBank generateQuestions(){

        // Each Question takes the HTML question text, a list of six choices and the zero-based
        // index of the correct one. Here index 3 points at "18/5", shown on the fourth button with
        // tag 3.
        Question MathPhys1= new Question(


                "<p><TT><FONT face=\"Agency FB\">"+"L'ellipse d'équation \\(\\ 25y^2+9x^2-225=0\\) est rapportée à ses axes de symétries. La longueur " +
                        "de son lactus rectum vaut:"+"</FONT></TT></p>",Arrays.asList("32/5", "4", "7/2","18/5","1/5","Aucune réponse"),
                3);

        // In Java source, "\\(" becomes the two characters \( at runtime; these paired \( ... \)
        // markers are the inline TeX spans that MathView renders.
        Question MathPhys2 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"L'ellipse d'équation \\(\\ 25y^2+9x^2-225=0\\) est rapportée à ses axes de symétries. " +
                        "Les foyers de cette ellipse ont pour coordonnées:"+"</FONT></TT></p>",
                Arrays.asList("(0, 0)", "(±3,0)","(0,±4)","(0,±3)","(±4,0)","Aucune réponse"),
                4);

        Question MathPhys3 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"L'ellipse d'équation \\(\\ 25y^2+9x^2-225=0\\) est rapportée à ses axes de symétries. " +
                        "Les sommets de cette ellipse ont pour coordonnées:"+"</FONT></TT></p>",
                Arrays.asList("(0, ±4) (±3,0)","(±5, 0) (0, ±4)","(±5, 0) (0, ±3)","(0, ±4) (±5,0)",
                        "(±3, 0) (0, ±5)","Aucune réponse"),
                2);

        Question MathPhys4 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le graphique (C) de la conique \\(\\ x^2+4xy-5y^2+x-2y+3=0\\) admet une tangente (t) au " +
                        "point P d'abscisse nulle et ordonnée positive d'équation:"+"</FONT></TT></p>",
                Arrays.asList("40y−17−24=0.","8y+3x−8=0."," 8y−3x+8=0. ","3y−8x+8=0.",
                        "40y+17x+24=0. ","Aucune réponse"),
                2);

        Question MathPhys5 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La fonction f définie par \\(\\ f(x)=\\frac{2-x}{x^3+3x^2+2x}\\) est intégrable sur " +
                        "l'intervalle I=[3,4]. L'intégrale de f sur I vaut:"+"</FONT></TT></p>",
                Arrays.asList("ln 9/2","ln 8/9","1/2 + 2ln3/4","-1/2","-3/20 + ln 6/5",
                        "Aucune réponse"),
                1);

        Question MathPhys6 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La limite de la fonction f définie par \\(\\ f(x)=x\\sin\\frac{5}{x} \\), " +
                        "lorsque x tend vers zéro, est:"+"</FONT></TT></p>",
                Arrays.asList("2","3","4","5","10",
                        "Aucune réponse"),
                5);

        Question MathPhys7 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La fonction f définie par \\(\\ f(x)= e^{3x}cos2x\\) est développable en série de " +
                        "Maclaurin. Les trois premiers termes non nuls de ce développement sont:"+"</FONT></TT></p>",
                Arrays.asList("1-3x-5x<sup>2</sup>)/2","5x + 8x<sup>2</sup> - (11x<sup>2</sup>)/3","1 + x/2 - (3x<sup>3</sup>)/8",
                        "5x - 8x<sup>2</sup> + (11x<sup>2</sup>)/3","1 + 3x + (5x<sup>2</sup>)/2",
                        "Aucune réponse"),
                4);

        Question MathPhys8 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La conique 2x<sup>2</sup>+4xy−y<sup>2</sup>+2y−2x−1=0 admet deux axes de symétrie" +
                        " d'équations:"+"</FONT></TT></p>",
                Arrays.asList("3y−6x+1=0 et 4y+2x−3=0","3y+6x−1=0 et 4y−2x−3=0","3y+6x+1=0 et 4y−2x−3=0",
                        "3y+6x−1=0 et 4y−2x+3=0","3y+6x+1=0 et 4y−2x+3=0","Aucune bonne réponse"),
                0);

        Question MathPhys9 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La conique \\(\\ y^2+2xy+2x^2+4x+3=0\\) représente une:"+"</FONT></TT></p>",
                Arrays.asList("Ellipse réelle.","Parabole dégénérée.","Hyperbole transverse.","Hyperbole non-transverse.",
                        "Ellipse évanouissante.",
                        "Aucune réponse"),
                0);

        // Although numbered 29, this question sits between MathPhys9 and MathPhys10 in the list
        // handed to the QuestionBank, since the list order sets its position.
        Question MathPhys29 = new Question(

                "<p><TT><FONT face=\"Agency FB\"> "+"La conique \\(\\ y^2+2xy-3y+2x-4=0\\) admet deux asymptotes d'équations:"+
                        "</FONT></TT></p>",
                Arrays.asList("y−1=0 et y+2x−1=0. ","x−1=0 et 2y+x−2=0. ","x=0 et y−1=0. ","y+1=0 et y+2x−4=0.",
                        "x=0 et 2y+x−2=0. ","Aucune réponse"),
                3);

        Question MathPhys10 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La conique \\(\\ y^2−x^2+2y−x−3=0\\) admet une normale au point T(0,−3). " +
                        "L'équation normale est:"+"</FONT></TT></p>",
                Arrays.asList(" y+4x−1=0.","y+4x−3=0.","y−4x+3=0.","y−4x+1=0.","y+4x+3=0.",
                        "Aucune réponse"),
                2);


        Question MathPhys11 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le centre de la famille des coniques \\(\\ y^2+\\lambda xy+x^2+y-3x+1=0\\) est situé " +
                        "sur la droite y−x+1=0 avec λ égale à:"+"</FONT></TT></p>",
                Arrays.asList("2","2 ou -4","-4","4 ou -2","-2",
                        "Aucune réponse"),
                2);

        Question MathPhys12 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"On donne les points A(2,3) et B(3,1). Le point P(x,y) se déplace de telle sorte que la " +
                        "pente de la droite passant par les points P et A soit égale à l'opposé de l'inverse de la pente de celle qui " +
                        "passe par les points P et B. Le point P détermine un lieu géométrique dont l'équation est:"+"</FONT></TT></p>",
                Arrays.asList("y<sup>2</sup>+x<sup>2</sup>−5x−4y+9=0"," y<sup>2</sup>+x<sup>2</sup>−5x+4y−3=0.",
                        "y<sup>2</sup>+x<sup>2</sup>+5x−4y−4=0.","y<sup>2</sup>+x<sup>2</sup>+5x−4y<sup>6</sup>−9=0.",
                        "y<sup>2</sup>+x<sup>2</sup>−5x−4y+3=0."
                        ,"Aucune réponse"),
                0);

        Question MathPhys13 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La droite (d) d'équation y+x−1=0 admet un pole P par rapport à la conique \\(\\ y^2+x^2+xy+4=0\\)" +
                        ". P a pour coordonnées:"+"</FONT></TT></p>",
                Arrays.asList("(8/5, 24/5)","(-8/3, -8/3)","(8/5, -24/5)","(-8/5, 24/5)","(8/3, 8/3)","Aucune réponse"),
                1);

        Question MathPhys14 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le cercle (C) passe par l'intersection des cercles C<sub>1</sub>≡ y<sup>2</sup>+x<sup>2</sup>+2y−x+1= et" +
                        "C<sub>2</sub>≡ y<sup>2</sup>+x<sup>2</sup>−3y+2x−2= et son centre est situé sur la droite y−2x=0. L'équation du cercle C est:"+"</FONT></TT></p>",
                Arrays.asList("11y<sup>2</sup>+11x<sup>2</sup>+2y−x−1=0.","8y<sup>2</sup>+11x<sup>2</sup>+2y−x−1=0.",
                        "2y<sup>2</sup>+2x<sup>2</sup>−y+x−1=0. ","11y<sup>2</sup>+11x<sup>2</sup>+2y+x−1=0.",
                        "8y<sup>2</sup>+8x<sup>2</sup>+y+x−1=0."
                        ,"Aucune réponse"),
                3);

        Question MathPhys15= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"L'ensemble des solutions de l'équation \\(\\ 2^{4x}-3.2^{2x}+2=0\\) est:"+"</FONT></TT></p>",
                Arrays.asList("{0, 1/4}","{0, 12∣log2/3}","{0, 1/2}","{0,12∣log52}.","{0,log3}."
                        ,"Aucune réponse"),
                2);

        Question MathPhys16 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Au point P(0,−3), la droite y−2x+3 est tangente au cercle C qui passe par le point A(−2,1). " +
                        "C a pour équation:"+"</FONT></TT></p>",
                Arrays.asList("y<sup>2</sup>+x<sup>2</sup>+6y−6x+13=0"," y<sup>2</sup>+x<sup>2</sup>+6y+6x+13=0.",
                        " y<sup>2</sup>+x<sup>2</sup>+6y+6x+13=0.","y<sup>2</sup>+x<sup>2</sup>+2y+2x−13=0.",
                        "y<sup>2</sup>+x<sup>2</sup>+2y−2x−3=0.","Aucune réponse"),
                2);


        Question MathPhys17 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La fonction f définie par \\(\\ f(x)=ln x\\) admet n dérivées successives dont la \\(\\ n^e\\) est notée " +
                        "\\(\\ f^{(n)}(x)={d^n f \\over dx^n}\\), n ∈ N*"+"Pour n=54, \\(\\ f^{(54)}(x)\\) vaut:</FONT></TT></p>",
                Arrays.asList(" −(53!)x<sup>−54</sup>.","50!x^<sup>−51</sup>. ","52!x<sup>−53</sup>.","−54!x<sup>−54</sup>.",
                        "−51!x<sup>−52</sup>.",
                        "Aucune réponse"),
                0);

        Question MathPhys18= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La courbe C est définie par les équation paramétriques \\(\\ x=\\frac{3}{t(t-1)}\\) et \\(\\ y=\\frac{3}{t-1}\\), où t est un" +
                        " paramètre réel. C a pour équation cartésienne:" +"</FONT></TT></p>",
                Arrays.asList("y<sup>2</sup>−xy−2x=0.","3y<sup>2</sup>−3xy−x=0.","y<sup>2</sup>−xy−3x=0.",
                        "y<sup>2</sup>−xy+x=0.","2y<sup>2</sup>−2xy−x=0.","Aucune réponse"),2);


        Question MathPhys19= new Question(

                "<p><TT><FONT face=\"Agency FB\"> " +"La droite d passe par l'intersection des droites d<sub>1</sub>≡y−2x+1=0 et d<sub>2</sub>≡2y+x−2=0" +
                        " de telle sorte que ses coordonnées à l'origine soient sur la droite y+x=0. La droite d a pour équation:"+"</FONT></TT></p>",

                Arrays.asList(" 5y+5x−7=0.","5y−5x+1=0.","y−x+2=0.","5y−15x+9=0.","y+3x−3=0.",
                        "Aucune réponse"),1);



        Question MathPhys20= new Question(

                " <p><TT><FONT face=\"Agency FB\">" +"Dans l'ensemble \\(\\ E = R \\setminus \\left \\{-2 \\right \\}\\) est définie la loi interne T par "+
                        "\\(\\ x' T y = xy+2(x+y+1)\\), où x et y sont des éléments de E, e est l'élément neutre de E, x\u2032 est le symétrique de \\(\\frac{(-1)}{2}\\) " +
                        "et x\u2032\u2032 le symétrique de 2. Le rapport \\(\\frac{(e-x'')}{x'}\\) vaut:</FONT></TT></p>",
                Arrays.asList("33/16","4/3","-4/21","-9/16","-3",
                        "Aucune réponse"),0);


        Question MathPhys21= new Question(
                "<p><TT><FONT face=\"Agency FB\">"+"L'ellipse d'équation \\(\\ 16y^2+9x^2-144=0\\) engendre le volume V pendant sa rotation" +
                        " autour de l'axe des abscisses. Le volume V vaut:"+"</FONT></TT></p>",
                Arrays.asList("48π","320π/3","125π","240π","336π",
                        "Aucune réponse"),0);


        Question MathPhys22= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le nombre complexe (a+3i)/(2+bi) vaut \\(\\ 1-i\\) ssi:"+"</FONT></TT></p>",
                Arrays.asList("a=4 et b=-1","a=1 et b=-5","a=3 et b=5","a=7 et b=4","a=7 et b=5",
                        "Aucune réponse"),4);

        Question MathPhys23= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Les racines de l'équation \\(\\ Z^2=128i\\) sont:"+"</FONT></TT></p>",
                Arrays.asList("±8(1-i)","±8√2(1-i)","8√2(1-i)","±8(1+i)","±8√2(1+i)","Aucune réponse"),
                3);

        Question MathPhys24= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"En procédant par le développement en série de Mac-laurin d'ordre 3, la valeur " +
                        "approchée du nombre \\(\\ e^{0,03}\\) à 6 décimales exactes vaut:"+"</FONT></TT></p>" ,
                Arrays.asList("1,030452","1,030453","1,030454","1,030455","1,030456",
                        "Aucune réponse"),2);


        Question MathPhys25= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"On définit dans l'ensemble R des réels la loi de composition *, par \\(\\ x*y=x+y+3\\). " +
                        "L'élément symétrique de 1/2 est:"+"</FONT></TT></p>" ,
                Arrays.asList("11/2","-1/2","13/2","-11/2","-13/2","Aucune réponse"),
                4);

        Question MathPhys26= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Dans l'ensemble R, on définit la loi * par \\(\\ x*y=xy-3x-3y+12\\). " +
                        "L'élément absorbant pour la loi * dans R est:"+"</FONT></TT></p>" ,
                Arrays.asList("0","1","2","3","4","Aucune réponse"),
                3);

        Question MathPhys27= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Dans Q, on définit la loi de composition interne notée * par \\(\\ x*y=y-x+yx+3\\)" +
                        ", si \\((4\\frac{(-1)}{3}m=m\\frac{1}{2}\\), alors m vaut:"+"</FONT></TT></p>" ,
                Arrays.asList("4/3","-1","13/15","13/7","1","Aucune réponse"),
                3);

        Question MathPhys28= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Dans l'ensemble Q, on définit la loi * par a*b = ab/2." +
                        " L'élément neutre est:"+"</FONT></TT></p>" ,
                Arrays.asList("2","-1","4","-2","1","Aucune réponse"),0);

        Question MathPhys30= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Dans l'ensemble Q, on définit la loi * par a*b = ab/2." +
                        " L'élément sym\u00e9trie de 2 est:"+"</FONT></TT></p>" ,
                Arrays.asList("2","1","4","6","8","Aucune réponse"),0);

        Question MathPhys31= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Quatre nombres complexes sont les sommets d'un carré dans un plan complexe." +
                        " Trois de ces nombres 1+3i, 3+i et -1-3i. Le quatrième nombre est:"+"</FONT></TT></p>" ,
                Arrays.asList("-1+3i","3+i","1-3i","3-i","-3-i","Aucune réponse"),4);

        Question MathPhys32= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le coefficient du quatrième terme non nul du développement en série de Mac Laurin" +
                        " de la fonction f(x)=ln(1+3x) est:"+"</FONT></TT></p>" ,
                Arrays.asList("4","81/4","9/2","-4","-81/4","Aucune réponse"),4);

        Question MathPhys33= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"La valeur moyenne de la fonction \\(\\ y=3x^2\\) dans l'intervelle [0,2] est:" +""+"</FONT></TT></p>" ,
                Arrays.asList("4/3","8","6","4","5/3","Aucune réponse"),3);

        Question MathPhys34= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"On note A l'aire du domaine de limite de parabole d'équation \\(\\ y=9-x^2\\) et" +
                        " la droite d'équation \\(\\ y=9-x^2\\). A vaut:" +""+"</FONT></TT></p>" ,
                Arrays.asList("125/6","39","36","32/3","30","Aucune réponse"),0);

        Question MathPhys35 = new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"En unité de volume, par rotation autour de l'axe ox de la figure délimitée par" +
                        " la parabole \\(\\ y^2=4x\\) et la droite \\(\\ x=5\\). Le volume engendré est égal à:" +""+"</FONT></TT></p>" ,
                Arrays.asList("59π","50π","29π","25π","18π","Aucune réponse"),1);

        Question MathPhys36= new Question(

                "<p><TT><FONT face=\"Agency FB\">"+"Le coefficient du quatrième terme non nul du développement en série de Mac-Laurin de la fonction" +
                        " \\(\\ f(x)=ln(1+3x)\\) est:" +""+"</FONT></TT></p>" ,
                Arrays.asList("4","81/4","9/2","-4","-81/4","Aucune réponse"),4);




        // Wraps the 36 questions in a fixed-size list from Arrays.asList; which question comes
        // next is then up to QuestionBank.getQuestion.
        QuestionBank MathPhys = new QuestionBank(

                Arrays.asList(
                        MathPhys1,
                        MathPhys2,
                        MathPhys3,
                        MathPhys4,
                        MathPhys5,
                        MathPhys6,
                        MathPhys7,
                        MathPhys8,
                        MathPhys9,
                        MathPhys29,
                        MathPhys10,
                        MathPhys11,
                        MathPhys12,
                        MathPhys13,
                        MathPhys14,
                        MathPhys15,
                        MathPhys16,
                        MathPhys17,
                        MathPhys18,
                        MathPhys19,
                        MathPhys20,
                        MathPhys21,
                        MathPhys22,
                        MathPhys23,
                        MathPhys24,
                        MathPhys25,
                        MathPhys26,
                        MathPhys27,
                        MathPhys28,
                        MathPhys30,
                        MathPhys31,
                        MathPhys32,
                        MathPhys33,
                        MathPhys34,
                        MathPhys35,
                        MathPhys36));
        // A new bank is returned on each call; onCreate stores it in mQuestionBank, the only bank
        // the answer logic reads.
        return MathPhys;
    }

    /**
     * Lifecycle hook used only to log to standard output after the base class has run.
     */
    @Override
    protected void onStart() {
        //Cette methode s'execute juste après onCreate()
        super.onStart();

        System.out.println("MathPhysActivity::onStart()");
    }

    @Override
    protected void onPause() {
        // The base call comes first, as Activity requires, before the log line.
        super.onPause();

        System.out.println("MathPhysActivity::onPause()");
    }

    @Override
    protected void onStop() {
        // Nothing is released here; the ad views and Handler callbacks are left as they are.
        super.onStop();

        System.out.println("MathPhysActivity::onStop()");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share item: sends a plain-text ACTION_SEND intent holding the app's store page address,
        // and the system lets the user pick the receiving app.
        if (item.getItemId() == R.id.menu_activity_main_partager) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return true;
        }
        switch (item.getItemId()){
            // Return item: opens MainActivity and finishes this one, dropping the current score
            // without setting a result.
            case R.id.menu_retour:
                Intent intent= new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();

                return true;

            // Other items, such as the home button of the action bar, go to the default Activity
            // handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //Code affichage du menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        // Returning true makes the inflated menu visible in the action bar set up by
        // configureToolbar.
        return true;
    }

    /**
     * Inner (non-static) listener, so it can change the enclosing activity's mScore and score
     * label directly.
     */
    public class BadAnswerClickListener implements View.OnClickListener {


        @Override
        public void onClick(View v) {

            // Turning the view unclickable means each view costs at most one point through this
            // listener.
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:"+mScore);
        }
    }

    //Design controller
    private void configureToolbar(){
        // Uses the layout view with id toolbar as this activity's support action bar; the options
        // menu items appear there.
        this.setSupportActionBar(this.findViewById(R.id.toolbar));

    }

}

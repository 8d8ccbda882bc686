/*
 * Runs a history multiple-choice quiz screen. onCreate builds a fixed bank of questions, binds six
 * answer buttons that all route to onClick through their integer tag, and shows the first
 * question. A correct tap adds five points, then waits three seconds before loading the next
 * question, and dispatchTouchEvent swallows all touches during that pause; a wrong tap subtracts
 * two points and leaves the question in place. The score and the count of correct answers still
 * needed are the shared state: onSaveInstanceState saves them and onCreate reads them back. When
 * that count reaches zero, endGame shows a dialog that cannot be cancelled, and its button returns
 * the score as the activity result and finishes; toolbar and bottom navigation items leave for
 * other screens.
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

import java.util.Arrays;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

/**
 * The activity itself is the click listener for all six answer buttons. It tells them apart only
 * by the Integer tag set in onCreate, not by view id, so onClick needs nothing but that index to
 * grade a tap. The same class also owns the quiz state, the ad views and the navigation wiring, so
 * every piece of state below is read and written on the main thread.
 */
public class HistoireActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Keys under which onSaveInstanceState stores the score and the count of correct answers still
     * needed, and under which onCreate reads them back. Both sides must use the same constant, or
     * the restored value quietly falls back to 0.
     */
    public static final String BUNDLE_STATE_SCORE="currentScore";
    public static final String BUNDLE_STATE_QUESTION="currentQuestion";
    static final String BUNDLE_STATE_COLOR="answersButtonColor";

    /**
     * Extra key for the final score in the result intent built by endGame. A caller that started
     * this screen for a result reads the int stored under this key from the returned data.
     */
    public static final String BUNDLE_EXTRA_SCORE="BES";

    private NavigationView navigationView;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;

    /**
     * Question text view; it receives text rendered by Html.fromHtml in displayQuestion, so markup
     * inside a question string appears as formatting rather than as literal tags.
     */
    private TextView mQuestionTextView;
    /**
     * The six answer buttons carry tags 0 to 5 in on-screen order, and onClick compares those tags
     * with the question's answer index. Button order must therefore match the order of each
     * question's choice list.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    /**
     * Shows the running total as "Points:" followed by mScore. Every change to mScore in this
     * class is followed by a rewrite of this text, and any new change must do the same to keep the
     * display in step.
     */
    private TextView score;


    /**
     * Built afresh by generateQuestions on every onCreate, so a rotation also rebuilds the whole
     * bank; only the score and the remaining count survive a recreation.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question currently on screen. onClick reads its answer index, and the delayed step after
     * a correct answer replaces it with the bank's next question.
     */
    private Question mCurrentQuestion;

    /**
     * Running score: plus five per correct tap and minus two per wrong tap, with no lower bound,
     * so it can go below zero. Ten correct answers with no mistakes give exactly 50, the total
     * that endGame divides by.
     */
    private int mScore;
    /**
     * Counts correct answers still needed, not questions shown. It starts at 10 and drops only on
     * a correct tap, so wrong taps never bring the end closer; reaching 0 triggers endGame.
     */
    private int mNumberOfQuestions;
    /**
     * Gate read by dispatchTouchEvent: while it is false, every touch on the activity window is
     * dropped. onClick clears it on each tap, and either the wrong-answer branch or the delayed
     * step after a correct answer sets it again.
     */
    private boolean mEnableTouchEvents;

    /**
     * Banner and interstitial ad objects; onCreate loads each one with a fresh default request.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Sets the screen up in a fixed order. The layout comes first so findViewById works, then ads,
     * bottom navigation and toolbar, then the question bank, then the restored or fresh score and
     * count, then views, tags and listeners, and finally the first question. displayQuestion needs
     * both the bound views and the built bank, so that last step cannot move earlier. endGame may
     * run before the views are bound because it reads only mScore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);

        //empêcher l'écran de se verrouiller automatiquement
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initializes the Mobile Ads SDK with the app id before this method makes any ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view must exist in the inflated layout, because loadAd is called on it right
        // away.
        mAdView = findViewById(R.id.adView);

        //ajout des bannières AdMob
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // Requests a banner using a builder with no extra settings, so the request carries only
        // the builder's defaults.
        mAdView.loadAd(adRequestBanner);

        //chargement d'une interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's unit id has to be set before loadAd is called on it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //chargement du bottom navigation
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each bottom navigation item opens another screen and closes this one. The quiz in
        // progress, score included, is therefore dropped rather than kept on the back stack.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Three item ids are handled: action_home opens MainActivity,
                        // action_propos opens QuestionsCultureActivity and action_ligne opens
                        // CoursHistoireActivity. Any other id falls through the switch and only
                        // reaches the return below.
                        switch (item.getItemId()){
                            case R.id.action_home:
                                Intent myIntent = new Intent(HistoireActivity.this, MainActivity.class);
                                HistoireActivity.this.startActivity(myIntent);
                                finish();
                                break;
                            case R.id.action_propos:
                                Intent myIntent2 = new Intent(HistoireActivity.this, QuestionsCultureActivity.class);
                                HistoireActivity.this.startActivity(myIntent2);
                                finish();
                                break;
                            case R.id.action_ligne:
                                Intent myIntent3 = new Intent(HistoireActivity.this, CoursHistoireActivity.class);
                                HistoireActivity.this.startActivity(myIntent3);
                                finish();
                                break;


                    }
                    // Returning false tells the BottomNavigationView not to show the tapped item
                    // as selected. Every handled case has already called finish, so this only
                    // affects the moment before the screen closes.
                    return false;
                }
            });

        // The toolbar has to be installed as the support action bar for the items added in
        // onCreateOptionsMenu to appear in it.
        configureToolbar();

        // Lifecycle trace written to standard output, like the ones in onStart, onPause and
        // onStop.
        System.out.println("HistoireActivity::onCreate()");

        //générer les questions
        mQuestionBank = this.generateQuestions();

        //restaurer le score et le nombre des questions, lorsque l'écran est pivoté
        if(savedInstanceState != null){
            // getInt returns 0 for a missing key. A saved bundle without these entries would
            // therefore restore a score of 0 and a count of 0, and the count of 0 opens the end
            // dialog at once.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }else{
            // Fresh game: score 0 and ten correct answers to go, which matches the maximum of 10 ×
            // 5 = 50 that endGame assumes.
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Touches start enabled even after a recreation in the middle of the three-second pause,
        // because this flag is not part of the saved state.
        mEnableTouchEvents = true;


        //Associer les attributs aux vues
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        // Views are bound only after the score is known, so the score text below can be set to the
        // restored or fresh value immediately.
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);
        // Sets the initial text; for example, a restored score of 15 shows as "Points:15".
        this.score = findViewById(R.id.activity_game_score);
        this.score.setText("Points:" + mScore);

        //Utilisation de la méthode "setTag()" pour que mAnswerButton puisse avoir accès à la réponse
        mAnswerButton1.setTag(0);
        // Tags are boxed Integers that onClick casts back with (int). Every button wired to this
        // listener must therefore carry one, or that cast fails.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        //écouter les 6 buttons cliqués :
        mAnswerButton1.setOnClickListener(this);
        // All six buttons share this single listener; the tag, not the view id, identifies which
        // answer was tapped.
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        //appliquer les valeurs aux vues
        mCurrentQuestion = mQuestionBank.getQuestion();
        // Shows the first question. After a restore with a count of 0, this still runs and places
        // a question behind the end dialog.
        displayQuestion(mCurrentQuestion);

    }

    /**
     * Saves only the score and the remaining count. The current question, button colours and touch
     * gate are not saved, so after a rotation the bank supplies a question again, earlier red or
     * green marks are gone, and touches are enabled.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    boolean enabledClick = true;

    /**
     * Resets a button to a white background with the given text. Since white is not red, setButton
     * leaves it clickable.
     */
    private void setButtonDefault(Button button, String text) {
        setButton(button, Color.WHITE, text);

    }

    /**
     * Applies colour and text, and ties clickability to the colour: a red button stops accepting
     * clicks, and any other colour accepts them. For example, setButton(b, Color.RED, "x") leaves
     * b showing "x" but unclickable.
     */
    private void setButton(Button button, int color, String text) {
        button.setBackgroundColor(color);
        button.setClickable(color != Color.RED);
        button.setText(text);

    }

    /**
     * Single shared instance of the listener below, created along with the activity.
     */
    final BadAnswerClickListener badAnswerClickListener =  new BadAnswerClickListener();
    /**
     * Wrong-answer handler that costs one point and locks the tapped view. This differs from
     * onClick's wrong branch, which costs two points and leaves the button clickable.
     */
    public class BadAnswerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Clickability is switched off first, so a second tap on the same view cannot subtract
            // again; the background turns red and the score text is refreshed to the reduced
            // value.
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:" + mScore);
        }
    }

    /**
     * Grades a tap by comparing the button's tag with the current question's answer index. A match
     * adds five points, counts down the correct answers still needed and, after three seconds,
     * loads the next question. A mismatch subtracts two points and leaves the same question up for
     * another try. Example: with score 3, a wrong tap gives 1; a right tap then gives 6, and the
     * count drops from 10 to 9.
     */
    @Override
    public void onClick(View view) {
        int index = (int)view.getTag();
        // Blocks all touches at once, so no further tap can land while this one is graded. The
        // wrong branch reopens them straight away; the correct branch keeps them closed for the
        // whole pause.
        mEnableTouchEvents = false;
        if (index == mCurrentQuestion.getAnswerIndex()){
            //pour la bonne réponse le background devient vert
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            // Green marks the correct button. The five increments that follow add five points, so
            // ten correct answers reach the 50 that endGame divides by.
            view.setBackgroundColor(Color.GREEN);
            //ajout points
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;
            // Only a correct answer lowers this count, so only correct answers move the game
            // toward its end.
            mNumberOfQuestions--;

            // The end dialog opens as soon as the tenth correct answer is counted, without waiting
            // for the three-second pause.
            if (mNumberOfQuestions == 0){
                endGame();
            }
            // Handler() with no argument uses the current thread's Looper, here the main thread,
            // so the delayed step may update views. It is posted whether or not endGame has just
            // run, so the screen behind the dialog still moves to another question and touches
            // come back on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {//après 3s on va à une prochaine question
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;
                    // All six backgrounds are reset to yellow. This clears the green of the
                    // correct tap and any red left by earlier wrong taps on this question. Until
                    // the first correct answer, the buttons keep the colours set in the layout.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);
                }
            }, 3000);
        }else {
            //pour la mauvaise réponse, la couleur du button devient rouge
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            // The wrong button turns red and stays red until the next question's yellow reset; its
            // background changes but it stays clickable.
            view.setBackgroundColor(Color.RED);
            //on retire des pts
            mScore--;
            mScore--;
            score.setText("Points:" + mScore);
            // Touches come back immediately so the player can try another button on the same
            // question; a wrong tap brings neither a delay nor a new question.
            mEnableTouchEvents = true;

            if (index == mCurrentQuestion.getAnswerIndex()){
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

                mNumberOfQuestions--;
                if (mNumberOfQuestions == 0){
                    endGame();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {//après 3s on va à une prochaine question
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;
                    }
                }, 3000);
            }
        }

    }

    /**
     * Swallows every touch on the activity window while the gate is false. The && short-circuits,
     * so super is never called and false is returned; answer buttons, toolbar, bottom navigation
     * and the banner all ignore input during the pause.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return (mEnableTouchEvents && super.dispatchTouchEvent(ev));
    }

    /**
     * Builds and shows the final dialog. It reads mScore at the moment it is called, so the score
     * shown is the one right after the last correct tap.
     */
    private void endGame(){
        // The percentage is 100 * mScore / 50, which in integer arithmetic is exactly twice the
        // score: 37 points give 74%, and a negative score such as -4 gives -8%. The dialog is
        // built non-cancelable, so back presses and outside taps leave it open and its single
        // button is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + (100 * mScore / 50) + '%')
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Returns the score under BUNDLE_EXTRA_SCORE with RESULT_OK, then
                        // finishes. The result reaches the starting activity only if that activity
                        // used startActivityForResult.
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

    //Méthode pour afficher la question et les réponses
    private void displayQuestion(final Question question){
        // Question text goes through Html.fromHtml, so the <p>, <TT> and <FONT> markup in the
        // later questions is rendered, and plain strings show as ordinary text. Every button's
        // text is overwritten here, so nothing from the previous question stays on screen.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        // get(0) to get(4) require at least five choices; a shorter list throws
        // IndexOutOfBoundsException. With exactly five choices the sixth button gets empty text
        // and is disabled, so it cannot be tapped as a wrong answer.
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        // certaines questions n'ont que cinq choix
        mAnswerButton6.setText(question.getChoiceList().size() > 5 ? question.getChoiceList().get(5) : "");
        mAnswerButton6.setEnabled(question.getChoiceList().size() > 5);
    }

    /**
     * Builds the fixed bank of 76 questions. Each Question takes the text, an ordered list of
     * choices and the zero-based index of the right choice in that list; onClick compares that
     * index with the button tags 0 to 5. Reordering a choice list without updating its index moves
     * the correct answer to a different button.
     */
    private QuestionBank generateQuestions(){
        // Index 3 points at the fourth choice, "De nous aider à former notre jugement", which
        // displayQuestion places on the fourth button, tagged 3.
        Question question1 = new Question("En 6ème secondaire, l'étude des points essentiels de la critique historique a pour but principal::",
                Arrays.asList(
                        "De former le plus grand nombre d'historiens",
                        "D'enrichir nos connaissances historiques",
                        "De nous préparer à bien répondre aux éventuelles questions d'histoire",
                        "De nous aider à former notre jugement",
                        "De nous aider à écrire l'histoire de notre pays",
                        "Aucune réponse"
                ),
                3);

        Question question2 = new Question("La critique d'authenticité",
                Arrays.asList(
                        "Essaie de voir si le document ne contient pas trop d'erreurs",
                        "Examine si les indications du document sont conformes à la vérité",
                        "Voit si le document provient effectivement de son lieu d'origine",
                        "Cherche à découvrir l'identité ou une partie de l'identité d'un document",
                        "Cherche à bien comprendre le document et à savoir ce que l'auteur a dit",
                        "Aucune réponse"
                ),
                1);

        Question question3 = new Question("La base de toute étude historique est:",
                Arrays.asList(
                        "L'exégèse",
                        "L'ecdotique",
                        "La sphragistique",
                        "L'heuristique",
                        "L'herméneutique",
                        "Aucune réponse"
                ),
                3);

        Question question4 = new Question("Un diplôme d'Etat délivré à Isiro en 1967 alors que le premier Examen d'Etat organisé dans le Haut-Zaïre remonte à 1968 est écarté par l'historien du Zaïre parce qu'il n'est pas:",
                Arrays.asList(
                        "Compétent",
                        "Sincère",
                        "Exact",
                        "Authentique",
                        "fiable",
                        "Aucune réponse"
                ),
                3);

        Question question5 = new Question("Considérant la notion de date en histoire, que signifie la 'Chronologie relative'?",
                Arrays.asList(
                        "La date avant laquelle le document n'a pas été rédigé.",
                        "L'événement est daté d'une facon plus ou moins précise.",
                        "La date après laquelle le document n'a pas été rédigé.",
                        "L'événement est daté par rapport à un autre événement. ",
                        "Le document est faux.",
                        "Aucune réponse"
                ),
                3);

        Question question6 = new Question("Dégagez ci-dessous l'affirmation correcte relative au déclin de l'empire Kanem-Bornou",
                Arrays.asList(
                        "La conquête des Almoravides attirés jalousement par les mines d'Or et de Sel. ",
                        "L'invasion des Touaregs au Nord, des Mossi au Sud-est et des Songhaï à l'Est. ",
                        "La convoitise du Sultan Moulay Ahmed el Mansour qui s'empara du Gao. ",
                        "La double invasion des musulmans et des Gallas. ",
                        "Le soulèvement des peuples Peuls installés depuis des siècles dans l'empire. ",
                        "Aucune réponse"
                ),
                4);

        Question question7 = new Question(" Indiquez le but des expéditions des explorateurs portugais vers le sud",
                Arrays.asList(
                        "La découverte de la nouvelle route vers les Indes. ",
                        "La perfection de la boussole, l'usage de l'Astrolabe et du gouvernail d'étambot. ",
                        "La découverte des minéraux précieux l'atteinte du pays des épices devenus rares. ",
                        "La conclusion d'un Traité avec le mystérieux Prêtre Jean pour lutter contre l'Islam.",
                        "La poursuite des itinéraires commerciaux entre l'Europe et les ports syriens. ",
                        "Aucune réponse"
                ),
                0);

        Question question8 = new Question("Indiquez ci- dessous la (les) station(s) fondée(s) par l'explorateur Dr Wolf.",
                Arrays.asList(
                        "Les stations de Zongo et Yakoma",
                        "La station de Luebo ",
                        "Les stations de Popokabaka et Kapende Kamulemba",
                        "La station de Luluabourg ",
                        "La station de Lukolela ",
                        "Aucune réponse"
                ),
                1);

        Question question9 = new Question("Parmi les sciences auxiliaires de l'histoire, l’ethnologie et la linguistique étudient:",
                Arrays.asList(
                        "Les familles royales et les langues mortes",
                        "L'histoire nationale des pays et l'évolution et l'évolution des langues",
                        "La démographie et les différentes langues",
                        "Les grands courants de pensée et les écritures secrètes",
                        "Les structures des sociétés et les structures de la langue",
                        "Aucune réponse"
                ),
                2);

        Question question10 = new Question("Indiquez l'industrie lithique appartenant à l'homo sapiens",
                Arrays.asList(
                        "Les glaciations et interglaciaires",
                        "L'industrie moustérienne",
                        "L'outillage Atérien ",
                        "Les bifaces",
                        "La Pebble - Tools ",
                        "Aucune réponse"
                ),
                2);

        Question question11 = new Question("Lorsqu'un historien se livre aux opérations d'analyse du contenu en vue de s'assurer de la valeur du témoignage, il fait de:",
                Arrays.asList(
                        "L'étique",
                        " L'herméneutique ",
                        "La critique externe",
                        "La critique Interne",
                        "Aucune bonne réponse",
                        "Aucune réponse"
                ),
                3);

        Question question12 = new Question("Indiquez ce qui caractérise le ''Paléolithique moyen''.",
                Arrays.asList(
                        "L'usage des petites pierres raffinées.",
                        "L'usage d'outils sur éclats plus feu",
                        "L'usage des outils sur la mer plus arts.",
                        "L'usage de biface. ",
                        "L'usage des galets aménagés.",
                        "Aucune réponse"
                ),
                3);

        Question question13 = new Question(" A partir de 1880, les européens vont s'intéresser à l'Afrique pour ''raison scientifique'', c'est-à-dire:",
                Arrays.asList(
                        "découvrir les sources du Nil et les cours des fleuves: Congo, Niger, Sénégal.",
                        "mettre fin au commerce des esclaves et évangéliser. ",
                        "rechercher de nouveaux consommateurs et de nouveaux débouchés.",
                        "caser l'excédent de leur population en Afrique. ",
                        " Influencer des opinions anticolonialistes.",
                        "Aucune réponse"
                ),
                0);

        Question question14 = new Question("L'ONU est née sur les cendres de (de la) (de l').",
                Arrays.asList(
                        "OTAN",
                        "YALTA",
                        "OUA",
                        "S.D.N",
                        "VERSAILLES",
                        "Aucune réponse"
                ),
                3);
        Question question15 = new Question(" Le type d'homme ci-après a vécu exclusivement en Afrique.",
                Arrays.asList(
                        "Zinjanthrope. ",
                        "Proconsul africanus. ",
                        " Pithécanthrope.",
                        "Sinanthrope.",
                        "Australopithèque. ",
                        "Aucune réponse"
                ),
                4);

        Question question16 = new Question("L'une des personnalités ci-dessous commandait les troupes de la Force publique lors de la prise de kigali le 06 mai 1916. Il s'agit de:",
                Arrays.asList(
                        "Baudouin 1er",
                        "Tordeur",
                        "Janssens",
                        "Pétillon",
                        "Tombeur",
                        "Aucune réponse"
                ),
                4);

        Question question17 = new Question("Parmi les sciences auxilliaires suivantes de l'histoire, indiquez celle qui étudie les êtres longtemps disparus et dont on trouve leurs restes à l'intérieur du sol ou des roches:",
                Arrays.asList(
                        "La numismatique",
                        "La paléontologie",
                        "L'éthnographie",
                        "La paléographie",
                        "La géologie",
                        "Aucune réponse"
                ),
                1);

        Question question18 = new Question("Le type d'homme que l'on trouve au pluvial Gamblien est:",
                Arrays.asList(
                        "Le néanderthalien",
                        "Le pithécanthrope",
                        "L'australopithèque",
                        "L'homme de Brocken Hill",
                        "L'Homo sapiens",
                        "Aucune réponse"
                ),
                4);

        Question question19 = new Question("L'année 1960 est appelée 'année Afrique', pourquoi?",
                Arrays.asList(
                        "La création de l'OUA",
                        "Nombre des jeunes Etats africains adhèrent à l'ONU suite aux indépendances en Afrique cette année",
                        "L'Afrique est reconnue comme le berceau de l'humanité",
                        "Le Nigéria est reconnu comme le pays le plus peuplé d'Afrique",
                        "La RDC a adhéré à son indépendance",
                        "Aucune réponse"
                ),
                1);

        Question question20 = new Question("Qui étaient les australopithèques?",
                Arrays.asList(
                        "Les habitants de l'Australie",
                        "Les premiers singes bipèdes et premiers ancètres de l'homme",
                        "Les ancêtres directs de l'homme",
                        "Les africains antiques",
                        "Les premiers asiatiques",
                        "Aucune réponse"
                ),
                1);

        Question question21 = new Question("En RDC, cet homme fut célèbre par sa phrase; 'Après l'indépendance est égal à l'avant indépendance'",
                Arrays.asList(
                        "Moise Tshombe",
                        "Patrice E Lumumba",
                        "Joseph Mobutu",
                        "Baudouin",
                        "Jansens",
                        "Aucune réponse"
                ),
                4);

        Question question22 = new Question("Indiquez ci-dessous le nom du souverain du royaume Kongo:",
                Arrays.asList(
                        "Nawej Luseng",
                        "Shamba Bolongongo",
                        "Antonio 1er",
                        "M'siri",
                        "Kumwimba Ngombe",
                        "Aucune réponse"
                ),
                2);

        Question question23 = new Question("La phrase de Stanley: \"Sans chemin de fer, le Congo ne vaut pas un penny\", préfigurait la création du chemin de fer qui relierait:",
                Arrays.asList(
                        "Zanzibar au lac Tanganyika",
                        "Nyangwe au Stanley Pool",
                        "Kisangani à Kindu",
                        "Stanley Pool à Matadi",
                        "Kisangani à Bumba",
                        "Aucune réponse"
                ),
                3);

        Question question24 = new Question("Le but de la conférence de Berlin était:",
                Arrays.asList(
                        "D'abolir l'esclavage",
                        "De fixer les conditions de partage de l'Afrique",
                        "De fixer les frontières de l'Afrique et de l'Asie",
                        "D'améliorer le niveau de vie des peuples africains",
                        "De fonder des comptoirs commerciaux",
                        "Aucune réponse"
                ),
                1);

        Question question25 = new Question("Le but scientifique principal des explorations européennes au XIX ème siècle en Afrique était de:",
                Arrays.asList(
                        "Résoudre les problèmes géographiques des grands fleuves d'Afrique",
                        "Rechercher les possibilités agricoles du continent",
                        "Trouver de nouvelles matières premières",
                        "Etudier les civilisations africaines",
                        "Découvrir les richesses géologiques du sol africain",
                        "Aucune réponse"
                ),
                0);

        Question question26 = new Question("Les Africains ont massivement adhéré à l'islam parce que:",
                Arrays.asList(
                        "L'islam s'est facilement adapté aux coutumes et traditions africaines",
                        "Les Africains sont près de l'Arabie",
                        "Les Africains avaient peur d'être vendus comme esclaves",
                        "L'islam enseigne la vraie voie du salut",
                        "L'islam tolère la polygamie",
                        "Aucune réponse"
                ),
                0);

        Question question27 = new Question("La protohistoire :",
                Arrays.asList(
                        "Cherche à réunir toute la documentation susceptible de nous renseigner sur un sujet quelconque",
                        "Étudie les vicissitudes des sociétés humaines",
                        "Se définit comme la période de transition entre la préhistoire et l'histoire",
                        "Étudie les vestiges des civilisations anciennes enfouis dans la terre",
                        "Se définit comme toute trace qui explique la présence de l'homme",
                        "Aucune réponse"
                ),
                2);

        Question question28 = new Question("La religion chrétienne a été imposée au IV e siècle dans le royaume d'Axoum par:",
                Arrays.asList(
                        "Le roi d'Éthiopie",
                        "L'armée égyptienne",
                        "Le Ezanas",
                        "Le roi de Napata",
                        "Alexandre le Grand",
                        "Aucune réponse"
                ),
                2);

        Question question29 = new Question("Le plus grand roi du royaume Luba fut:",
                Arrays.asList(
                        "Kinguli",
                        "Ilunga Mbili",
                        "Kumwimbu Ngombe",
                        "Mwine Kabanza",
                        "Kongolo",
                        "Aucune réponse"
                ),
                2);

        Question question30 = new Question("L'historien Cheikh Anta-Diop a apporté une contribution décisive à l'affirmation suivante :",
                Arrays.asList(
                        "L'itinéraire du fer en Afrique est parti de Méroé vers le Sud",
                        "Les peuples noirs activement participé à l'élaboration de la civilisation égyptienne",
                        "Il y a un lien entre civilisation égyptienne et la civilisation de NOK",
                        "Les migrations bantu ont comme cause principale le désertique allant du Sahara",
                        "L'agriculture africaine s'est développée à partir de l'Égypte",
                        "Aucune réponse"
                ),
                1);

        Question question31 = new Question(" Indiquez le chef africain qui fut tué par le capitaine BODSON en 1885 pour avoir résisté et combattu les troupes de l'E.I.C. (EXETAT 2019)",
                Arrays.asList(
                        "M'siri",
                        "Tchaka",
                        "Samory Touré",
                        "Soundiata Keita",
                        "Matope",
                        "Aucune réponse"
                ),
                0);

        Question question32 = new Question("Indiquez le chef africain dont la victoire sur le souverain du royaume sosso fut consacrée par la bataille de Kirina en 1235. (EXETAT 2019)",
                Arrays.asList(
                        "M'siri",
                        "Tchaka",
                        "Samory Touré",
                        "Soundiata Keita",
                        "Matope",
                        "Aucune réponse"
                ),
                3);

        Question question33 = new Question("Indiquez l'explorateur portugais qui découvrit au 15èrne siècle le Golfe de Guinée. (EXETAT 2018)",
                Arrays.asList(
                        "Barthélemy Diaz",
                        "Fernando Pô",
                        "Magellan",
                        "Cada Mosto",
                        "Vasco de Gama.",
                        "Aucune réponse"
                ),
                1);

        Question question34 = new Question("Dans l'empire Lunda, le personnage qui portait le titre de Swana Mulunda est : (EXETAT 2018)",
                Arrays.asList(
                        "Askia Mohammed.",
                        "Rweej",
                        "Soumangourou Kante.",
                        "Soundiata Keita.",
                        "Sonni-Ali.",
                        "Aucune réponse"
                ),
                1);

        Question question35 = new Question("Lorsque le copiste modifie à dessein le texte, l'historien recourt à la critique : (EXETAT 2018)",
                Arrays.asList(
                        "D 'authenticité.",
                        "De provenance.",
                        "De restitution.",
                        "D'originalité.",
                        "D'exactitude.",
                        "Aucune réponse"
                ),
                2);

        // From here on the questions are HTML, and their choice labels are numbered from 1 while
        // the answer index stays zero-based: index 3 here selects the choice labelled "4.".
        // Leading spaces inside some labels are kept in the button text.
        Question question36 = new Question("<p><TT><FONT face=\"Agency FB\">Le véritable fondateur de l’Empire Lunda fut:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Kondé",
                        "2.  Lueji",
                        "3.  Mwata Naweji",
                        "4.  Yamvo Naweji",
                        "5.  Ilunga Kibinda",
                        "6.  Aucune réponse"
                ),
                3);

        Question question37 = new Question("<p><TT><FONT face=\"Agency FB\">Le plus grand roi du royaume Luba fut:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Kinguli",
                        "    2.  Ilunga Mbili",
                        "    3.  Kumwimbu Ngombe",
                        "    4.  Mwine Kabanza",
                        "    5.  Kongolo",
                        "    6.  Aucune réponse"
                ),
                2);

        Question question38 = new Question("<p><TT><FONT face=\"Agency FB\">Le règne du roi Houle marque :</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'islamisation du Kanem-Bornou",
                        "    2.  La christianisation du Kanem-Bornou",
                        "    3.  Le déclin du Kanem-Bornou",
                        "    4.  La fondation de Kanem-Bornou",
                        "    5.  Toutes les réponses sont bonnes",
                        "    6.  Aucune assertion exacte"
                ),
                0);

        Question question39 = new Question("<p><TT><FONT face=\"Agency FB\">La plus importante cause de l’effondrement de l’immense empire Songhaï a été :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Les luttes intestines lors de la succession",
                        "    2.  L'invasion de l'Empire par ses voisins : les Touaregs et les Mossi",
                        "    3.  La conquête almoravide",
                        "    4.  L'apparition des armes à feu",
                        "    5.  La conquête marocaine",
                        "    6.  Aucune réponse"
                ),
                4);

        Question question40 = new Question("<p><TT><FONT face=\"Agency FB\">La civilisation de Kouch se localise dans l’espace et le temps:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Au Sud du Soudan et au début du Moyen Age",
                        "    2.  Au Nord du Sénégal et vers le 10 e siècle",
                        "    3.  Au Sud de l'Égypte de l'ère chrétienne",
                        "    4.  Au sud du Maroc et vers le 15 e siècle",
                        "    5.  Au Sud du Zimbabwe et au 8 e siècle",
                        "    6.  Aucune réponse"
                ),
                2);

        Question question41 = new Question("<p><TT><FONT face=\"Agency FB\">Le Zimbabwe est correctement défini dans la série (Date, Lieu, Signification) :</FONT></TT></p>",
                Arrays.asList(
                        "1.  15e siècle, Afrique de l'est, Sépulture",
                        "    2.  10e siècle, Afrique centrale, Prison",
                        "    3.  8e siècle, Afrique de l'est, Résidence du chef",
                        "    4.  12e siècle, Afrique du Sud, Vestiges préhistoriques",
                        "    5.  13e siècle, Afrique de l'ouest, Maison portugaise",
                        "    6.  Aucune réponse"
                ),
                3);

        Question question42 = new Question("<p><TT><FONT face=\"Agency FB\">L’empire du Ghana fut connu à l’extérieur à cause de:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Sa capitale attaquée pendant dix ans par les Almoravides",
                        "    2.  Son pouvoir qui se transmet par les femmes",
                        "    3.  Son commerce extrêmement florissant",
                        "    4.  Son extension entre le Sénégal et le Niger",
                        "    5.  Son unification par les Sarakollé",
                        "    6.  Aucune réponse"
                ),
                2);

        Question question43 = new Question("<p><TT><FONT face=\"Agency FB\">L’homme préhistorique de la période paléolithique se caractérise comme :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Un primitif et un chasseur",
                        "    2.  Un agriculteur et un éleveur",
                        "    3.  Un sauvage se nourrissant des racines",
                        "    4.  Un artisan vivant surtout de poterie",
                        "    5.  Subsistant grâce à la cueillette, à la chasse et à la pêche",
                        "    6.  Aucune réponse"
                ),
                4);

        Question question44 = new Question("<p><TT><FONT face=\"Agency FB\">L’Etat Songhaï s’édifie sous les règne de:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Askia Mohamed 1er",
                        "    2.  Sonni Ali",
                        "    3.  Askia Daoud",
                        "    4.  Dia Kossoi",
                        "    5.  Dia Assibai",
                        "    6.  Aucune réponse"
                ),
                1);

        Question question45 = new Question("<p><TT><FONT face=\"Agency FB\">Le Ghana prend les proportions d’un véritable empire à partir de:</FONT></TT></p>",
                Arrays.asList(
                        "1.  300 après Jésus-Christ",
                        "    2.  1240 après Jésus-Christ",
                        "    3.  1076 après Jésus-Christ",
                        "    4.  990 après Jésus-Christ",
                        "    5.  790 après Jésus-Christ",
                        "    6.  Aucune réponse"
                ),
                3);
        Question question46 = new Question("<p><TT><FONT face=\"Agency FB\">Le dynaste le plus célèbre de la lignée des Keita fut:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Soundiata",
                        "    2.  Kankan Moussa",
                        "    3.  Soumangourou",
                        "    4.  Sonni Ali",
                        "    5.  Mohammed Touré",
                        "    6.  Aucune réponse"
                ),
                1);
        Question question47 = new Question("<p><TT><FONT face=\"Agency FB\">Les peuples de l’Afrique centrale :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Y habitent depuis la préhistoire",
                        "    2.  Y sont arrivés à la suite des déplacements de la colonisation",
                        "    3.  Y habitent depuis la désertification du Sahara",
                        "    4.  Y habitent depuis l'avancée des Boers",
                        "    5.  Toutes les réponses sont correctes",
                        "    6.  Aucune assertion exacte"
                ),
                0);

        Question question48 = new Question("<p><TT><FONT face=\"Agency FB\">L’empire du Mali atteint son apogée au 14ème siècle sous le règne de:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Soumaoro",
                        "    2.  Kankan Moussa",
                        "    3.  Mansa Oulé",
                        "    4.  Dounama II",
                        "    5.  Soundiata",
                        "    6.  Aucune réponse"
                ),
                1);

        Question question49 = new Question("<p><TT><FONT face=\"Agency FB\">Sur le plan technique, les hommes du Néolithique diffèrent de ceux du Paléolithique parce qu’ils surent:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Trouver un système perfectionné de polissage de la pierre pour rendre les tranchants plus efficaces",
                        "    2.  Inventer la houe emmanchée, la charrue et la faucille pour couper les herbes et remuer la terre",
                        "    3.  Inventer la poterie, qui leur fournissait les récipients d'entrepôt et de conservation des vivres",
                        "    4.  Inventer l'agriculture, l'élevage et les outils divers adaptés à leurs nouvelles tâches",
                        "    5.  Inventer la meule, qui leur permettait de broyer le grain pour faire de la farine",
                        "    6.  Aucune réponse"
                ),
                0);

        Question question50 = new Question("<p><TT><FONT face=\"Agency FB\">Les industries de l’Homo sapiens sont représentées par :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Le Kalinien, le solutréen, l'azilien, l'amoudien",
                        "    2.  Le tayacien, le moustérien, l'Aurignacien, l'abbevilien",
                        "    3.  Les bifaces, les périgordien, l'industrie de Cro-Magnon, l'Acheuléen",
                        "    4.  Le clatonien, l'abbevilien, le moustérien, le néandertalien",
                        "    5.  L'Aurignacien, le perigordien, le solutréen, le magdalénien",
                        "    6.  Aucune réponse"
                ),
                4);

        Question question51 = new Question("<p><TT><FONT face=\"Agency FB\">L’historien Cheikh Anta-Diop a apporté une contribution décisive à l’affirmation suivante :</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'itinéraire du fer en Afrique est parti de Méroé vers le Sud",
                        "    2.  Les peuples noirs activement participé à l'élaboration de la civilisation égyptienne",
                        "    3.  Il y a un lien entre civilisation égyptienne et la civilisation de NOK",
                        "    4.  Les migrations bantu ont comme cause principale le désertique allant du Sahara",
                        "    5.  L'agriculture africaine s'est développée à partir de l'Égypte",
                        "    6.  Aucune réponse"
                ),
                1);

        Question question52 = new Question("<p><TT><FONT face=\"Agency FB\">“Les hommes enterrent leurs morts,naissance des croyances religieuses, naissance de l’art et de la décoration”. Ces caractéristiques décrivent :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Le paléolithique inférieur",
                        "    2.  Le paléolithique supérieur",
                        "    3.  Le mésolithique",
                        "    4.  Le paléolithique moyen",
                        "    5.  Le néolithique",
                        "    6.  Aucune réponse"
                ),
                1);

        Question question53 = new Question("<p><TT><FONT face=\"Agency FB\">Trouvez le(s) mot(s) qui englobe(nt) tous les autres de la série :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Ethnologie",
                        "    2.  Tradition orale",
                        "    3.  Sources historiques",
                        "    4.  Anthropologie",
                        "    5.  Sources écrites",
                        "    6.  Aucune réponse"
                ),
                2);


        // Index 5 is the sixth choice, labelled "6.", so the correct answer sits on the sixth
        // button; question58 uses index 5 in the same way.
        Question question54 = new Question("<p><TT><FONT face=\"Agency FB\">Le titre Khalife du Soudan fut décerné, après un pèlerinage à la Mecque à:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Kankan Moussa",
                        "    2.  Aboubakr Ben Omar",
                        "    3.  Le Hadj Omar Tell",
                        "    4.  Ousmane dan Fodio",
                        "    5.  Dia Kossoï",
                        "    6.  Aucune réponse"
                ),
                5);

        Question question55 = new Question("<p><TT><FONT face=\"Agency FB\">Les préhominiens ont véritablement rompu avec l’animalité :</FONT></TT></p>",
                Arrays.asList(
                        "1.  En inventant l'outil",
                        "    2.  En domestiquant le feu",
                        "    3.  En adoptant une station verticale",
                        "    4.  En découvrant le langage",
                        "    5.  En abandonnant le nomadisme",
                        "    6.  Aucune réponse"
                ),
                0);

        Question question56 = new Question("<p><TT><FONT face=\"Agency FB\">Le type d’homme que l’on trouve au pluvial Gamblien est:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Le néanderthalien",
                        "    2.  Le pithécanthrope",
                        "    3.  L'australopithèque",
                        "    4.  L'homme de Brocken Hill",
                        "    5.  L'Homo sapiens",
                        "    6.  Aucune réponse"
                ),
                4);
        Question question57 = new Question("<p><TT><FONT face=\"Agency FB\">La religion chrétienne a été imposée au IV e siècle dans le royaume d’Axoum par:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Le roi d'Éthiopie",
                        "    2.  L'armée égyptienne",
                        "    3.  Le Ezanas",
                        "    4.  Le roi de Napata",
                        "    5.  Alexandre le Grand",
                        "    6.  Aucune réponse"
                ),
                2);
        Question question58 = new Question("<p><TT><FONT face=\"Agency FB\">Le terme monétaire Nzimbu tire son origine:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Du royaume Luba",
                        "    2.  De l'ethnie Mongo",
                        "    3.  De l'Empire Lunda",
                        "    4.  Du royaume Kuba",
                        "    5.  De la confédération Ashanti",
                        "    6.  Aucune réponse"
                ),
                5);
        Question question59 = new Question("<p><TT><FONT face=\"Agency FB\">Par l’expression monuments mégalithiques, il faut comprendre :</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'ensemble des monuments appartenant aux différentes civilisations du passé",
                        "    2.  L'ensemble des pierres sculptées de l'Antiquité. Elles sont constituées de plusieurs blocs dressés, couverts par une table horizontale",
                        "    3.  Une catégorie de monuments de pierre brute ou légèrement dégrossie, édifiés voici 4000 ou 5000 ans environ",
                        "    4.  L'ensemble des pierres de la période romaine, qu'on retrouve surtout en Afrique du Nord",
                        "    5.  Des habitations anciennes édifiées surtout en Europe et ayant un but utilitaire",
                        "    6.  Aucune réponse"
                ),
                1);
        Question question60 = new Question("<p><TT><FONT face=\"Agency FB\">L’empire du Kanem-Bornou semble avoir fondé l’essentiel de sa force sur:</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'agriculture",
                        "  2.  L'élevage des bovins",
                        "  3.  L'exploitation minière",
                        "  4.  Le commerce avec les ports arabes de l'océan indien",
                        "  5.  Le commerce avec la Méditerranéen par le Fezzan",
                        "  6.  Aucune réponse"
                ),
                4);
        Question question61 = new Question("<p><TT><FONT face=\"Agency FB\">Le Coran :</FONT></TT></p>",
                Arrays.asList(
                        "1.  C'est le livre saint contenant la doctrine musulmane. Mahomet en est l'auteur",
                        "  2.  C'est un recueil de préceptes pris par les disciples de Mahomet tandis que celui-ci parlait",
                        "  3.  N'est rien d'autre que la Bible",
                        "  4.  C'est un recueil de poème relatant la vie du prophète",
                        "  5.  Toutes les réponses sont bonnes",
                        "  6.  Aucune réponse"
                ),
                1);
        Question question62 = new Question("<p><TT><FONT face=\"Agency FB\">Fut roi d’Axoum:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Kaya Maghan au VIII ème siècle",
                        "  2.  Mohammed Touré au XV ème siècle",
                        "  3.  Magnan 1er au XIV ème siècle",
                        "  4.  Tounka Menin au XI ème siècle",
                        "  5.  Zara Jakob au XV ème siècle",
                        "  6.  Aucune réponse"
                ),
                4);
        Question question63 = new Question("<p><TT><FONT face=\"Agency FB\">L’élément de catégorisation sociale dans les royaumes inter lacustres est:</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'élevage ovin",
                        "  2.  La fortune que l'on possède",
                        "  3.  Le nombre de voiture et leur luxe",
                        "  4.  L'élevage bovin",
                        "  5.  Le nombre et la grandeur des parcelles",
                        "  6.  Aucune réponse"
                ),
                3);
        Question question64 = new Question("<p><TT><FONT face=\"Agency FB\">Le terme hégire nous rappelle</FONT></TT></p>",
                Arrays.asList(
                        "1.  La naissance de Mahomet en 571",
                        "  2.  La fuite de Mahomet à Médine en 622",
                        "  3.  Le début de la prédication de Mahomet vers 611",
                        "  4.  La mort de Mahomet à Médine en 632",
                        "  5.  Le retour de Mahomet à la Mecque en 630",
                        "  6.  Aucune réponse"
                ),
                1);
        Question question65 = new Question("<p><TT><FONT face=\"Agency FB\">La protohistoire :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Cherche à réunir toute la documentation susceptible de nous renseigner sur un sujet quelconque",
                        "  2.  Étudie les vicissitudes des sociétés humaines",
                        "  3.  Se définit comme la période de transition entre la préhistoire et l'histoire",
                        "  4.  Étudie les vestiges des civilisations anciennes enfouis dans la terre",
                        "  5.  Se définit comme toute trace qui explique la présence de l'homme",
                        "  6.  Aucune réponse"
                ),
                2);
        // This list has five entries, so valid indexes run from 0 to 4. Index 3 selects the choice
        // labelled "4.", shown on the fourth button.
        Question question66 = new Question("<p><TT><FONT face=\"Agency FB\">Les savants cherchent à mieux comprendre la préhistoire en étudiant :</FONT></TT></p>",
                Arrays.asList(
                        "1.  Les écrits des hommes anciens et la tradition orale",
                        "  2.  Les vestiges matériels et la tradition orale",
                        "  3.  Les vestiges matériels, la tradition orale et les écrits",
                        "  4.  Les squelettes fossiles des hommes d'un passé lointain et leurs outils",
                        "  5.  Aucune réponse exacte"
                ),
                3);
        Question question67 = new Question("<p><TT><FONT face=\"Agency FB\">Les premiers outils des hommes qui se soient conservés jusqu’à nos jours sont en:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Pierre",
                        "  2.  Métal",
                        "  3.  Bronze",
                        "  4.  Os",
                        "  5.  Bois",
                        "  6.  Aucune réponse"
                ),
                0);
        Question question68 = new Question("<p><TT><FONT face=\"Agency FB\">Les empires de Ghana, de Mali et de Gao ont respectivement connu leur apogée au:</FONT></TT></p>",
                Arrays.asList(
                        "1.  XV, XIV, XI ème siècle",
                        "  2.  XIV, XI, XV ème siècle",
                        "  3.  XI, XIV, XV ème siècle",
                        "  4.  XV, XI, XIV ème siècle",
                        "  5.  XVI, XI, XIV ème siècle",
                        "  6.  Aucune réponse"
                ),
                2);
        Question question69 = new Question("<p><TT><FONT face=\"Agency FB\">Les Africains ont massivement adhéré à l’islam parce que:</FONT></TT></p>",
                Arrays.asList(
                        "1.  L'islam s'est facilement adapté aux coutumes et traditions africaines",
                        "  2.  Les Africains sont près de l'Arabie",
                        "  3.  Les Africains avaient peur d'être vendus comme esclaves",
                        "  4.  L'islam enseigne la vraie voie du salut",
                        "  5.  L'islam tolère la polygamie",
                        "  6.  Aucune réponse"
                ),
                0);

        Question question70 = new Question("<p><TT><FONT face=\"Agency FB\">Le premier empire noir connu avec assez de précision est l’empire du Ghana. Au point source, dates, capitale et déclin provoqué par…, choisissez l’assertion qui contient tous les éléments exacts:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Hérodote, 7e-10e siècle, Sosso, Marocains",
                        "  2.  El Bekri, 10e - 13 eme siècle, Koumbi, almoravides",
                        "  3.  Pline, 9e-15 eme siècle, Kilwa, Romains",
                        "  4.  Mahmoud, 5e - 10 ème siècle, Tombouctou, Bantu",
                        "  5.  Ibn Hawkal, 3e - 9 ème siècle, Ouagadougou, Grecs",
                        "  6.  Aucune réponse"
                ),
                1);
        Question question71 = new Question("<p><TT><FONT face=\"Agency FB\">La conférence de Berlin a eu lieu en:</FONT></TT></p>",
                Arrays.asList(
                        "1.  1886",
                        "  2.  1880",
                        "  3.  1890",
                        "  4.  1885",
                        "5.  1908",
                        "6.  Aucune réponse"
                ),
                3);
        Question question72 = new Question("<p><TT><FONT face=\"Agency FB\">L’Etat Indépendant du Congo a existé de\u2026\u2026.. à \u2026\u2026\u2026.</FONT></TT></p>",
                Arrays.asList(
                        "1.  1850 à 1920",
                        "2.  1885 à 1900",
                        "3.  1908 à 1953",
                        "4.  1900 à 1942",
                        "5.  1885 à 1908",
                        "6.  AUCUNE réponse"
                ),
                4);
        Question question73 = new Question("<p><TT><FONT face=\"Agency FB\">Le but scientifique principal des explorations européennes au XIX ème siècle en Afrique était de:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Résoudre les problèmes géographiques des grands fleuves d'Afrique",
                        "  2.  Rechercher les possibilités agricoles du continent",
                        "  3.  Trouver de nouvelles matières premières",
                        "  4.  Etudier les civilisations africaines",
                        "  5.  Découvrir les richesses géologiques du sol africain",
                        "  6.  Aucune réponse"
                ),
                0);
        Question question74 = new Question("<p><TT><FONT face=\"Agency FB\">Le but de la conférence de Berlin était:</FONT></TT></p>",
                Arrays.asList(
                        "1.  D'abolir l'esclavage",
                        "  2.  De fixer les conditions de partage de l'Afrique",
                        "  3.  De fixer les frontières de l'Afrique et de l'Asie",
                        "  4.  D'améliorer le niveau de vie des peuples africains",
                        "  5.  De fonder des comptoirs commerciaux",
                        "  6.  Aucune réponse"
                ),
                1);
        Question question75 = new Question("<p><TT><FONT face=\"Agency FB\">La première capitale de l’Etat Indépendant du Congo fut:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Boma",
                        "  2.  Léopoldville",
                        "  3.  Mont Stanley",
                        "  4.  Thysville",
                        "  5.  Vivi",
                        "  6.  Aucune réponse"
                ),
                4);
        Question question76 = new Question("<p><TT><FONT face=\"Agency FB\">La phrase de Stanley: “Sans chemin de fer, le Congo ne vaut pas un penny”, préfigurait la création du chemin de fer qui relierait:</FONT></TT></p>",
                Arrays.asList(
                        "1.  Zanzibar au lac Tanganyika",
                        "  2.  Nyangwe au Stanley Pool",
                        "  3.  Kisangani à Kindu",
                        "  4.  Stanley Pool à Matadi",
                        "  5.  Kisangani à Bumba",
                        "  6.  Aucune réponse"
                ),
                3);


        // Questions are passed in declaration order, question1 to question76; which one appears
        // next is decided inside QuestionBank.getQuestion.
        return new QuestionBank(Arrays.asList(question1, question2, question3,question4,question5,question6,question7,question8,question9,question10,question11,question12,question13,question14,question15,question16,question17,question18,question19,question20,question21,question22,question23,question24,question25,question26,question27,question28,question29,question30,question31,question32,question33,question34,question35,question36,question37,question38,question39,question40,question41,question42,question43,question44,question45,question46,question47,question48,question49,question50,question51,question52,question53,question54,question55,question56,question57,question58,question59,question60,question61,question62,question63,question64,question65,question66,question67,question68,question69,question70,question71,question72,question73,question74,question75,question76));
    }



    /**
     * Lifecycle trace only; no quiz state changes here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("HistoireActivity::onStart()");
    }

    /**
     * Trace only. A delayed step already posted from onClick stays queued on the main thread and
     * still runs after the pause.
     */
    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("HistoireActivity::onPause()");
    }


    /**
     * Trace only; the score and count are saved through onSaveInstanceState, not here.
     */
    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("HistoireActivity::onStop()");
    }

    /**
     * Handles the two items of menu_activity_main that this screen knows; any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       int id = item.getItemId();
        switch (id){
            // Share sends only the store link as EXTRA_TEXT, with type text/plain. Without a
            // chooser the system picks or asks for the receiving app, and startActivity throws
            // ActivityNotFoundException if no app handles the type.
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
                return true;
            // Leaves the quiz for BranchesCultActivity and finishes this screen. The current score
            // is dropped without going through endGame or setting a result.
            case R.id.menu_retour:
                Intent myIntent = new Intent(HistoireActivity.this, BranchesCultActivity.class);
                HistoireActivity.this.startActivity(myIntent);
                finish();
                return true;

        }
        // Ids not matched above get the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Inflates the shared main menu; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu with add items
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }

    /**
     * Installs the layout's toolbar as the support action bar, which lets onCreateOptionsMenu and
     * onOptionsItemSelected work through it. It must run after setContentView, so that
     * findViewById can find the toolbar.
     */
    private void configureToolbar() {
        // Methode pour ajouter la barre d'outils dans le layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}

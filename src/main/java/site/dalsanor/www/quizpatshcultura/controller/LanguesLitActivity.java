/*
 * Runs a ten-round multiple-choice literature quiz on one screen, with banner ads, a toolbar and
 * bottom navigation to other activities. onCreate builds a question bank, restores or resets the
 * score and the count of remaining rounds, wires six answer buttons, and shows the first question.
 * onClick scores each tap, blocks all touches while a correct answer is shown, and after a delay
 * loads the next question. When the count reaches zero, endGame shows a dialog that returns the
 * score to the caller. The score and remaining count survive recreation through the saved-state
 * bundle.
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

import java.util.Arrays;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

public class LanguesLitActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Bundle keys for the score and the remaining count, read in onCreate and written in
     * onSaveInstanceState.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    /**
     * Extra key for the final score in the result intent set by endGame.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";

    /**
     * Total points: plus 5 for a correct tap and minus 2 for a wrong one, so it can go negative.
     */
    private int mScore;
    private TextView score;
    /**
     * Correct answers still needed before the game ends. It starts at 10, and only correct taps
     * lower it.
     */
    private int mNumberOfQuestions;
    private QuestionBank mQuestionBank;
    private Question mCurrentQuestion;
    /**
     * Gate read by dispatchTouchEvent. While false, every touch on the window is dropped,
     * including the toolbar and bottom navigation.
     */
    private boolean mEnableTouchEvents;

    private TextView mQuestionTextView;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_geo);

        // Keeps the display awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial is created and its ad is requested here, but this activity never shows
        // it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        switch (item.getItemId()) {
                            case R.id.action_home:

                                Intent intent = new Intent(LanguesLitActivity.this, MainActivity.class);
                                startActivity(intent);
                                finish();
                                break;

                            case R.id.action_ligne:

                                Intent intent2 = new Intent(LanguesLitActivity.this, CoursHistoireActivity.class);
                                startActivity(intent2);
                                finish();
                                break;

                            case R.id.action_propos:

                                Intent intent5 = new Intent(LanguesLitActivity.this, QuestionsCultureActivity.class);
                                startActivity(intent5);
                                finish();
                                break;
                        }
                        return false;
                    }
                });


        configureToolbar();


        System.out.println("LanguesLitActivity::onCreate()");
        // The bank is rebuilt on every creation, so after recreation a fresh question comes from
        // the bank rather than the one that was on screen.
        mQuestionBank = generateQuestions();


        if (savedInstanceState != null) {

            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {

            mScore = 0;
            // Ten rounds at 5 points each give the maximum of 50 used in the end dialog.
            mNumberOfQuestions = 10;
        }


        mEnableTouchEvents = true;


        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);

        score = findViewById(R.id.activity_game_score);
        score.setText("Points:" + mScore);

        // Each tag is the button's position in the question's choice list, 0 to 5. onClick
        // compares it with getAnswerIndex, so the order must match displayQuestion.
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

        // The first question is shown even when a restored count of 0 has just opened the end
        // dialog.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // Only the two counters are saved. The current question and the button colours are not
        // kept.
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);

        super.onSaveInstanceState(outState);
    }


    @Override
    public void onClick(View v) {

        // The cast needs an Integer tag, so only views tagged in onCreate may use this listener.
        int responseIndex = (int) v.getTag();

        // Touches are dropped from here on. The correct branch keeps them off for 3 seconds, and
        // the wrong branch turns them back on before returning.
        mEnableTouchEvents = false; // On désactive le onTouch

        if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Five increments add 5 points per correct answer. For example, 7 correct and 3 wrong
            // taps give 35 − 6 = 29.
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            score.setText("Points:" + mScore);

            mEnableTouchEvents = false; // On désactive le onTouch

            // The count drops before the check, so the tenth correct answer takes it from 1 to 0
            // and opens the dialog at once.
            --mNumberOfQuestions;

            if (mNumberOfQuestions == 0) {

                endGame();
            }

            // The delayed task still runs after endGame. It loads another question behind the
            // dialog, turns touches back on and resets all six buttons to yellow, which also
            // clears red marks from earlier wrong taps.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {


                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);

                    mEnableTouchEvents = true; // On réactive le onTouch

                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);
                }
            }, 3000);

        } else {
            // A wrong tap costs 2 points and leaves the same question up, so the player can try
            // again. The red button stays red until the next reset after a correct answer.
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);

            --mScore;
            --mScore;
            score.setText("Points:" + mScore);

            mEnableTouchEvents = true; // On réactive le onTouch

            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

                --mNumberOfQuestions;

                if (mNumberOfQuestions == 0) {

                    endGame();
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);

                        mEnableTouchEvents = true; // On réactive le onTouch
                    }
                }, 3000);
            }
        }

    }




    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // When the gate is false, super is not called and the event counts as unhandled, so no
        // view gets it.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }


    /**
     * Turns the tapped view red, stops it taking more clicks and subtracts 1 point. onCreate gives
     * the buttons the activity itself as their listener, not this class.
     */
    public class BadAnswerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            --mScore;
            score.setText("Points:" + mScore);


        }
    }


    private void endGame() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The percentage uses integer division against a fixed 50. For example, 37 points gives
        // 3700 / 50 = 74%, and a negative score gives a negative percentage.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore +" sur 50, soit "+ (mScore*100)/50 + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {


                        // The intent carries only the score under BUNDLE_EXTRA_SCORE. It is set as
                        // the result before finishing, so an activity that started this one for a
                        // result can read it.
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


    private void displayQuestion(final Question question) {

        // The question text is parsed as HTML, so markup in a question string is rendered rather
        // than shown literally.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        // Each question must have at least six choices, or get throws. Choice i goes to the button
        // tagged i.
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }


    private QuestionBank generateQuestions() {

        // Each question takes its text, six choices with "Aucune réponse" last, and the zero-based
        // index of the right choice in that list.
        Question question1 = new Question("Quel est le 1er auteur africain Prix Nobel de littérature ?",
                Arrays.asList("Wole Soyinka", "LS Senghor", "Sembène Ousmane",
                        "Ahmadou Kourouma", "Biraogo Diop", "Aucune réponse"),
                0);

        Question question2 = new Question("A quel écrivain doit-on cette phrase : « En Afrique, un vieillard qui meurt est une bibliothèque qui brûle » ?",
                Arrays.asList("Amadou Hampâté Bâ", "LS Senghor", "Sembène Ousmane",
                        "Joseph Ki Zerbo", "Biraogo Diop", "Aucune réponse"),
                0);

        Question question3 = new Question("Parmi ces romans de l'écrivaine Calixte Beyala, lequel remporta le Grand Prix du Roman de l'Académie française ?",
                Arrays.asList("La petite fille du réverbère", "Lettre d'une Africaine à ses sœurs occidentales",
                        "C'est le soleil qui m'a brûlée", "Les Honneurs perdus", "Assèze l'Africaine", "Aucune réponse"),
                3);

        Question question4 = new Question("Pour quel œuvre, Alain Mabanckou obtint le Prix Renaudot 2006 ?",
                Arrays.asList("Verre Cassé", "Et Dieu seul sait comment je dors", "Mémoires de porc-épic",
                        "Le Sanglot de l'homme noir", "Ma Sœur-Étoile", "Aucune réponse"),
                2);

        Question question5 = new Question("Né en 1799 et mort en 1850, il nous a laissé un tableau à la fois visionnaire et précis de la société de son temps, dans un vaste ensemble romanesque intitulé 'La comédie humaine' où évolue tout un monde de personnages dont il reconstitue avec réalisme l'existence dominée par des grandes passions, dont la principale est l'ambition.Cette courte biographie est de",
                Arrays.asList("Honoré de Balzac", "Victor Hugo", "Jean-Jacques Rousseau",
                        "Michel de Montaigne", "Jean de La Fontaine", "Aucune réponse"),
                0);

        Question question6 = new Question("L'Académie française fut fondée par Cardinal RICHELIEU en",
                Arrays.asList("1630", "1632", "1634", "1635", "1636", "Aucune réponse"),
                3);

        Question question7 = new Question("A qui attribue-t-on la phrase 'Le XXIe siècle sera religieux ou ne le sera pas'?",
                Arrays.asList("Jean-Paul Sartre", "André Mairaux", "Robert Badinter", "Albert Camus", "Aimé Césaire", "Aucune réponse"),
                1);

        Question question8 = new Question("Parmi ces propositions, laquelle n'est pas un prix littéraire?",
                Arrays.asList("Prix Renaudot", "Prix Médicis", "Prix Albert-Londres", "Prix Interallié", "Tous sont des prix littéraires", "Aucune réponse"),
                2);

        Question question9 = new Question("Parmi les affirmations suivantes laquelle est exacte?",
                Arrays.asList("Marcel Pagnol a écrit Les lettres de mon moulin", "Alphonse Daudet a écrit Le Petit Prince", "Jules Renard a écrit La Jument verte",
                        "Roman Rolland a écrit Jean-Christophe", "Senghor a écrit Ô Pays mon beau peuple", "Aucune réponse"),
                3);

        Question question10 = new Question("Le héros d'une comédie de Molière, domestique de son état, apparaît à la fin de la pièce la tête entourée de linges et feignant l'agonie pour obtenir le pardon des deux pères dont il s'est joué. De quelle comédie s'agit-il?",
                Arrays.asList("L'Avare", "Le Bourgeois gentilhomme", "Les fourberies de Scapin", "La maladie imaginaire", "Le Médecin malgré lui", "Aucune réponse"),
                2);

        Question question11 = new Question("Philosophe, mathématicien et physicien français, né en 1596, mort en 1650, auteur du Discours de la méthode, il a énoncé le principe: 'je pense, donc je suis'. Il s'agit de:",
                Arrays.asList("Diderot", "Alembert", "Sartre", "Pascal", "Descartes", "Aucune réponse"),
                4);

        Question question12 = new Question("'Soyons-nous' fut l'idéal des écrivains:",
                Arrays.asList("Belges", "Greco-latins", "Espagnols", "Italiens", "Américains", "Aucune réponse"),
                0);

        Question question13 = new Question("La fable 'le loup et l'agneau' reprise par La Fontaine, a été l'oeuvre de:",
                Arrays.asList("Maeterlinck", "Kali Sky", "Petrarque", "Jonathan Swift", "Phédre", "Aucune réponse"),
                4);

        Question question14 = new Question("L'un des auteurs suivants est considéré comme fondateur de la littérature moderne russe. Il s'agit de:",
                Arrays.asList("Dostoïevsky", "Tolstoï", "Rabindranath Tagore", "Pouchkhine", "Tchekov", "Aucune réponse"),
                3);

        Question question15 = new Question("Parmi les auteurs suivants, indiquez la femme de lettres anglaises:",
                Arrays.asList("Shakespeare", "Dickens", "Kipling", "Bronte", "Chaucer", "Aucune réponse"),
                3);

        Question question16 = new Question("Indiquez l'auteur de l'oeuvre 'Roméo et Juliette'",
                Arrays.asList("Cervantès", "Garcia Lorca", "Blasco", "Hemingway", "Shakespeare", "Aucune réponse"),
                4);

        Question question17 = new Question("De quelle nationalité est Tchicaya U Tam'si ?",
                Arrays.asList("Congolaise (RDC)", "Gabonaise", "Camerounaise", "Rwandaise",
                        "Congolaise (Congo Brazza)", "Aucune réponse"),
                4);

        Question question18 = new Question("Qui a écrit : « L'Harmattan » ?",
                Arrays.asList("Mongo Beti", "Ousmane Sembene", "LS Senghor", "Aimé Césaire", "Peter Abraham", "Aucune réponse"),
                1);

        Question question19 = new Question("Qui a écrit : « De Kolwezi à Kasaji » ?",
                Arrays.asList("Mongo Beti", "Ousmane Sembene", "Tchicaya U Tam'si",
                        "Zamenga Batukezanga", "Pie Tshibanda", "Aucune réponse"),
                4);


        // Nineteen questions go into the bank, more than the ten rounds played. Which one comes
        // next is up to QuestionBank.getQuestion.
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
                question19));


    }


    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("BioActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("LanguesLitActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("LanguesLitActivity::onStop()");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The share item builds a plain-text ACTION_SEND carrying the store link and lets the
        // system pick the receiving app. It returns true through the break.
        switch (item.getItemId()) {
            case R.id.menu_activity_main_partager:

                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String urlPlay = "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, urlPlay);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
                break;

            case R.id.menu_retour:
                // Goes back to the languages branch screen and finishes this one, dropping the
                // score.
                Intent intent = new Intent(this, BranchesLanguesActivity.class);
                startActivity(intent);
                finish();
                return true;
            default:
                // Any other item, such as the toolbar home button, is passed to the default
                // handling.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu from menu_activity_main supplies the share and back items handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;

    }

    private void configureToolbar() {
        // Ajout de la Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar from the layout becomes the action bar, which is where onCreateOptionsMenu
        // puts its items. It is found in a local here, so the toolbar field is never set.
        setSupportActionBar(toolbar);

    }

}

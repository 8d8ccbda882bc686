/*
 * Runs a ten-round multiple-choice quiz screen with banner and interstitial ads, a bottom
 * navigation bar and a toolbar menu. onCreate builds a bank of 24 questions, restores or resets
 * the score and the remaining-round counter, wires six answer buttons tagged 0 to 5 to the
 * activity's own onClick, and shows a first question. onClick compares the tapped button's tag
 * with the question's answer index. A right answer adds 5 points, blocks all touches through
 * dispatchTouchEvent and shows the next question 3 seconds later; a wrong answer takes 2 points
 * and leaves the same question on screen. When the counter reaches zero, endGame shows a dialog
 * that hands the score back to the calling activity.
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

/**
 * The activity is the click listener for all six answer buttons, so one onClick serves every
 * choice and tells them apart by tag.
 */
public class ScCAD extends AppCompatActivity implements View.OnClickListener {

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;

    /**
     * Result-intent key under which endGame returns the final score to the activity that started
     * this one.
     */
    public static final String BUNDLE_EXTRA_SCORE ="BES";


    /**
     * Requested once in onCreate; the share menu item shows it when it has loaded and otherwise
     * falls back to a text share.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    // DECLARE VARIABLES
    private TextView mQuestionTextView;
    private TextView score;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private Question mCurrentQuestion;
    private QuestionBank mQuestionBank;
    /**
     * Gate read by dispatchTouchEvent; while false every touch on the window is dropped, which is
     * how the 3-second pause after a right answer stops further taps.
     */
    private boolean mEnableTouchEvents;
    /**
     * Right answers still needed before endGame; starts at 10 and only decreases on a right
     * answer, so wrong taps never bring the game closer to its end.
     */
    private int mNumberOfQuestions;
    /**
     * Can go negative: each right answer adds 5 and each wrong one takes 2, so ten right answers
     * with no mistakes give the 50 that the end dialog divides by.
     */
    private int mScore;
    public static final String BUNDLE_STATE_SCORE = "currentScore" ;
    /**
     * Despite its name, this key stores the remaining-rounds counter, not a question.
     */
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);

        // Keeps the display awake while this window is visible, for the whole quiz.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // admob BANNER
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner and the interstitial below are each loaded with their own default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // bottomnavigationview
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each of the three items opens its screen and finishes this one, dropping the current
        // quiz progress; returning false leaves the tapped item unhighlighted, and any other id
        // does nothing.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_home:
                                Intent i = new Intent(ScCAD.this, MainActivity.class
                                );
                                startActivity(i);
                                finish();

                                break;
                            case R.id.action_ligne:
                                Intent o = new Intent(ScCAD.this, CoursHistoireActivity.class
                                );
                                startActivity(o);
                                finish();
                                break;
                            case R.id.action_propos:
                                Intent s = new Intent(ScCAD.this, QuestionsCultureActivity.class
                                );
                                startActivity(s);
                                finish();
                                break;
                        }
                        return false;
                    }
                });
        // fin bottomnavigationView

        configureToolbar();


        System.out.println("OptionsCADActivity::onCreate()");

        // QUESTIONS

        mQuestionBank = generateQuestions();

        // On recreation, score and counter come from the bundle written by onSaveInstanceState; on
        // a fresh start the quiz is reset to 0 points and 10 rounds.
        if (null != savedInstanceState) {
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // WIRE WIDGETS
        mEnableTouchEvents = true;

        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);
        score = findViewById(R.id.activity_game_score) ;

        score.setText("Points:" + mScore);

        // Tags 0 to 5 mirror the zero-based positions in a question's choice list, so onClick can
        // compare the tag directly with getAnswerIndex; for example the third button carries 2.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // USE THE BUILT-IN "this" AS THE onClickListener
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // A question is drawn from the bank even after a restore, so the one shown after
        // recreation is fetched anew while the score and counter carry over.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);



    }

    // save state
    @Override
    protected void onSaveInstanceState(Bundle outstate) {

        // Only score and remaining rounds survive recreation; touch gating, button colours and the
        // current question are rebuilt in onCreate.
        outstate.putInt(BUNDLE_STATE_SCORE, mScore);
        outstate.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);

        super.onSaveInstanceState(outstate);
    }

    /**
     * Handles a tap on any answer button; the tag set in onCreate identifies which choice it was.
     */
    @Override
    public void onClick(View view) {
        //try to figure out which button was clicked
        int index = (int) view.getTag();

        // Touches are blocked at once so no second tap lands before the outcome is applied; the
        // wrong-answer branch lifts the block again straight away.
        mEnableTouchEvents = false;

        // bonne réponse
        if (index == mCurrentQuestion.getAnswerIndex()) {

            // bouton attendant 3 secondes
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();


            view.setBackgroundColor(Color.GREEN);

            // Together these five steps add 5 points per right answer, e.g. a score of 3 becomes
            // 8.
            mScore++;
            mScore = mScore + 1;
            mScore = mScore + 1;
            mScore = mScore + 1;
            mScore = mScore + 1;






            score.setText("Points:" + mScore);

            mEnableTouchEvents = false;
            // Reaching 0 opens the end dialog; with ten right answers needed, the score can be at
            // most 50 at that point.
            mNumberOfQuestions--;
            if (mNumberOfQuestions == 0) {

                endGame();
            }

            // just do something after x seconds

            Handler handler = new Handler();
            // A Handler created on the UI thread posts back to it, so after 3000 ms the next
            // question is drawn and shown, touches are enabled again and all six buttons are
            // painted yellow, clearing the green one and any red ones left by earlier wrong taps.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {


                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);

                    mEnableTouchEvents = true;
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);



                }
            }, 3000);

        } else {
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();



            // The wrong button stays red until a later right answer's delayed step repaints all
            // buttons.
            view.setBackgroundColor(Color.RED);

            // Two points are taken per wrong answer, e.g. 8 becomes 6; nothing stops the score
            // from going below zero.
            mScore--;
            mScore = mScore - 1;

            score.setText("Points:" + mScore);

            // Re-enabling touches at once lets the player try another button on the same question
            // without waiting.
            mEnableTouchEvents = true;

            if (index == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
                mNumberOfQuestions--;

                if (mNumberOfQuestions == 0) {

                    endGame();
                }

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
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
     * Alternative listener that makes the tapped view unclickable, paints it red, subtracts one
     * point and refreshes the score label.
     */
    public class BadAnswerClickListener implements View.OnClickListener {

        // rend les questions cliquables une fois
        @Override
        public void onClick(View view) {
            // Disable the button, so it is no longer clickable
            view.setClickable(false);

            // With a red background
            view.setBackgroundColor(Color.RED);

            // now decrement the score --
            mScore--;

            score.setText("Points:" + mScore);

        }
    }

    // ignore touches while answer buttons are disabled
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The order of the operands matters: when the gate is false the superclass is never
        // called, so the event reaches no view, including the toolbar and bottom navigation, and
        // false reports it as unhandled.
        return mEnableTouchEvents && super.dispatchTouchEvent(event);
    }

    // end game
    private void endGame() {
        // Create an Alert Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The percentage uses integer arithmetic out of 50, e.g. 37 points gives 3700 / 50 = 74%,
        // and a negative score gives a negative percentage.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + mScore * 100 / 50 + "%" )
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // set the result to be returned to the calling activity
                        Intent intent = new Intent();
                        // The dialog is non-cancelable, so this button is its only way out; it
                        // sets RESULT_OK with the score under BUNDLE_EXTRA_SCORE and finishes the
                        // activity.
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();

    }



    // QUESTIONS --->

    private void displayQuestion(final Question question) {
        // The question text is parsed as HTML. Choices 0 to 5 go to buttons 1 to 6, matching their
        // tags, so every question needs at least six choices or get throws
        // IndexOutOfBoundsException.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    // question bank
    private QuestionBank generateQuestions() {
        // Each Question takes the text, six choices and the zero-based index of the right one;
        // here 3 marks the fourth choice, shown on the button tagged 3.
        Question question1 = new Question("Déterminez quels facteurs composent les bases de l'économie de marché?",
                Arrays.asList("Les libertés individuelles", "Le rôle limité de l'Etat",
                        "La propriété privée des moyens", "Les réponses sont toutes correctes",
                        "Les réponses sont toutes fausses", "Aucune réponse"),
                3);


        Question question2 = new Question("En économie, la valeur ajoutée d'une entreprise se calcule:",
                Arrays.asList("En divisant le volume de production par nombre d'ouvriers", "En divisant le volume de production par le temps de travail",
                        "En soustrayant la valeur des consommations intermédiaires au volume de production", "En soustrayant l'impôt sur les sociétés au résultat",
                        "Toutes les réponses sont correctes", "Aucune réponse"),
                2);


        Question question3 = new Question("Le chiffre d'affaires d'une entreprise désigne:",
                Arrays.asList("Le montant de ce qu'elle vend", "Le montant de ce qu'elle produit",
                        "Le montant de ce qu'elle consomme", "Le montant de ce qu'elle achète",
                        "Le montant de son bénéfice", "Aucune réponse"),
                0);


        Question question4 = new Question("La richesse produite par un pays, divisée par le nombre d'habitants, c'est:",
                Arrays.asList("Le PIB", "Le PNB",
                        "La PAC", "Le PV", "Le PA", "Aucune réponse"),
                1);


        Question question5 = new Question("La flexibilité d'une entreprise désigne sa capacité à:",
                Arrays.asList("Dégager une forte rentabilité", "S'adapter à son activité économique",
                        "Passer facilement d'une faible à une forte productivité",
                        "Gérer son personnel de manière souple",
                        "Toutes les réponses sont vraies",
                        "Aucune réponse"),
                1);


        Question question6 = new Question("La consommation de 24 000kg des MP dans la firme ALPHA se fait pendant une certaine période. la commande est passée le 25/07 alors qu'au 05/07 eu lieu le premier stock. Le délai de livraison est de 8 jours. La durée de consommation correspond à:",
                Arrays.asList("1 mois minimum majoré de 3 jours", "1 mois minimum minoré de 3 jours", "24 jours",
                        "31 jours", "1 mois", "Aucune réponse"),
                0);



        Question question7 = new Question("Indiquez la proposition exacte. Par \"Exploitation\" il faut comprendre:",
                Arrays.asList("La production des revenus", "L'endroit où l'entité exerce son activité",
                        "Le lieu de premier établissement d'une entité",
                        "La mise en oeuvre des moyens pour atteindre le but de l'entité",
                        "L'organisme économique", "Aucune réponse"),
                3);


        Question question8 = new Question("Soient RPN/RFB = 17/20. Charge financière 15 000 FC. Le RFB est de",
                Arrays.asList("15 000FC", "30 000FC",
                        "70 000FC", "85 000FC",
                        "100 000FC", "Aucune réponse"),
                4);



        Question question9 = new Question("L'étude des réglementations sociales et fiscales sont des éléments dans l'étude:",
                Arrays.asList("Indépendance du propriétaire", "Risques délimités ",
                        "Développement limité", "Responsabilité illimitée ",
                        "Convient aux entités familiales à caractère restreint ",
                        "Aucune réponse"),
                5);



        Question question10 = new Question("Sur 25 000 litres des MP, 22 000 sont effectivement utilisés pour un PF liquide à livrer sur le marché. Les déchets représentent: ",
                Arrays.asList("12%", "13,6%", "15%", "25%",
                        "11,5%", "Aucune réponse"),
                0);


        Question question11 = new Question("Le capital IN d'une nouvelle entreprise est estimé à 500 000 FC. Le rapport CI/CICN est estmé à 2,5%. Dans ce cas le CIFN et CICN valent:",
                Arrays.asList("1 500 000 et 100 000", "250 000 et 250 000", "300 000 et 200 000",
                        "100 000 et 400 000", "200 000 et 300 000", "Aucune réponse"),
                2);
                

        Question question12 = new Question("Un financier vous fournit les renseignements suivants: Total actif 400 000 Fc plus la caisse, Total passif 100 000 Fc plus le triple de l'existant en caisse, CA 1 800 000 FC, Remise accordée 300 000 FC, Capital placé 50 000 Fc. La durée de rotation du capital d'exploitation correspond à:",
                Arrays.asList("1 semestre", "1 mois et demi", "1 trimestre", "2 mois", "4 mois",
                        "Aucune réponse"),
                4);


        Question question13 = new Question("Dans une entreprise le chiffre d'affaire brut est de 955 000 FC, remise accordée 5000 FC. Le rapport CF/CV = 9/11 La perte de l'exercice correspond à 5000 Fc. Le seuil de rentabilité se situe à:",
                Arrays.asList("260 526, 35", "1 068 750", "700 000",
                        "400 000", "890 000", "Aucune réponse"),
                1);


        Question question14 = new Question("Une entreprise a fabriqué l'an passé 4 850 tracteurs et les a vendus au PVU de 12 500 fc. Sachant que la M/CV et la RNE sont respectivement 32 127 715 FC et 12 327 715 FC. Si cette entreprise veut continuer sa production l'année prochaine, de combien de clients sera-t-elle certaine?",
                Arrays.asList("2 990", "2 989", "3 734", "2 919", "1 992", "Aucune réponse"),
                1);


        Question question15 = new Question("Une usine a produit 840 avions. CF 6 500 000 FC, CV 105 000 000 FC, PVU 250 000 FC. Le nombre de clients rentable est",
                Arrays.asList("1 560", "52", "520", "104", "156", "Aucune réponse"),
                1);

        Question question16 = new Question("D'après FAYOL, l'expression ''relier, unir, harmoniser '' veut dire\u00a0:",
                Arrays.asList("coordonner", "organiser", "prévoir", "contrôler", "administrer", "Aucune réponse"),
                0);

        Question question17 = new Question("D'après FAYOL, l'expression ''constituer le double organisme, matériel et social de l’entreprise'' veut dire\u00a0:",
                Arrays.asList("coordonner", "organiser", "prévoir", "contrôler", "administrer", "Aucune réponse"),
                1);

        Question question18 = new Question("D'après FAYOL, l'expression ''chercher à connaître l'avenir de l'entreprise'' veut dire\u00a0:",
                Arrays.asList("coordonner", "commander", "prévoir", "contrôler", "administrer", "Aucune réponse"),
                2);

        Question question19 = new Question("Selon H. FAYOL, les problèmes des achats, ventes et échanges sont réglés par la fonction:",
                Arrays.asList("sécurité.", "technique.", "financière.",
                        "commerciale", "administrative", "Aucune réponse"),
                3);

        Question question20 = new Question("Selon H. FAYOL, les problèmes de recherche et gestion des capitaux sont réglés par la fonction:",
                Arrays.asList("sécurité.", "technique.", "financière.",
                        "commerciale", "administrative", "Aucune réponse"),
                2);

        Question question21 = new Question("Selon H. FAYOL, les problèmes de production et fabrication sont réglés par la fonction:",
                Arrays.asList("sécurité.", "technique.", "financière.",
                        "commerciale", "administrative", "Aucune réponse"),
                1);

        Question question22 = new Question("Selon H. FAYOL, les problèmes de prévoyance et de gouvernance sont réglés par la fonction:",
                Arrays.asList("sécurité.", "technique.", "financière.",
                        "commerciale", "administrative", "Aucune réponse"),
                4);

        Question question23 = new Question("Sachant que l'évolution du fond de roulement net de la Mson BETA GAMMA au cours de l'exercice est de -13190 FC et que les ressources nouvelles de financement sont de 85910 FC, le montant total des emplois fixes nouveau est de:",
                Arrays.asList("99 100.", "72 270.", "85 910.", "13 190", "26 380", "Aucune réponse"),
                0);

        Question question24 = new Question("Indiquez la proposition inexacte. Les opérations suivantes constituent un flux interne:",
                Arrays.asList("Transport d'une partie de l'emprunt long terme à moyen terme.", "Incorporation des réserves au capital.", "Approvisionnement de la caisse par la banque.",
                        "Acquisition des marchandises au comptant.", "Réduction du capital social pour remboursement sur l'action", "Aucune réponse"),
                4);

        // All 24 questions go to the bank in declaration order, while only ten right answers are
        // needed to finish a game.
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
                question24

        ));
    }

    // fin questions///////////////
    @Override
    protected void onStart(){
        // The lifecycle hooks only call the superclass and log the event to standard output.
        super.onStart();
        System.out.println("ScCADActivity::onStart()");
    }

    @Override
    protected void onPause(){
        super.onPause();
        System.out.println("ScCADActivityActivity::onPause()");
    }

    @Override
    protected void onStop(){
        super.onStop();
        System.out.println("ScCADActivityActivity::onStop()");
    }
    // bare de menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_activity_main_partager) {
            // If the interstitial has not loaded, a plain-text share intent pointing to the app's
            // store page is started and the item is consumed. If it has loaded, the ad is shown
            // instead and the call falls through to the superclass.
            if (!mInterstitialAd.isLoaded()) {

                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);}
                return true;
            }
            mInterstitialAd.show();
        } else if (id == R.id.menu_retour){
            // The back item opens BranchesScActivity and finishes this screen, discarding quiz
            // progress.
            Intent intent = new Intent(this, BranchesScActivity.class);
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        // Returning true makes the inflated menu visible on the toolbar installed by
        // configureToolbar.
        return true;
    }

    private void configureToolbar(){
        // Makes the layout's Toolbar the action bar so the items from onCreateOptionsMenu appear
        // on it; onCreate calls this before the quiz setup.
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}

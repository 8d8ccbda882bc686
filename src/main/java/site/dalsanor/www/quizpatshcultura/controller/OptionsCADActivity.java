/*
 * Runs a ten-question accounting and public-finance quiz inside an Android screen with banner and
 * interstitial ads, a bottom navigation bar and a toolbar menu. onCreate builds the fixed question
 * bank, restores or resets the score and the remaining-question count, ties the six answer buttons
 * to this activity as click listener with tags 0 to 5, and shows the first question. Each tap goes
 * through onClick, which compares the button tag with the question's answer index, updates the
 * score, and on a correct answer blocks all touches for three seconds before loading the next
 * question. When the remaining count reaches zero, endGame shows a non-cancelable dialog that
 * returns the score to the caller and finishes the activity.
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
 * Acts as its own View.OnClickListener so that all six answer buttons share one onClick; the
 * button's tag tells onClick which choice was picked.
 */
public class OptionsCADActivity extends AppCompatActivity implements View.OnClickListener{
    private AdView mAdView;
    /**
     * Key under which endGame puts the final score into the result Intent; a caller that started
     * this activity for a result reads the score back with this same key.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    private InterstitialAd mInterstitialAd;
    private Toolbar toolbar;
    private NavigationView navigationView;

    /**
     * Bundle keys used by onSaveInstanceState and read back in onCreate, so the score and the
     * remaining-question count survive a recreation such as a screen rotation.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    private DrawerLayout drawerLayout;

    /**
     * Views are looked up once in onCreate and reused by displayQuestion and onClick; score shows
     * the running total as "Points:" followed by the number.
     */
    private TextView mQuestionTextView, score;
    /**
     * Each button carries its zero-based position as a tag (0 for button 1 up to 5 for button 6),
     * which matches the answer index stored in every Question.
     */
    private Button mAnswerButton1, mAnswerButton2, mAnswerButton3, mAnswerButton4, mAnswerButton5, mAnswerButton6;

    /**
     * Built anew by generateQuestions on every onCreate; mCurrentQuestion holds the question now
     * on screen and is what onClick checks the tapped tag against.
     */
    private QuestionBank mQuestionBank;
    private Question mCurrentQuestion;

    /**
     * Counts down the questions still to answer, starting at 10; only a correct answer lowers it,
     * and reaching 0 triggers endGame.
     */
    private int mNumberOfQuestions;
    /**
     * A correct answer adds 5 and a wrong tap takes off 2, so ten correct answers give the 50 used
     * as the maximum in endGame; the score can go below zero after repeated wrong taps.
     */
    private int mScore;
    /**
     * Read by dispatchTouchEvent; while false, every touch on the window is swallowed, which keeps
     * the player from tapping again during the three-second pause after a correct answer.
     */
    private boolean mEnableTouchEvents;

    /**
     * Order matters here: the layout must be set before any findViewById, the toolbar must be set
     * up before the options menu is inflated, and the score and count must be restored before the
     * score text is written and the first question is displayed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);

        // Keeps the screen from dimming or locking while this window is visible, since a player
        // may spend a long time reading one of the longer calculation questions.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Init ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Loading ad
        mAdView = findViewById(R.id.adView);
        // The banner ad gets a default request with no targeting options; loading is asynchronous,
        // so the quiz does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is loaded once here and is only shown later from the bottom
        // navigation's course item, which first checks isLoaded.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each bottom navigation item starts another screen and finishes this one, so the current
        // quiz progress is dropped rather than kept on the back stack.
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_home:
                                Intent mainActivity = new Intent(OptionsCADActivity.this, MainActivity.class);
                                startActivity(mainActivity);
                                finish();
                                break;
                            case R.id.action_ligne:
                                // The course item shows the interstitial instead of starting the
                                // course screen when an ad is ready; only when no ad has loaded
                                // does it open CoursHistoireActivity and finish this activity.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    Intent cours = new Intent(OptionsCADActivity.this, CoursHistoireActivity.class);
                                    startActivity(cours);
                                    finish();
                                }
                                break;
                            case R.id.action_propos:
                                Intent question = new Intent(OptionsCADActivity.this, QuestionsCultureActivity.class);
                                startActivity(question);
                                finish();
                                break;
                        }

                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected, so the highlighted item does not change even though an
                        // action was taken.
                        return false;
                    }
                });


        // Must run before the framework calls onCreateOptionsMenu so that the menu inflated there
        // appears in this toolbar.
        configureToolbar();
        System.out.println("OptionsCADActivity::onCreate()");
        // The bank is rebuilt on every creation, including after a rotation, so the question on
        // screen before a recreation is not restored; only the score and the count are.
        mQuestionBank = generateQuestions();
        // A saved bundle means the activity is being recreated, so the previous score and
        // remaining count are taken from it instead of starting over.
        if (savedInstanceState != null) {
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            mScore = 0;
            // A fresh game always asks 10 questions, no matter how many the bank holds.
            mNumberOfQuestions = 10;
        }

        // Touches start enabled on every creation, so a recreation during the three-second pause
        // does not leave the screen locked.
        mEnableTouchEvents = true;

        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);
        score = findViewById(R.id.activity_game_score);
        // Shows the restored score right away, for example "Points:15" after three correct answers
        // before a rotation.
        score.setText("Points:" +mScore);
        // These tags are what onClick casts back to int; changing a tag or swapping buttons in the
        // layout would make the wrong choice count as correct.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // All six buttons go to the activity's own onClick, so the inner BadAnswerClickListener
        // class takes no part in answering.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);
        // Takes the first question from the bank and fills the question text and the six buttons
        // through displayQuestion.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);


    }
    /**
     * Stores the score and the remaining count under the same keys onCreate reads; the current
     * question and the touch gate are not saved.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }


    /**
     * Compares the tapped button's tag with the current question's answer index and chooses one of
     * two paths: correct (+5, count down, three-second lock, then the next question) or wrong (−2,
     * stay on the same question).
     */
    @Override
    public void onClick(View v) {
        // The tag was set as an Integer in onCreate, so unboxing it to int gives a value from 0 to
        // 5.
        int responseIndex = (int) v.getTag();
        // Touches are blocked first so that a second tap cannot be handled before this one has
        // decided which path to take.
        mEnableTouchEvents = false;
        // For example, question1 has answer index 3, so only the fourth button, whose tag is 3,
        // counts as correct for it.
        if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            // The tapped button turns opaque green and stays green until the delayed task resets
            // all six buttons to yellow.
            v.setBackgroundColor(0xFF00FF00);
            // Five single increments, so each correct answer is worth 5 points; with ten questions
            // the best score is 50.
            mScore ++;
            mScore ++;
            mScore ++;
            mScore ++;
            mScore ++;
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;
            // Only a correct answer uses up one of the questions; when this reaches 0 the end
            // dialog is shown at once.
            mNumberOfQuestions --;
            if (mNumberOfQuestions == 0) {
                //Fin du jeu
                endGame();
            }
            // Charge la prochaine question
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread three seconds after the correct answer; it takes the
                    // next question from the bank, shows it, and lifts the touch lock.
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;
                    //RAZ - Remettre le bouton en jaune
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    // Every button is reset, not just the tapped one, because a wrong tap earlier
                    // on the same question may have turned another button red.
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);

                }
            }, 3000);  // 3 secondes
        } else {
            // Mauvaise réponse
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            // The wrong button turns opaque red and stays red until a later correct answer
            // triggers the reset to yellow.
            v.setBackgroundColor(0xFFFF0000);
            // Two decrements, so each wrong tap costs 2 points; the player can tap again, and each
            // further wrong tap costs 2 more.
            mScore --;
            mScore --;
            score.setText("Points:" + mScore);
            // Touches are enabled again at once, since the player stays on the same question and
            // must be able to pick another button.
            mEnableTouchEvents = true;
            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                // Bonne réponse
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
                mNumberOfQuestions --;
                if (mNumberOfQuestions == 0) {
                    //Fin du jeu
                    endGame();
                }
                // Charge la prochaine question
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;
                    }
                }, 3000);  // 3 secondes

            }
        }
    }

    /**
     * While mEnableTouchEvents is false, the event is never passed to super, so no view in the
     * window, including the answer buttons, the toolbar and the bottom navigation, receives it,
     * and false is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (mEnableTouchEvents && super.dispatchTouchEvent(ev));
    }

    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            v.setClickable(false);//Evite de retoucher la même réponse
            v.setBackgroundColor(0xFFFF0000);
            mScore --;
            score.setText("Points:" +mScore);
        }
    }

    /**
     * Shows the final score out of 50 with a percentage; because the dialog cannot be cancelled,
     * the only way out is its button, which sends back the result and finishes the activity.
     */
    private void endGame() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Integer arithmetic: a score of 37 gives 37*100/50 = 3700/50 = 74 percent, and a negative
        // score such as -4 gives -8 percent.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + (mScore*100)/50 + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result Intent carries only the score under BUNDLE_EXTRA_SCORE and is
                        // returned with RESULT_OK before finish closes this screen.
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
     * Fills the question text view and the six answer buttons from one Question; it is called from
     * onCreate and from the delayed task after each correct answer.
     */
    private void displayQuestion(final Question question) {
        // The question text goes through Html.fromHtml, so markup in it, such as the table in
        // question44, is parsed rather than shown as literal tags. Its line breaks become <br>,
        // which Html.fromHtml keeps, so data lines and table cells do not run together.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion().replace("\n", "<br>")));
        // The choice list is read at positions 0 to 5, so every Question must hold at least six
        // choices; the button at position n matches tag n in onClick.
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    /**
     * Builds all 46 questions in a fixed order and wraps them in a QuestionBank; each question has
     * six choices whose last one is "Aucune réponse", and an answer index from 0 to 5 that selects
     * the correct choice.
     */
    private QuestionBank generateQuestions () {

        // Each Question takes the question text, a list of six choices, and the zero-based index
        // of the correct choice; here 3 selects the fourth choice.
        Question question1 = new Question("Indiquez la proposition exacte. Par “Exploitation” il faut comprendre:",
                Arrays.asList("1.  La production des revenus",
                        "2.  L'endroit où l'entité exerce son activité",
                        "3.  Le lieu de premier établissement d'une entité",
                        "4.  La mise en oeuvre des moyens pour atteindre le but de l'entité",
                        "5.  L'organisme économique",
                        "6.  Aucune réponse"),
                3);

        Question question2 = new Question("Indiquez la proposition exacte. Du point de vue économique, le capital peut être:",
                Arrays.asList("1.  Le solde créditeur du compte capital",
                        "2.  La valeur de fonds apportés par l'entrepreneur",
                        "3.  L'actif du bilan",
                        "4.  La valeur de l'actif que du passif",
                        "5.  L'ensemble de valeurs circulantes",
                        "Aucune réponse"),
                2);

        Question question3 = new Question("Indiquez la proposition exacte. Dites parmi les propositions suivantes celle qui est synonyme du capital initial.",
                Arrays.asList("1.  Capital social",
                        "2.  Capital disponible",
                        "3.  Capital financier",
                        "4.  Capital constant",
                        "5.  Capital propre",
                        "Aucune réponse"),
                4);

        // Multi-line statements use \n between lines; displayQuestion turns each into <br> before
        // parsing, so the data lines are shown one below the other.
        Question question4 = new Question("Une S.P.R.L présente au 31 décembre les postes ci-après Immeuble 525.000Fc, débiteurs divers 100.000Fc, clients 650.000Fc; marchandises 420.000Fc ; réserves libres 48.000Fc; titres à court terme 69.000Fc ; effets à recevoir 662.000Fc; charges à établir 120.000Fc; banque 250.000Fc; caisse 200.000Fc; dettes à long terme 300.000Fc;\n" +
                "fournisseur 800.000Fc; solde créditeur Etat: 45.000Fc; découvert bancaire 55.000 Fc; effets en circulation 662.000Fc Fc; titre et portefeuille vaut le dixième du capital social majoré de 32.000Fc. il est à noter que le chiffre d'affaires net est 4.800.000Fc; stocks vendus 3.600.000Fc frais d'achat 248.000Fc; stock initial 372.000Fc et stock final 420.000; résultat de la période 290.000Fc dont 116.000Fc à l'autofinancement.\n" +
                "Le délai de recouvrement du crédit fournisseur sera atteint le:",
                Arrays.asList("6 juin à 5 heures 42 min",
                        "5 août à 16 heures 48 min",
                        "5 juillet à 19 heures 42 min",
                        "7 juin à 16 heures 42 min",
                        "7 juillet à 16 heures 48 min",
                        "Aucune réponse"),
                2);

        Question question5 = new Question("Une S.P.R.L présente au 31 décembre les postes ci-après Immeuble 525.000Fc, débiteurs divers 100.000Fc, clients 650.000Fc; marchandises 420.000Fc ; réserves libres 48.000Fc; titres à court terme 69.000Fc ; effets à recevoir 662.000Fc; charges à établir 120.000Fc; banque 250.000Fc; caisse 200.000Fc; dettes à long terme 300.000Fc;\n" +
                        "fournisseur 800.000Fc; solde créditeur Etat: 45.000Fc; découvert bancaire 55.000 Fc; effets en circulation 662.000Fc Fc; titre et portefeuille vaut le dixième du capital social majoré de 32.000Fc. il est à noter que le chiffre d'affaires net est 4.800.000Fc; stocks vendus 3.600.000Fc frais d'achat 248.000Fc; stock initial 372.000Fc et stock final 420.000; résultat de la période 290.000Fc dont 116.000Fc à l'autofinancement.\n" +
                        "Le capital de l'entrepreneur sera de:",
                Arrays.asList("1.084.000 FC",
                        "3.000.000 FC",
                        "2.700.000 FC",
                        "2.867.000 FC",
                        "964.000 FC",
                        "Aucune réponse"),
                4);

        Question question6 = new Question("Indiquez la proposition exacte. L’entité est une cellule économique:",
                Arrays.asList("1.  Où sont combinés les facteurs nature, travail et capital.",
                        "2.  A l'initiative et sous la responsabilité du ou des entrepreneurs",
                        "3.  En vue de la distribution des biens et services",
                        "4.  Dans un but de lucre",
                        "5.  Où sont utilisés l'ensemble des moyens",
                        "Aucune réponse"),
                5);

       Question question7 = new Question("Indiquez la proposition correcte qui correspond à une entité en difficultés temporaires:",
                Arrays.asList("1.  L'entité allie la prudence à la gestion active",
                        "2.  La liquidité est mauvaise mais la rentabilité est bonne",
                        "3.  La liquidité est bonne mais la rentabilité mauvaise",
                        "4.  La liquidité et la rentabilité sont mauvaises",
                        "5.  La rentabilité égale la liquidité",
                        "6. Aucune réponse"),
                1);

        Question question8 = new Question("Indiquez la proposition correcte qui correspond à une entité en difficultés:",
                Arrays.asList("1.  L'entité allie la prudence à la gestion active",
                        "2.  La liquidité est mauvaise mais la rentabilité est bonne",
                        "3.  La liquidité est bonne mais la rentabilité est mauvaise",
                        "4.  La liquidité et la rentabilité sont mauvaises",
                        "5.  La rentabilité égale la liquidité",
                        "Aucune réponse"),
                2);

        Question question9 = new Question("Indiquez la proposition correcte qui correspond à une entité moribonde:",
                Arrays.asList("1.  L'entité allie la prudence à la gestion active",
                        "2.  La liquidité est mauvaise mais la rentabilité est bonne",
                        "3.  La liquidité est bonne mais la rentabilité est mauvaise",
                        "4.  La liquidité et la rentabilité sont mauvaises",
                        "5.  La rentabilité égale la liquidité",
                        "Aucune réponse"),
                3);

        Question question10 = new Question("Indiquez la proposition inexacte. Une firme est considérée comme multinationale quand elle:",
                Arrays.asList("1.  fabrique dans n'importe quel pays",
                        "2.  Recrute son état-major sans tenir compte de nationalité",
                        "3.  Exporte vers ou importe depuis n'importe quel marché",
                        "4.  Désire avoir une influence politique dans le pays où elle est implantée",
                        "5.  Profite de tous les avantages d'une meilleure adaptation de la production aux besoins de chaque pays",
                        "Aucune réponse"),
                3);

        Question question11 = new Question("Indiquez la proposition fausse. L’emplacement d’une entité est fonction de la localisation d’un ou de plusieurs éléments parmi lesquels on relève:",
                Arrays.asList("1.  La clientèle",
                        "2.  La matière première",
                        "3.  L'élément naturel à exploiter",
                        "4.  Les moyens de transport",
                        "5.  Le capital",
                        "Aucune réponse"),
                4);

        Question question12 = new Question("Un financier vous fournit les renseignements suivants: Total actif 400 000 Fc plus la caisse, Total passif 100 000 Fc plus le triple de l'existant en caisse, CA 1 800 000 FC, Remise accordée 300 000 FC, Capital placé 50 000 Fc. La durée de rotation du capital d'exploitation correspond à:",
                Arrays.asList("1 semestre",
                        "1 mois et demi",
                        "1 trimestre",
                        "2 mois",
                        "4 mois",
                        "Aucune réponse"),
                4);

        Question question13 = new Question("Dans une entreprise le chiffre d'affaire brut est de 955 000 FC, remise accordée 5000 FC. Le rapport CF/CV = 9/11 La perte de l'exercice correspond à 5000 Fc. Le seuil de rentabilité se situe à:",
                Arrays.asList("260 526, 35",
                        "1 068 750",
                        "700 000",
                        "400 000",
                        "890 000",
                        "Aucune réponse"),
                1);

        Question question14 = new Question("Une entreprise a fabriqué l'an passé 4 850 tracteurs et les a vendus au PVU de 12 500 fc. Sachant que la M/CV et la RNE sont respectivement 32 127 715 FC et 12 327 715 FC. Si cette entreprise veut continuer sa production l'année prochaine, de combien de clients sera-t-elle certaine?",
                Arrays.asList("2 990",
                        "2 989",
                        "3 734",
                        "2 919",
                        "1 992",
                        "Aucune réponse"),
                1);

        Question question15 = new Question("Une usine a produit 840 avions. CF 6 500 000 FC, CV 105 000 000 FC, PVU 250 000 FC. Le nombre de clients rentable est",
                Arrays.asList("1 560",
                        "52",
                        "520",
                        "104",
                        "156",
                        "Aucune réponse"),
                1);

        Question question16 = new Question("Une usine a produit 840 avions. CF 6 500 000 FC, CV 105 000 000 FC, PVU 250 000 FC. Le point mort en millions de francs congolais vaut ",
                Arrays.asList("13",
                        "130",
                        "21",
                        "1 300 000",
                        "13 000",
                        "Aucune réponse"),
                0);

        Question question17 = new Question("Indiquez la proposition fausse. Les étapes qui préparent la constitution d’une entité sont:",
                Arrays.asList("1.  La rédaction des statuts",
                        "2.  La réunion effective des capitaux",
                        "3.  Le calcul du capital circulant nécessaire",
                        "4.  L'étude de la valeur intrinsèque de l'entité",
                        "5.  L'étude du choix de la formule juridique de l'entité",
                        "Aucune réponse"),
                2);

        Question question18 = new Question("Un produit avec une marge sur coût variable négative doit être\u00a0:",
                Arrays.asList("Abandonné à long terme",
                        "Poursuivi sans condition",
                        "Poursuivi à court terme",
                        "Poursuivi à long terme",
                        "Abandonné à court terme",
                        "Aucune réponse"),
                4);

        Question question19 = new Question("Indiquez la proposition qui désigne la dette flottante.",
                Arrays.asList("Un emprunt qui est généralement à moyen terme",
                        "L'ensemble des emprunts à court terme d'un Etat",
                        "Excédent des charges budgétaires sur les ressources publiques, tel qu'il se présente lors du vote de la loi de finance.",
                        "Processus d'explosion de la dette publique qui, dans un contexte où le taux d'intérêt de la dette est supérieur au taux de décroissance du PIB.",
                        "Une somme d'argent versée par l'Etat en subvention aux entreprises publiques",
                        "Aucune réponse"),
                0);

        Question question20 = new Question("Indiquez la proposition qui constitue les dépenses relatives à la promotion de l'éducation dans un pays:",
                Arrays.asList("Les dépenses des activités culturelles",
                        "Les consacrées à la recherche scientifique",
                        "La propagande extérieure",
                        "Le paiement de salaire",
                        "Les redevances minières",
                        "Aucune réponse"),
                1);

        Question question21 = new Question(" Indiquez la proposition exacte qui correspond aux ressources de l'Etat relatives aux ressources domaniales, à savoir la source:",
                Arrays.asList("La pratique de l'Emprunt ",
                        "Des prélèvements des impôts et taxes ",
                        "Dans le domaine propre de l'Etat ",
                        "Par une inflation provoqué et contrôlée ",
                        "Le prélèvement des cotisations sociales.",
                        "Aucune réponse"),
                2);

        Question question22 = new Question("Sachant que l'évolution du FR net au cours de l'exercice est de -13,190Fc et que les ressources nouvelles de financement se soient élevées à 85.910Fc, le montant total des emplois fixes nouveaux est de:",
                Arrays.asList("99.100Fc  ",
                        "85.910Fc  ",
                        "26.380Fc",
                        "72.270Fc  ",
                        "13.190Fc",
                        "Aucune réponse"),
                0);


        Question question23 = new Question("Indiquez la proposition exacte qui correspond au revenu:",
                Arrays.asList("La valeur de tous les salaires payés aux travailleurs d'un pays",
                        "La différence entre le produit national brut et le produit national net",
                        "La valeur ajoutée de la totalité des biens et services produits dans un pays",
                        "La conservation de la monnaie dans un portefeuille",
                        "Un gain obtenu d'une façon généralement quelconque",
                        "Aucune réponse"),
                4);

        Question question24 = new Question("Le principe budgétaire selon lequel les crédits budgétaires ne pouvant être affectés d'une dépense à une recette déterminée est celui de:",
                Arrays.asList("L'universalité",
                        "La territorialité",
                        "Non affectation des recettes",
                        "L'annualité",
                        "L'unité'.",
                        "Aucune réponse"),
                2);

        Question question25 = new Question("Le principe budgétaire selon lequel l'autorisation d'engager les dépenses et de percevoir les recettes n'est donnée que pour un an:",
                Arrays.asList("L'universalité",
                        "La territorialité",
                        "Non affectation des recettes",
                        "L'annualité",
                        "L'unité'.",
                        "Aucune réponse"),
                3);

        Question question26 = new Question("Sachant que l'évolution du FR net au cours de l'exercice est de -13,190Fc et que les ressources nouvelles de financement se soient élevées à 85.910Fc, le montant total des emplois fixes nouveaux est de:",
                Arrays.asList("99.100Fc",
                        "85.910Fc",
                        "26.380Fc",
                        "72.270Fc",
                        "13.190Fc",
                        "Aucune réponse"),
                0);


        Question question27 = new Question("Un immobilisé dont le coût historique est de 320.000Fc amorti selon un taux linéaire de 20%, est cédé après 3 ans et 9 mois avec une plus-value de 15.500 Fc. Frais de cession 44.500Fc. La rubrique ressources exceptionnelles enregistre un montant de:",
                Arrays.asList("-64.400FC",
                        "95.500Fc",
                        "-95.500Fc",
                        "-92.500Fc",
                        "64.400Fc",
                        "Aucune réponse"),
                1);

        Question question28 = new Question("Une entité industrielle vous présente les éléments suivants: La variation des dettes à court terme correspond à 60% de celle du fond de roulement; la variation des actifs circulants équivaut à 40.000Fc et les nouvelles ressources stables de financement s'élèvent à 70.000Fc.\n" +
                "Indiquez la variation des emplois fixes:",
                Arrays.asList("20.000Fc",
                        "35.000Fc",
                        "40.000Fc",
                        "45.000Fc",
                        "28.000Fc",
                        "Aucune réponse"),
                3);

        Question question29 = new Question("Une S.P.R.L présente au 31 décembre les postes ci-après Immeuble 525.000Fc, débiteurs divers 100.000Fc, clients 650.000Fc; marchandises 420.000Fc ; réserves libres 48.000Fc; titres à court terme 69.000Fc ; effets à recevoir 662.000Fc; charges à établir 120.000Fc; banque 250.000Fc; caisse 200.000Fc; dettes à long terme 300.000Fc;\n" +
                "fournisseur 800.000Fc; solde créditeur Etat: 45.000Fc; découvert bancaire 55.000 Fc; effets en circulation 662.000Fc Fc; titre et portefeuille vaut le dixième du capital social majoré de 32.000Fc. il est à noter que le chiffre d'affaires net est 4.800.000Fc; stocks vendus 3.600.000Fc frais d'achat 248.000Fc; stock initial 372.000Fc et stock final 420.000; résultat de la période 290.000Fc dont 116.000Fc à l'autofinancement.\n" +
                "Le délai du recouvrement du crédit client sera atteint:",
                Arrays.asList("8 mars à 4heurs 36min",
                        "3 avril à 9heures 48min",
                        "3 mars à 4heures 24min",
                        "8 avril à 8heures 8min",
                        "8 avril à 9 heures 36min",
                        "Aucune réponse"),
                0);

        Question question30 = new Question("Indiquez la proposition exacte. Une entité réalise un chiffre d'affaires de 1.573.000Fc coûts variables:758.000Fc, coût fixes 330.000Fc\n" +
                "Voici le calcul du seuil de rentabilité. Indiquez à quelle opération on s'est trompé:",
                Arrays.asList("573.000 758.000-815.000Fc",
                        "815.000-330.000Fc=485.000Fc",
                        "Les coûts variables fixes de 330.000 exigent un chiffre de 1.573.000Fc ",
                        "Donc les coûts fixes de 1Fc exigent 1.573.000Fc:330.000FC",
                        "Donc les coûts fixes de 330.000Fc exigent (1.573.000 x 330.000) 330.000Fc",
                        "Aucune réponse"),
                2);

        Question question31 = new Question("Le ratio de solvabilité d'une société' vaut 10. Indiquez son indépendance financière.",
                Arrays.asList("90%",
                        "75%",
                        "25%",
                        "87,5%",
                        "50%",
                        "Aucune réponse"),
                0);

        Question question32 = new Question("Le fonds paraison BET'OR & KEMPE présente les éléments ci-après relatifs à son bilan condensé établi au 31/12/84:\n" +
                "a) En valeur absolue : (exprimé en milliers de Francs)\n" +
                "F.R total :90\n" +
                "F.R propre :15\n" +
                "b) En %: la valeur d'expl=30% de l'actif\n" +
                "c)Sous forme de ratio: Immob.Nettes/Actif= 0.4\n" +
                "Capitaux permanents sur total du passif = 0,7\n" +
                "Le ratio d'indépendance financière est égal à:",
                Arrays.asList("0,6",
                        "0,3",
                        "1,25",
                        "0,4",
                        "0,5",
                        "Aucune réponse"),
                4);


        Question question33 = new Question("319. La société MIRELLA fabrique des calottes de casque de moto à partir d'une matière première unique, le polyuréthane. On vous communique les renseignements suivants pour l'exercice N.\n" +
                "21 4 Marque déposée 1.000.000Fc\n" +
                "23 1 Immeuble : 12.000.000Fc\n" +
                "28 31 Amortissement sur immeuble 8.000.000Fc\n" +
                "22 6 Mobilier 1.400.000Fc\n" +
                "28 44 Amortissement sur mobilier :1.100.000Fc\n" +
                "31 Marchandises 3.600.000Fc\n" +
                "41 1 Clients : 2.600.000Fc\n" +
                "11 1 Réserves légales 1.000.000Fc\n" +
                "40 1 Fournisseurs 600.000Fc\n" +
                "11 2 Réserves statuaires 800.000Fc\n" +
                "40 2 Effets à payer 1.100.000Fc\n" +
                "416 Clients douteux 400.000Fc\n" +
                "57 Caisse 200.000Fc\n" +
                "501 Titres à court terme 200.000Fc\n" +
                "52 Banque 1.200.000Fc\n" +
                "10 1 Cap soc.: x\n" +
                "Indiquez le fonds de roulement",
                Arrays.asList("7.971.000Fc",
                        "5.462.000Fc",
                        "4.928.000Fc",
                        "6.500.000Fc",
                        "4.028.000Fc",
                        "Aucune réponse"),
                3);

        Question question34 = new Question("Les données d'une entité sont les suivantes: capital économique 2.500.000Fc, fonds propres 2.000.000Fc, capital social correspond à la moitié du capital propre diminué de 50.000Fc, ressources fixes: 2.300.000Fc, Actif circulant: 1.500.000Fc dont 700.000 pour les valeurs d'exploitation. Indiquez la proposition erronée:",
                Arrays.asList("Le degré de solvabilité est 5 ",
                        "Le taux de dépendance financière vaut 20%",
                        "L'autofinancement correspond à 1.050.000Fc",
                        "Le coefficient de financement des immobilisations pour les ressources acycliques se chiffre à 3,2",
                        "Le degré de liquidité globale s'élève à 4",
                        "Aucune réponse"),
                3);

        Question question35 = new Question("Le taux de marge est de 42% sur la vente d'une marchandise le CAMV correspond à 382.626Fc, RAO : 29.805Fc; CF:90.824Fc; Coût de distr. est essentiellement composé des emballages commerciaux consommés et des charges de publicité élément variable. Indiquez le CAC.",
                Arrays.asList("485.602,48Fc",
                        "396.601,28Fc",
                        "288.061,66Fc",
                        "496.701,39Fc",
                        "288.261,66Fc",
                        "Aucune réponse"),
                3);

        Question question36 = new Question("Une entité réalise un chiffre d'affaire e 8.550Fc au cours de l'exercice 2009. Les coûts variables et fixes ont été respectivement de 4.650 et 2.080Fc sachant que l'entité a vendu 50 tracteurs. Le chiffre d'affaires critique est de:",
                Arrays.asList("4.813Fc ",
                        "3.320Fc  ",
                        "2.419Fc ",
                        "4.560Fc  ",
                        "2.500FC",
                        "Aucune réponse"),
                3);

        Question question37 = new Question("La différence de deux taxes conjonctuelles temporaires (produits de luxe et ordinaires) est de 400Fc et la taxe conjonctuelle de produit de luxe vaut 5/3 de la taxe conjonctuelle des produits ordinaires augmentée de 30Fc. La valeur de la taxe conjoncturelle pour les produits ordinaires est:",
                Arrays.asList("140Fc ",
                        "955 Fc",
                        "555 Fc",
                        "4.775Fc",
                        "370 Fc",
                        "Aucune réponse"),
                2);

        Question question38 = new Question("Un commerçant paie une taxe Conjonctuelle pour un produit ordinaire de 800.000Fc. Fret 2.400.000Fc et assurance 200.000Fc. Cours de change 1FF=200Fc. La valeur FOB, à l'import est de:",
                Arrays.asList("64.000FF  ",
                        "67.000FF  ",
                        "65.000FF  ",
                        "66.500FF",
                        "68.500FF",
                        "Aucune réponse"),
                1);

        Question question39 = new Question("Un commerçant paie un droit a la consommation de boissons sucrées de 108.500Fc. Calculez le montant de matière imposable, sachant que le taux au droit d'accise était de 20%.",
                Arrays.asList("327.600Fc  ",
                        "540.000Fc ",
                        "542.500Fc",
                        "982.800Fc  ",
                        "444.720Fc",
                        "Aucune réponse"),
                1);

        Question question40 = new Question("Pour son vol Mbadaka-Kananga, LAC réalise un chiffre d'affaires de 12.000Fc. La TVA est de:",
                Arrays.asList("3.000Fc",
                        "2.160Fc",
                        "1.960Fc",
                        "1.920Fc",
                        "1.160Fc",
                        "Aucune réponse"),
                3);

        Question question41 = new Question("Une entreprise nous fournit les renseignements suivants: achat des MP 239.873 FC, frais accessoires d'achat 93.400 FC. matières premières utilisées 48%. Le coût de revient vaut le double de la valeur ajoutée par l'action de l'entreprise. Cette dernière se chiffre à: (EXETAT 2011)",
                Arrays.asList("1318.840 FC",
                        "2141.791,68 FC",
                        "90.598,05 FC",
                        "159.971,04 FC",
                        "196.473,50 FC",
                        "Aucune réponse"),
                3);

       Question question42 = new Question("Une société de construction a réalisé des travaux de réhabilitation d'un bâtiment pour 21.000.000Fc. La société est redevable de la taxe sur la valeur ajoutée à l'Etat Congolais pour: (base de calcul 75% du montant global de la facture)",
                Arrays.asList("3.240.000Fc",
                        "3.000.000Fc",
                        "2.750.000Fc",
                        "2.250.000Fc",
                        "2.160.000Fc",
                        "Aucune réponse"),
                3);

        Question question43 = new Question("La société Climaflex fabrique et commercialise un isolant thermique et phonique pour murs, sols et profonds. Climaflex est vendu aux professionnels au prix de 480 le rouleau. Le produit est composé d'une mousse de latex recouverte d'un tissu de polypropylène.\n" +
                "- Pour la période n, la société a fabriqué et vendu 12 rouleaux de Climaflex. Les frais variables nécessaires à la fabrication d'un rouleau ont été les suivants: consommation de mousse de latex 130, consommation de tissu de polypropylène: 90, autres frais variables de fabrication 40, frais fixes de\n" +
                "fabrication 1.584.800 FC, frais fixes de commercialisation 583.720 FC, frais fixes d'administration 484.500 FC.\n" +
                "- Après examen de toutes les données de l'entreprise, le Directeur technique propose d'intégrer en amont la fabrication de la mousse de latex. Il présente un dossier prévoyant un investissement de 400.000 FC, amortissable en 5 ans. Le coût variable de la production de la mousse nécessaire pour la fabrication d'un rouleau serait 110 FC. Indiquez la proposition exacte: (EXETAT 2012)",
                Arrays.asList("Le seuil de rentabilité exprimé en nombre de rouleaux vaut 12.050 articles",
                        "La marge sur coût variable globale vaut 2.640 FC",
                        "Le coût total mensuel d'intégration en amont de fabrication de la mousse latex est de 1.327.500 FC",
                        "Les frais mensuels variables d’intégration en amont de fabrication de la mousse latex sont de 1.320.000 FC",
                        "La marge sur coût variable unitaire vaut nulle.",
                        "Aucune réponse"),
                1);

        Question question44 = new Question("La maison Julie NKONGOLO Mode, spécialisée dans la confection des textiles, dispose 3.404.884 FC en ligne des capitaux propres. Les dépenses engagées au mois de mai 2012 sont de 451.875 FC dont 99.000 FC en H.E.\n" +
                "On nous signale en passant que la rémunération fictive des capitaux propres mis à la disposition de l'entreprise est prise en compte. Cependant, sur la place financière de Kinshasa, les banques octroient aux déposants à terme fixe d'un semestre, le taux d'intérêt conventionnels légaux suivants:\n" +
                "<table>\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<th>Banques</th>\n" +
                "<th>K</th>\n" +
                "<th>L</th>\n" +
                "<th>M</th>\n" +
                "<th>N</th>\n" +
                "<th>O</th>\n" +
                "<th>P</th>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Taux d'intérêts</td>\n" +
                "<td>18%</td>\n" +
                "<td>21%</td>\n" +
                "<td>24%</td>\n" +
                "<td>14%</td>\n" +
                "<td>8%</td>\n" +
                "<td>23%</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "On a incorporé les dépenses entre fonctions approvisionnement, production, distribution et administration à raison de 4, 3, 2 et 7. Les éléments supplétif incorporés à la fin du mois de mai représentent: (E 2012)",
                Arrays.asList("85.316,54 FC",
                        "102.146,52 FC ",
                        "199.071,92 FC",
                        "360.650,82 FC",
                        "455.021,52 FC",
                        "Aucune réponse"),
                1);

        Question question45 = new Question("La société Tropicolino commercialise un soft drink à base de jus, de goyave concentré en provenance de 1'Afrique du sud. Le processus de fabrication est très simple. Le jus concentré arrive à Kinshasa par le port de Matadi en containers de 5000 litres. A la fin du mois de mars dernier, Tropicolino dégage un chiffre d'affaires de l'ordre de 4.107.375 FC, coût de distribution 764.456 FC, SFPF 36.500 FC, boni d'activités: 8% sur les ventes.\n" +
                "Le coefficient multiplicateur appliqué au prix de revient pour trouver le chiffre d'affaires est égal à:",
                Arrays.asList("1,09 ",
                        "1,17 ",
                        "1,19 ",
                        "1,22",
                        "1,24",
                        "Aucune réponse"),
                0);

        Question question46 = new Question("Une entreprise dont les coûts annexes s’élèvent à 64.00 FC a atteint son seuil de rentabilité pour un chiffre d'affaires brut de 760.000 FC. Le taux de marge brute et la remise accordée sont successivement de 10% et 2%. Le coût de distribution de cette entreprise se chiffre a: (EXETAT 2011)",
                Arrays.asList("10.480 FC ",
                        "70.400 FC",
                        "70.800 FC ",
                        "76.608 FC ",
                        "128.600 FC",
                        "Aucune réponse"),
                0);


        // The list passed to QuestionBank holds question1 to question46 in order; a new question
        // must be declared above and added to this list as well, or it will never be asked.
        return new QuestionBank(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28, question29, question30, question31, question32, question33, question34, question35, question36, question37, question38, question39, question40, question41, question42, question43, question44, question45, question46));
    }

    /**
     * The lifecycle overrides only call through to the framework and print the method name to
     * standard output, which makes the order of calls visible in the log.
     */
    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("OptionsCADActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("OptionsCADActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("OptionsCADActivity::onStop()");
    }


    /**
     * Handles the toolbar menu inflated in onCreateOptionsMenu; handled items return true, and
     * everything else goes to the framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){

            // Goes back to the options menu screen and finishes this one, so the quiz in progress
            // is discarded.
            case R.id.menu_retour:
                startActivity(new Intent(this,MenuOptionsActivity.class));
                finish();
                return true;

            // Shares the app's store page as plain text through ACTION_SEND; the system lets the
            // user pick the app that receives it, and this quiz screen stays open.
            case R.id.menu_activity_main_partager :
                if(item.getItemId() == R.id.menu_activity_main_partager) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    intent.setType("text/plain");
                    this.startActivity(intent);
                }
                return true;

            default:
                // Anything not matched, such as the home or up button, goes to the framework's
                // default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Inflates the same menu resource the main screen uses; returning true makes the menu show in
     * the toolbar set up by configureToolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }
    /**
     * Makes the layout's toolbar the action bar, which is what lets onCreateOptionsMenu and
     * onOptionsItemSelected work with it.
     */
    private void configureToolbar(){
        //Ajout de la Toolbar à l'activité
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

}

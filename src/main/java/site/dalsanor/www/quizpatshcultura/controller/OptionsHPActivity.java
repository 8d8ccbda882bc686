/*
 * Runs a ten-round multiple-choice quiz on teaching and education topics. generateQuestions()
 * builds a QuestionBank of sixty six-choice questions, and onCreate() wires the six answer
 * buttons, the banner and interstitial ads and the navigation before showing the first question.
 * Each tap goes through onClick(), which compares the button's tag with the question's answer
 * index, adjusts mScore and, after a good answer, counts mNumberOfQuestions down and schedules the
 * next question three seconds later. While an answer is shown, mEnableTouchEvents blocks touches
 * through dispatchTouchEvent(). When the counter reaches zero, endGame() shows a dialog whose
 * button returns the score as the activity result and finishes.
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
 * Acts as its own click listener for the six answer buttons. The fields below are shared by
 * onCreate(), onClick(), the delayed Runnable and endGame(), and all of these run on the main
 * thread because the Handler is created there.
 */
public class OptionsHPActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Extra key for the final score in the result Intent set by endGame(). Whoever reads that
     * result must use the same key.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    /**
     * Bundle key for mScore across recreation. It is written in onSaveInstanceState() and read
     * back in onCreate().
     */
    public static final String BUNDLE_STATE_SCORE ="currentScore";
    /**
     * Bundle key for mNumberOfQuestions, the count of good answers still needed. It does not hold
     * the current question, which is not saved at all.
     */
    public static final String BUNDLE_STATE_QUESTION ="currentQuestion";

    /**
     * Good answers still needed before the game ends: 10 on a fresh start, minus one per good
     * answer. Bad answers leave it unchanged, so a game can take more than ten taps.
     */
    private int mNumberOfQuestions;
    /**
     * Running points: +5 per good answer and -2 per bad one, with no floor, so the value can go
     * negative. For example, good, bad, good gives 5, 3, 8.
     */
    private int mScore;
    /**
     * Built once per onCreate() by generateQuestions(). getQuestion() is the only way the activity
     * takes questions from it.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question on screen. onClick() compares the tapped button's tag against its answer index.
     */
    private Question mCurrentQuestion;
    /**
     * When false, dispatchTouchEvent() swallows every touch in the window. It is cleared on each
     * answer tap and set again right away after a bad answer, or by the delayed Runnable after a
     * good one.
     */
    private boolean mEnableTouchEvents;
    private Toolbar toolbar;
    /**
     * Shows "Points:" followed by mScore and is rewritten after every score change.
     */
    private TextView score;
    private TextView mQuestionTextView;
    /**
     * Buttons 1 to 6 carry tags 0 to 5. These match choice positions 0 to 5 in displayQuestion()
     * and the zero-based answer index in each Question.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private NavigationView navigationView;
    private DrawerLayout drawerLayout;
    /**
     * Banner ad view from the layout, loaded once in onCreate().
     */
    private AdView mAdView;

    //config pub les interstitiels
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here. The layout must be set before any findViewById(), the bank must exist
     * before getQuestion(), and the widgets must be found before displayQuestion() writes to them.
     * Score and counter are restored before the score text is set, so a recreated screen shows the
     * saved points.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_geo layout must contain every id looked up below: toolbar, bottom
        // navigation, ad view, question text, score and the six answer buttons. Otherwise
        // findViewById() returns null and the first use fails.
        setContentView(R.layout.activity_geo);
        // Keeps the display on while this window is visible, so the screen does not dim during the
        // three-second answer pauses or while a long question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //config pub par drapeaux
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner is found and loaded here with a default AdRequest. loadAd() returns at once,
        // so the quiz setup below does not wait for the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //config pub interstitiel
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is loaded once here and shown only from the share item in
        // onOptionsItemSelected(). There, isLoaded() decides between showing the ad and opening
        // the share sheet.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //la fin de la configuration générale des pubs

        //navigation menu view bottom
        BottomNavigationView navView = findViewById(R.id.navigation);
        // Each bottom navigation item starts another activity and finishes this one. The game in
        // progress is dropped, with no result set and no score kept.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            // The tapped item's id picks the target activity. An id matching no case falls out of
            // the switch with nothing launched.
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    case R.id.action_home:
                        // j'appelle la deuxieme activite via un intent
                        Intent intentNavHome = new Intent(OptionsHPActivity.this, MainActivity.class);
                        //Lancement de la deuxieme activité avec l'intent
                        startActivity(intentNavHome);
                        // associer onDestroy - Activité suivante
                        OptionsHPActivity.this.finish();
                        // Without the break, control would fall into the next case and start a
                        // second activity.
                        break;

                    case R.id.action_ligne:
                        // j'appelle la deuxieme activite via un intent
                        Intent intent = new Intent(OptionsHPActivity.this, CoursHistoireActivity.class);
                        //Lancement de la deuxieme activité avec l'intent
                        startActivity(intent);
                        // associer onDestroy - Activité suivante
                        OptionsHPActivity.this.finish();
                        break;

                    case R.id.action_propos:
                        //j'appelle la deuxieme activite via un intent
                        Intent intentQuizSb = new Intent(OptionsHPActivity.this, QuestionsCultureActivity.class);
                        //Lancement de la deuxieme activité avec l'intent
                        startActivity(intentQuizSb);
                        // associer onDestroy - Activité suivante
                        OptionsHPActivity.this.finish();
                        break;

                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected. This activity is finishing in the handled cases anyway.
                return false;
            }
        });

        //appel de la methode de configuration de la toolbar pour la MAJ
        this.configureToolbar();

        // Lifecycle trace to standard output, like those in onStart(), onPause() and onStop().
        System.out.println("OptionsHPActivity::onCreate()");
        // Built on every onCreate(), including after a rotation, because the bank itself is not
        // saved in the Bundle.
        mQuestionBank = this.generateQuestions();

        // A non-null Bundle means the activity is being recreated. Only the two ints saved by
        // onSaveInstanceState() come back.
        if (savedInstanceState != null) {
            // getInt() yields 0 for an absent key, so a Bundle without these keys would read as 0
            // points and a counter of 0.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            // Fresh game: zero points and ten good answers to reach.
            mScore = 0;
            mNumberOfQuestions = 10;
        }
        // The flag is not saved in the Bundle, so every new instance starts with touches enabled.
        mEnableTouchEvents = true;

        // On récupère les différents widgets pour répondre aux questions et afficher le score
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);
        score = findViewById(R.id.activity_game_score);
        // Shows restored points at once, e.g. "Points:13" after rotating with 13 points.
        score.setText("Points:" + mScore);

        //Attribuer des étiquettes aux boutons de réponses

        mAnswerButton1.setTag(0);
        // Tags are boxed Integers that onClick() unboxes with an (int) cast. Any view given this
        // listener must carry an Integer tag.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        //Utiliser le this car c'EST MA CLASSE qui implemente les "listener/clickListener"
        mAnswerButton1.setOnClickListener(this);
        // The activity handles all six buttons itself, so onClick() tells them apart only by tag,
        // never by view id.
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // Only score and counter are restored, so a question is fetched from the bank on every
        // creation.
        mCurrentQuestion = mQuestionBank.getQuestion();

        this.displayQuestion(mCurrentQuestion);
    }

    /**
     * Saves only score and counter. The question on screen, the touch flag and the button colours
     * are rebuilt in onCreate().
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION,mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    // Implémenter le code de la méthode onClick de l'interface clickListener
    // j'effectue un setBackgroundColor pour Good et Bad Answer
    @Override
    public void onClick(View v) {
        // The tag is the choice position 0 to 5 set in onCreate().
        int responseIndex = (int) v.getTag();

        // Blocks further taps at once, so a second quick tap cannot score the same question twice.
        mEnableTouchEvents = false;

        // The answer index is zero-based, like the tags. For example, question1 has index 4, so
        // only button 5 (tag 4) counts as a good answer.
        if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
            // Good answer
            Toast.makeText(this, "Bonne réponse !" , Toast.LENGTH_SHORT).show();
            // Only the tapped button turns green. The yellow reset in the Runnable clears it for
            // the next question.
            v.setBackgroundColor(Color.GREEN);
            // Five increments add 5 points, e.g. 8 becomes 13.
            ++mScore;++mScore;++mScore;++mScore;++mScore;// je rajoute 5 points lorsque l'on a donner une bonne réponse
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false; // Désactiver un clique multiple intempestif sur le bouton des réponses après une Good ou Bad Answer

            // Only good answers count down. Starting from 10, the tenth good answer brings the
            // counter to 0 and ends the game. That gives at most 10 × 5 = 50 points from good
            // answers, the "sur 50" shown in endGame(). A restored 0 shows endGame() again in
            // onCreate().
            if (--mNumberOfQuestions == 0) {
                // Fin du jeu
                this.endGame();
            }
            // 3 secondes pour les détails des réponses entre Good ou Bad puis afficher une nouvelle question
            new Handler().postDelayed(new Runnable() {

                // Runs on the main thread 3000 ms later, since the Handler was created there. It
                // is also posted after the tenth good answer, so the question behind the end
                // dialog changes as well.
                public void run() {
                    // Choisissant une autre questions
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    // The next question is taken from the bank and written into the text view and
                    // buttons before touches come back.
                    OptionsHPActivity.this.displayQuestion(mCurrentQuestion);

                    // Re-enabling only after the new question is displayed keeps a tap from being
                    // checked against the old answer index.
                    mEnableTouchEvents = true;

                    // Yellow is the reset colour for all six buttons. This also clears red marks
                    // left by bad answers on the previous question.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);

                }
            }, 3000); // LENGTH_SHORT est d'environ 2 secondes

        } else {
            // Bad answer
            Toast.makeText(OptionsHPActivity.this, "Faux", Toast.LENGTH_SHORT).show();

            // The wrong button stays red until the next good answer's Runnable resets the colours,
            // so several red buttons can build up on one question.
            v.setBackgroundColor(Color.RED);
            // Two decrements take 2 points. For example, 5 becomes 3, and 0 becomes -2 because
            // nothing stops at zero.
            --mScore;
            --mScore;
            score.setText("Points:" + mScore);
            // Touches come back at once with no pause. The same question stays up, the player can
            // try another button right away, and mNumberOfQuestions is unchanged.
            mEnableTouchEvents = true;

            // jamais vrai ici : l'index a déjà été comparé plus haut
            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
                if (--mNumberOfQuestions == 0) {
                    endGame();
                }
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        // Choisissant une autre questions
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        OptionsHPActivity.this.displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;

                    }
                }, 3000); // LENGTH_SHORT est d'environ 2 secondes
            }

        }

    }
    /**
     * Short-circuits: when the flag is false, super is never called and false is returned. No view
     * in this window then receives the touch, whether answer button, toolbar, bottom navigation or
     * ad. The end dialog has its own window, so its button still works.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * Shows a dialog that setCancelable(false) keeps up against back presses and outside taps, so
     * its single button is the only way out. The percentage uses integer arithmetic on mScore: 50
     * gives 100, 23 gives 46, 37 gives 74, and a negative score gives a negative percentage. It is
     * also called from onCreate() when a restored counter is 0.
     */
    private void endGame() {
        //AlertDialog.Builder est une classe de l'API Android quivous permet de créer une fenêtre d'alerte et de la personnaliser.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //ajoute  les composants a la fenêtre alerte
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit "+mScore*100/50 +"%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    // Puts mScore under BUNDLE_EXTRA_SCORE and sets RESULT_OK, so an activity that
                    // started this one for a result receives the final points.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);
                        // setResult() comes before finish() so the result is in place when this
                        // activity closes.
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Fills the question text and buttons 1 to 6 from choices 0 to 5. The choice list must hold at
     * least six entries or get() throws, and position n here is the tag n checked in onClick().
     */
    private void displayQuestion(final Question question) {

     // The question text goes through Html.fromHtml, so any HTML markup in it is rendered rather
     // than shown as raw text.
     mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
     mAnswerButton1.setText(question.getChoiceList().get(0));
     mAnswerButton2.setText(question.getChoiceList().get(1));
     mAnswerButton3.setText(question.getChoiceList().get(2));
     mAnswerButton4.setText(question.getChoiceList().get(3));
     mAnswerButton5.setText(question.getChoiceList().get(4));
     mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    /**
     * Hard-codes sixty questions, each with its text, a list of six choices and the zero-based
     * index of the right choice. They are handed to QuestionBank in question1 to question60 order.
     */
    private QuestionBank generateQuestions() {

        // Index 4 points to the fifth choice, which appears on button 5 with tag 4.
        Question question1 = new Question("Pour avoir des renseignements sur la valeur morale et intellectuelle d'un élève, le directeur est guidé par:",
                Arrays.asList("Le registre matricule",
                        "La farde des visites",
                        "Le dossier du personnel",
                        "L'indicateur de corresponsdance",
                        "Le fichier scolaire",
                        "Aucune réponse"),
                4);
        Question question2 = new Question("En sciences naturelles, la méthode idéale pour l'observation d'un animal consiste à",
                Arrays.asList("Observer les images du livre",
                        "Amener un grand croquis de l'animal",
                        "Aller voir l'animal dans son milieu",
                        "Amener l'animal en classe",
                        "Aller voir l'animal à la veille de la leçon",
                        "Aucune réponse"),
                2);
        Question question3 = new Question("Les responsables de l'éducation sont, sauf:",
                Arrays.asList("La famille",
                        "L'Etat",
                        "L'Eglise",
                        "Le milieu religieux",
                        "La radio",
                        "Aucune réponse"),
                4);
        Question question4 = new Question("La phase capitale de l'acte volontaire est:",
                Arrays.asList("La délibération",
                        "La conception",
                        "La décision",
                        "L'exécution",
                        "Toutes les réponses sont correctes",
                        "Aucune réponse"),
                2);
        Question question5 = new Question("Celui qui reste au stade de la délibération sans jamais décider, est un",
                Arrays.asList("Idéaliste",
                        "Instinctif",
                        "Velleitaire",
                        "Prématuré",
                        "Aboulique",
                        "Aucune réponse"),
                2);
        Question question6 = new Question("Les étapes ci-après sont contenues dans le processus de l'acte volontaire, sauf",
                Arrays.asList("La conception du projet",
                        "La délibération",
                        "Le volontarisme",
                        "La décision",
                        "L'exécution",
                        "Aucune réponse"),
                2);
        // Choices at positions 3 and 4 share the same text. The answer index 1 is neither, so the
        // repeat does not change scoring.
        Question question7 = new Question("Parmi toutes les règles suivantes, l'une permet de dicter au pédagogue les règles à enseigner",
                Arrays.asList("L'âge de l'enfant",
                        "La connaissance de l'enfant",
                        "La connaissance de l'enseignant",
                        "La taille de l'enseignant",
                        "La taille de l'enseignant",
                        "Aucune réponse"),
                1);
        Question question8 = new Question("Parmi les sous-branches de la pédagogie, laquelle permet à l'enseignant de connaitre la connaissance de ses élèves est:",
                Arrays.asList("Philosophie",
                        "Biologie",
                        "Psychologie",
                        "Pédagogie",
                        "Sociologie",
                        "Aucune réponse"),
                2);
        Question question9 = new Question("Mr SUMAILI, stagiaire à l'école HEKIMA, exposant la discipline dite Sciences Zoologie s'aperçoit que tous les élèves donnent des réponses pele-meles pendant la révision. Ce dernier corrige ses élèves et les encouragent en disant 'ne répondez pas de la sorte car la qualité d'une bonne leçon est essentiellement:'",
                Arrays.asList("Adaptée au niveau des élèves",
                        "Correcte et bien formulée",
                        "Simple et clairement presentée",
                        "En rapport avec la question posée",
                        "En rapport avec la matière vue",
                        "Aucune réponse"),
                3);
        // Index 5 is the last choice, so a correct answer can sit on button 6.
        Question question10 = new Question("Lors d'une expérience de psychologie, nous utilisons les statistiques car:",
                Arrays.asList("Elles nous servent à vérifier s'il est probable que l'évènement attendu se reproduise.",
                        "La psychologie est une science, il faut donc étudier s'il existe des résultats significatifs.",
                        "Les statistiques servent à rendre la psychologie crédible.",
                        "Nous n'utilisons pas de statistiques, uniquement des probabilités.",
                        "Elles permettent de prédire le résultat",
                        "Aucune réponse"),
                5);
        Question question11 = new Question("KILPATRICK est le pédagogue concepteur de (du, de la):",
                Arrays.asList("Système WINNETKA.",
                        "Plan DALTON.",
                        "Pédagogie traditionnelle.",
                        "méthode de travail par groupe. ",
                        "méthode des projets.",
                        "Aucune réponse"),
                4);
        Question question12 = new Question("Le courant de la pédagogie scientifique a comme père",
                Arrays.asList("Jean Jacques Rousseau",
                        "A. Binet",
                        "Montessori",
                        "John Dewey",
                        "J. A Commenius",
                        "Aucune réponse"),
                2);
        Question question13 = new Question("La partie de la pédagogie qui traite l'ensemble des obligations que la profession enseignante impose à l'individu est",
                Arrays.asList("Le Déontologie",
                        "La Psycho-pédagogie",
                        "La didactique",
                        "La Psychologie",
                        "La Pédagogie Générale",
                        "Aucune réponse"),
                0);
        Question question14 = new Question("Toutes les branches ci-dessous appartiennent au groupe d'éveil esthétique à l'exception de:",
                Arrays.asList("Calligraphie",
                        "Education-physique",
                        "Education-civique et morale",
                        "Chant et Musique",
                        "Toutes les réponses sont bonnes",
                        "Aucune réponse"),
                2);
        Question question15 = new Question("Le premier à proposer le terme 'dyslexie' est:",
                Arrays.asList("John Dewey",
                        "Binet",
                        "Macaire",
                        "Simone De Beauvoir",
                        "John Hinshel Wood",
                        "Aucune réponse"),
                4);
        Question question16 = new Question("Le reflexe est toujours déclenché par:",
                Arrays.asList("Le besoin",
                        "L'intérêt",
                        "Le stimulus",
                        "L'environnement",
                        "La motivation",
                        "Aucune réponse"),
                2);
        // Index 0 is the first choice, shown on button 1 with tag 0.
        Question question17 = new Question("dans l'enseignement du calcul mental, un enseignant qui donne 7+15+3=(7+3)+10=10+15=25 fait recourt à quelle technique?",
                Arrays.asList("Association",
                        "Graphisme",
                        "Décomposition",
                        "Enumération",
                        "Arrondissement",
                        "Aucune réponse"),
                0);
        Question question18 = new Question("La pédagogie rénovée constitue un progrès énorme sur la pédagogie traditionnelle car elle est:",
                Arrays.asList("Psychologique",
                        "Biologique",
                        "Mathématique",
                        "Didactique",
                        "Active et instruitive",
                        "Aucune réponse"),
                5);
        Question question19 = new Question("En évoquant le plan Dalton, on se rappelle immédiatement de son inventeur qui est:",
                Arrays.asList("CLAPAREDE",
                        "WASHBURNE",
                        "MISS PARKURT",
                        "ROBBERT DOTTRENS",
                        "J. J ROUSSEAU",
                        "Aucune réponse"),
                2);
        Question question20 = new Question("A qui peut-on attribuer la citation ''l'amour a ses raisons que la raison lui-même ignore'' ",
                Arrays.asList("PASCAL",
                        "ROSTAND",
                        "ROUSSEAU",
                        "KILPATRICK",
                        "SARTRE",
                        "Aucune réponse"),
                0);
        Question question21 = new Question("Parmi ces pionniers, le partisan de l'impuissance de l'éducation est:",
                Arrays.asList("SOTTELI",
                        "ARISTOTE",
                        "PESTALLOZI",
                        "ROUSSEAU",
                        "FONTENELLE",
                        "Aucune réponse"),
                4);
        Question question22 = new Question(" S'agissant de la mémoire, l'individu qui présente la perte de tous les souvenirs souffre de:",
                Arrays.asList("Mythomanie",
                        "Amnesie",
                        "Apraxie",
                        "Somnambulisme",
                        "Hemiplegie",
                        "Aucune réponse"),
                1);
        Question question23 = new Question("L'ensemble des activités cognitives de l'esprit humain s'appelle",
                Arrays.asList("Sensation",
                        "Perception",
                        "Imagination",
                        "Synthèse",
                        "Pensée",
                        "Aucune réponse"),
                4);
        Question question24 = new Question("L'une des techniques des méthodes actives et participatives suivantes conviendraient pour l'enseignement de la Zoologie en 3ème année sur les animaux domestiques et sauvages",
                Arrays.asList("L'entretien de groupe",
                        "L'étude des cas",
                        "Les sous-groupes",
                        "Le jeu des cartes",
                        "L'interview",
                        "Aucune réponse"),
                3);
        // Same text, choices and index as question14. QuestionBank receives both as separate
        // entries.
        Question question25 = new Question("Toutes les branches ci-dessous appartiennent au groupe d'éveil esthétique à l'exception de:",
                Arrays.asList("Calligraphie",
                        "Education-physique",
                        "Education-civique et morale",
                        "Chant et Musique",
                        "Toutes les réponses sont bonnes",
                        "Aucune réponse"),
                2);
        Question question26 = new Question("Dans la formulation de l'objectif opérationnel, l'enseignant qui se pose la question 'qui produira le comportement souhaité?' veut parler de (du, de la, de l', des):",
                Arrays.asList("verbe d'action",
                        "critères d'évaluation",
                        "sujet de l'action",
                        "performance",
                        "conditions de réalisation",
                        "Aucune réponse"),
                2);
        Question question27 = new Question("Le milieu éducatif qui assure la formation intellectuelle est:",
                Arrays.asList("centre social",
                        "milieu étatique",
                        "milieu familial",
                        "milieu scolaire",
                        "milieu professionnel",
                        "Aucune réponse"),
                3);
        Question question28 = new Question("L'enseignant qui ignore ce à quoi il doit recourir pour faciliter la compréhension de la matière néglige (le, les):",
                Arrays.asList("objectifs d'enseignement",
                        "matériel didactique",
                        "sujet de la leçon",
                        "prévisions des matières",
                        "méthodes d'enseignement",
                        "Aucune réponse"),
                1);
        Question question29 = new Question("Parmi les documents pédagogiques tenus par l'enseignant, celui qui permet d'apprécier le degré d'avancement des matières s'appelle: ",
                Arrays.asList("Prévisions des matières",
                        "Cahier/ fiche de préparation",
                        "Programme",
                        "Journal de classe",
                        "Cahier des questions",
                        "Aucune réponse"),
                0);
        Question question30 = new Question("Le phénomène psychologique selon lequel l'enfant a tendance à tout rapporter à soi, s'appelle:",
                Arrays.asList("animisme",
                        "artificialisme",
                        "égocentrisme",
                        "pointillisme",
                        "syncrétisme",
                        "Aucune réponse"),
                2);
        Question question31 = new Question("Indiquez parmi les noms ci-après celui relatif à la pathologie de la mémoire.",
                Arrays.asList("L'aboulie",
                        "L'aguesie",
                        "L'hallucination",
                        "L'amnésie",
                        "L'apraxie",
                        "Aucune réponse"),
                3);
        Question question32 = new Question("Parmi les branches suivantes du français , repérez celle par la quelle on étudie la matière d'écrire correctement les mots: ",
                Arrays.asList("La Rédaction",
                        "La Grammaire",
                        "La Calligraphie",
                        "L'orthographe",
                        "La Conjugaison:",
                        "Aucune réponse"),
                3);
        Question question33 = new Question("Le document, guide permanent du maitre, qui est en fait la nomenclature des matieres à transmettre par degré d'étude est dénommé :",
                Arrays.asList("La repartition des matieres",
                        "Le calendrier scolaire",
                        "Le journal de classe",
                        "Le programme",
                        "L'horaire journalier.",
                        "Aucune réponse"),
                3);
        Question question34 = new Question("Les affects ci-dessous, indiquez celui qui est une passion:",
                Arrays.asList("colere",
                        "mémoire",
                        "avarice",
                        "imagination ",
                        "Aucune bonne réponse",
                        "Aucune réponse"),
                0);
        Question question35 = new Question("L'école Lyon en france fut la prémière école à employer le procédé qui est capable de faire un contrôle rapide; soit sur ardoise ou cahier avec la croie ou bic. c'est:",
                Arrays.asList("Procédés de contrôles",
                        "Procédés d'applications",
                        "Procédé d'experience",
                        "Procédé d'acquisition",
                        "Procédé de Lamartinière.",
                        "Aucune réponse"),
                4);
        Question question36 = new Question("Le plus grand inconvénient de la forme autoritaire est:",
                Arrays.asList("La fatigue chez les élèves",
                        "La monotonie en classe",
                        "La passivité de l'élève",
                        "Les connaissances fugitives",
                        "Les verbiages créés.",
                        "Aucune réponse"),
                4);
        Question question37 = new Question("Le maître a parmi ses principales tâches, la formation de la volonté de l'enfant. Dans ce cas, il assure l'éducation. Le maître a parmi ses principales tâches, la formation de la volonté de l'enfant. Dans ce cas, il assure l'éducation:",
                Arrays.asList("Religieuse",
                        "Parascolaire",
                        "Diffuse",
                        "Périscolaire",
                        "traditionnelle.",
                        "Aucune réponse"),
                1);
        Question question38 = new Question("Dans l'enseignement, les pionniers du mode individuel sont",
                Arrays.asList("Edouard et John Dewey",
                        "Montaigne et Edouard Claparede",
                        "Taylor et Montaigne",
                        "John Dewey et Auguste Comte",
                        "Edouard et Taylor",
                        "Aucune réponse"),
                0);
        Question question39 = new Question("Quel est l'objectif opérationnel correct ?",
                Arrays.asList("de citer les différentes fonctions de l'adjectif qualificatif.",
                        "de repérer les différents adjectifs qualificatifs, dans un texte d'auteur.",
                        "de souligner dans un texte d'auteur",
                        "d'analyser les différents adjectifs qualificatifs, dans un texte d'auteur",
                        "Toutes les réponses sont correctes",
                        "Aucune réponse"),
                1);
        Question question40 = new Question("Un objectif d'enseignement s'oppose à un objectif opérationnel dans le sens où :",
                Arrays.asList("L'objectif d'enseignement montre ce que l'élève devra maîtriser à la fin de la leçon.",
                        "Il n'y a pas de différence",
                        "L'objectif d'enseignement montre ce que l'enseignant devra faire pour que les objectifs opérationnels soient atteints",
                        "L'objectif d'enseignement montre ce que l'élève devra maîtriser à la fin de l'année",
                        "L'objectif d'enseignement montre ce que l'élève devra maîtriser à la fin d'un chapitre",
                        "Aucune réponse"),
                2);
        Question question41 = new Question("Autour de quel objectif la classe est-elle rassemblée ?",
                Arrays.asList("Apprendre",
                        "Eduquer",
                        "Enseigner",
                        "Se rejouir",
                        "Debattre",
                        "Aucune réponse"),
                0);
        Question question42 = new Question("Qui a dit « Mieux vaut une tête bien faite qu'une tête bien pleine ? »",
                Arrays.asList("Edouard Claparède",
                        "John Dewey",
                        "Jean Jacques Rousseau",
                        "Michel de Montaigne",
                        "Ovide Decroly",
                        "Aucune réponse"),
                3);
        Question question43 = new Question("Qui est le précurseur des méthodes actives ?",
                Arrays.asList("Edouard Claparède",
                        "Platon",
                        "Jean Jacques Rousseau",
                        "Socrate",
                        "Ovide Decroly",
                        "Aucune réponse"),
                3);
        Question question44 = new Question("Dans quel courant pédagogique l'élève est-il actif ?",
                Arrays.asList("Le béhaviorisme ",
                        "Le connectivisme",
                        "Le constructivisme",
                        "L'activisme",
                        "Toutes ces réponses sont correctes",
                        "Aucune réponse"),
                2);
        Question question45 = new Question("Ce père du constructivisme est:",
                Arrays.asList("Edouard Claparède",
                        "Piaget",
                        "Jean Jacques Rousseau",
                        "Socrate",
                        "Ovide Decroly",
                        "Aucune réponse"),
                1);
        Question question46 = new Question("Quel nom donne-t-on au courant pédagogique identifiant les effets de la technologie sur les apprentissages ?",
                Arrays.asList("Connectivisme",
                        "Digitalisme",
                        "behaviorisme",
                        "Informationisme ",
                        "activisme",
                        "Aucune réponse"),
                0);
        Question question47 = new Question("Le document administratif qui doit reprendre la liste des élèves depuis la création de l'école, s'appelle registre: (E 2015)",
                Arrays.asList("des certificats",
                        "d'appel",
                        "matricule",
                        "nominal par classe",
                        "d'inscription.",
                        "Aucune réponse"),
                2);
        Question question48 = new Question("Indiquez le document tenu par le directeur de l'école qui permet de se faire une idée sur la valeur professionnelle de l'enseignant. (E 2015)",
                Arrays.asList("Le fichier des élèves",
                        "Le registre matricule",
                        "Les dossiers du personnel",
                        "L'indicateur des correspondances",
                        "Le dossier visite des classes",
                        "Aucune réponse"),
                4);
        Question question49 = new Question("Indiquez le document tenu par le directeur de l'école primaire qui renseigne sur les entrées et les sorties du courrier. ( E 2015)",
                Arrays.asList("Le fichier des élèves",
                        "Le registre matricule",
                        "Les dossiers du personnel",
                        "L'indicateur des correspondances",
                        "Le dossier visite des classes",
                        "Aucune réponse"),
                3);
        Question question50 = new Question("Indiquez le document tenu par le directeur de l'école qui renseigne sur l'identité de l'enfant et fournit des renseignements sur sa valeur intellectuelle et morale. (E 2015)",
                Arrays.asList("Le fichier des élèves",
                        "Le registre matricule",
                        "Les dossiers du personnel",
                        "L'indicateur des correspondances",
                        "Le dossier visite des classes",
                        "Aucune réponse"),
                0);
        Question question51 = new Question("Le document où sont inscrits les nouveaux apprenants par ordre d'arriver à l'école est dit : (EXETAT 2019)",
                Arrays.asList("Cahier de réunions pédagogiques.",
                        "Dossier du personnel.",
                        "Farde de visites des classes.",
                        "Fichier scolaire.",
                        "Registre matricule.",
                        "Aucune réponse"),
                4);
        Question question52 = new Question("Les classes de même niveau dans un même degré d'enseignement sont dites : (EXETAT 2019)",
                Arrays.asList("Homogènes",
                        "mixtes",
                        "parallèles",
                        "spéciales",
                        "uniques",
                        "Aucune réponse"),
                2);
        Question question53 = new Question("Les classes qui ne s'occupent que de l'éducation des enfants aveugles sont dites : (EXETAT 2019)",
                Arrays.asList("Homogènes",
                        "mixtes",
                        "parallèles",
                        "spéciales",
                        "uniques",
                        "Aucune réponse"),
                3);
        Question question54 = new Question("L'institution scolaire qui initie les apprenants futurs enseignants, A la pratique d'enseignement est l'école : (EXETAT 2019)",
                Arrays.asList("D'application",
                        "expérimentale",
                        "moderne",
                        "pilote",
                        "traditionnelle.",
                        "Aucune réponse"),
                0);
        // Same text, choices and index as question41, passed on as a separate entry.
        Question question55 = new Question("Autour de quel objectif la classe est-elle rassemblée ?",
                Arrays.asList("Apprendre",
                        "Eduquer",
                        "Enseigner",
                        "Se rejouir",
                        "Debattre",
                        "Aucune réponse"),
                0);
        Question question56 = new Question("Les documents officiels de chaque enseignant sont contenus dans une farde spéciale appelée: (EXETAT 2019)",
                Arrays.asList("cahier de réunions pédagogiques.",
                        "Dossier du personnel.",
                        "Farde de visites des classes",
                        "Registre matricule",
                        "Fichier scolaire",
                        "Aucune réponse"),
                1);
        Question question57 = new Question("Les classes qui contiennent les apprenants de deux sexes sont dites : (EXETAT 2019)",
                Arrays.asList("Homogènes",
                        "mixtes",
                        "parallèles",
                        "spéciales",
                        "uniques",
                        "Aucune réponse"),
                1);
        Question question58 = new Question("La farde qui contient les appréciations faites par le Directeur d'école après une séance de travail avec un enseignant dans sa classe est dite : (EXETAT 2019)",
                Arrays.asList("Cahier de réunions pédagogiques.",
                        "Dossier du personnel.",
                        "Farde de visites des classes.",
                        "Fichier scolaire.",
                        "Registre matricule.",
                        "Aucune réponse"),
                2);
        Question question59 = new Question("Indiquez l'appellation du règlement qui enseigne aux apprenants la route à suivre ou les obstacles à surmonter. (EXETAT 2018)",
                Arrays.asList("La déontologie.",
                        "La discipline directe.",
                        "L'éducation diffuse.",
                        "Le règlement scolaire.",
                        "Le self-government.",
                        "Aucune réponse"),
                0);
        Question question60 = new Question("Indiquez le document qui permet au directeur de l'école de se rendre compte du fait que l'enseignant n'a pas d'antécédents avec la justice. (EXETAT 2019)",
                Arrays.asList("L'attestation de nationalité.",
                        "L'attestation de bonne vie et moeurs.",
                        "Le certificat d'aptitude physique.",
                        "Le curriculum vitae.",
                        "L'extrait du casier judiciaire.",
                        "Aucune réponse"),
                1);

        // Arrays.asList gives a fixed-size list of these sixty entries. Its order is the order
        // QuestionBank receives.
        return new QuestionBank(Arrays.asList(
                question1, question2, question3, question4, question5,
                question6, question7, question8, question9, question10,
                question11, question12, question13,question14,question15,
                question16, question17, question18, question19, question20,
                question21, question22, question23, question24, question25,
                question26, question27, question28, question29, question30,
                question31, question32, question33, question34, question35,
                question36, question37, question38, question39, question40,
                question41, question42, question43, question44, question45,
                question46, question47, question48, question49, question50,
                question51, question52, question53, question54, question55,
                question56, question57, question58, question59,question60
        ));
    }

    /**
     * Only logs. No quiz state changes in onStart(), onPause() or onStop().
     */
    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("OptionsHPActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("OptionsHPActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("OptionsHPActivity::onStop()");
    }

    // mise à jour pour un ajout d'icône dans une ToolBar d'actIon
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids come from menu_activity_main, inflated in onCreateOptionsMenu().
        int id = item.getItemId();
        // Back item: opens MenuOptionsActivity and finishes this one, dropping the game without
        // setting a result.
        if (id == R.id.menu_retour) {

            // j'appelle la deuxieme activite via un intent
            Intent intentPageAcceuil = new Intent(OptionsHPActivity.this, MenuOptionsActivity.class);
            //Lancement de la deuxieme activité avec l'intent
            startActivity(intentPageAcceuil);
            // associer onDestroy
            OptionsHPActivity.this.finish();
            return true;

            }

        // Share item: when the interstitial has loaded, it is shown, nothing is shared, and
        // control goes on to super.onOptionsItemSelected(). Only when no ad is loaded does the
        // share sheet open and true get returned.
        if (id == R.id.menu_activity_main_partager) {

            //config lausch interstitiel display
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
            {

                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    // An implicit ACTION_SEND intent carrying the app's store page link as plain
                    // text. The system lets the user pick the receiving app.
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    sharingIntent.setType("text/plain");
                    startActivity(sharingIntent);
                }
                return true;
            }
        }

        // renvoi sur la methode onOptionItemSelected de la superclasse
        return super.onOptionsItemSelected(item);

    }

    // méthode pour "inflate" le menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate = going up, fill, blow up.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        // Returning true makes the inflated menu visible in the toolbar set up by
        // configureToolbar().
        return true;
    }

    // boutons
    public class BadAnswerClickListener  implements View.OnClickListener {

        /**
         * Alternative answer listener: each tap removes 1 point, paints the button red and makes
         * it unclickable, so the same button cannot cost points twice.
         */
        @Override
        public void onClick(View v) {
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);

            // Qualified access to the outer activity's mScore. As an inner class, this listener
            // needs an enclosing OptionsHPActivity instance.
            OptionsHPActivity.this.mScore--;
            score.setText("Points:"+ OptionsHPActivity. this.mScore);
        }
    }

    // conf toolbar
    private void configureToolbar(){
        // Get the toolbar view inside the activity layout
        this.setSupportActionBar(findViewById(R.id.toolbar));
    }

}

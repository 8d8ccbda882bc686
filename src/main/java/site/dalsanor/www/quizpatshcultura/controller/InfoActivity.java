/*
 * Runs a ten-round computing quiz: onCreate builds a 31-question bank, restores or resets the
 * score and the remaining count, and shows the first question on six answer buttons. A click on a
 * button, matched by its tag against the question's answer index, scores the choice. A right
 * answer locks the screen, and three seconds later the next question is shown and all buttons are
 * repainted. A wrong answer costs points and leaves the same question in place. When the remaining
 * count reaches zero, a modal dialog reports the score out of 50 and hands it back to the caller
 * as the activity result. The bottom bar and the toolbar menu switch to other screens and close
 * this one.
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
 * Acts as the click listener of all six answer buttons, so onClick tells them apart only through
 * the Integer tag set on each in onCreate.
 */
public class InfoActivity extends AppCompatActivity implements View.OnClickListener {

    // déclaration des différentes variables
    private TextView mQuestionTextView;
    /**
     * The six answer buttons map in order to choice indices 0 to 5 through their tags and to
     * positions 0 to 5 of the choice list in displayQuestion.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    /**
     * Rebuilt on every onCreate, including after a configuration change, so any position inside
     * the bank is not kept across recreation.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question being answered; onClick compares a button's tag with its answer index.
     */
    private Question mCurrentQuestion;
    /**
     * Starts at 0 and can go below 0, because each wrong answer subtracts 2 points.
     */
    private int mScore;
    /**
     * Counts the correct answers still needed before the game ends; it starts at 10 and drops only
     * on a correct answer, so a game lasts exactly ten right answers however many wrong ones come
     * first.
     */
    private int mNumberOfQuestions;
    /**
     * Read by dispatchTouchEvent; while false, every touch on this window is dropped, buttons and
     * navigation included.
     */
    private boolean mEnableTouchEvents;
    /**
     * Key under which endGame puts the final score into the result Intent.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    /**
     * Keys for onSaveInstanceState; the second one stores the remaining question count, not a
     * question.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Toolbar toolbar;
    /**
     * Score label, rewritten after each change to mScore as "Points:" followed by the value.
     */
    private TextView score;
    private NavigationView navigationView;
    private DrawerLayout drawerLayout;


    /**
     * Wiring order matters: setContentView must come before any findViewById, and the widgets must
     * exist before displayQuestion runs at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The shared quiz layout must define all six answer buttons, the score label, the toolbar,
        // the bottom navigation and the ad view, or the later lookups return null.
        setContentView(R.layout.activity_geo);

        // Keeps the display on while this window is visible, so the screen does not sleep during
        // the three-second pauses between questions.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The Mobile Ads SDK is initialised before the banner and interstitial requests below are
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //display admob banner view
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting; the banner loads asynchronously and fills the view
        // when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        /** initialisation admob
         * publicité avec intersticial
         */

        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd, which starts fetching the interstitial in
        // the background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each bottom-bar item starts its own screen and then calls finish(), so this quiz is not
        // left on the back stack.
        BottomNavigationView navigation = findViewById(R.id.navigation);

        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected( @NonNull MenuItem item ) {
                // Ids other than the three handled fall through without navigating.
                switch (item.getItemId()){
                    case R.id.action_ligne:
                        Intent intent = new Intent(InfoActivity.this, CoursHistoireActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.action_home:
                        Intent intent1 = new Intent(InfoActivity.this, MainActivity.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case R.id.action_propos:
                        Intent intent2 = new Intent(InfoActivity.this, QuestionsCultureActivity.class);
                        startActivity(intent2);
                        finish();
                        break;

                }


                // Returning false leaves the tapped item unselected; that does not matter because
                // the activity is already finishing.
                return false;
            }
        });

        /** configuration toolbar pour menu
         */
        configureToolbar();





        // Lifecycle trace sent to standard output, which Android shows in logcat.
        System.out.println("InfoActivity::onCreate()");

        // génère la banque de questions
        mQuestionBank = generateQuestions();

        // On recreation, the score and the remaining count come back from the bundle, while the
        // current question is drawn again from the rebuilt bank.
        if (savedInstanceState != null){
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        } else {
            // A fresh game: no points, ten correct answers to go.
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Touch is on at start; onClick turns it off while a correct answer is waiting to advance.
        mEnableTouchEvents = true;

        // Wire widgets
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);

        // The label is filled at once so a restored score shows before any click.
        score = findViewById(R.id.activity_game_score);
        score.setText("Points:" + mScore);

        // Use the tag property to 'name' the buttons
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // Every button shares the same listener; the tag decides the choice. Example: question1
        // has answer index 3, so only the fourth button (tag 3, showing "microprocesseur") counts
        // as right.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // Drawing a question happens after all buttons and tags are ready, because displayQuestion
        // writes into all six buttons.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);
    }

    /**
     * Only the score and the remaining count are saved, and they are stored before the superclass
     * saves the view state.
     */
    @Override
    protected void onSaveInstanceState( Bundle outState ) {
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    // Called when the user clicks on an answer button
    @Override
    public void onClick( View v ) {
        // The tag was stored as an autoboxed Integer and is unboxed here; a view without an
        // Integer tag would throw, so only the six tagged buttons may use this listener.
        int responseIndex = (int)v.getTag();

        // disable touch events
        mEnableTouchEvents = false;
        // Right answer: the clicked button turns green and the player earns points.
        if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Increase score
            ++mScore;
            // Together with the increment above, a right answer adds 5 points in total, so ten
            // right answers give the 50 that endGame divides by. Example: 0 becomes 5.
            mScore = mScore + 1;
            mScore = mScore + 1;
            mScore = mScore + 1;
            mScore = mScore + 1;
            score.setText("Points:" + mScore);//affichage du résultat de réponse
            // Touch stays off until the delayed task below re-enables it, so no second answer can
            // be given for the same question.
            mEnableTouchEvents = false;
            // Decrease number of questions left
            --mNumberOfQuestions;
            // When this was the tenth right answer the end dialog is built and shown at once, and
            // the delayed task is still posted below.
            if (mNumberOfQuestions == 0) {
                // GAME OVER
                endGame();
            }

            // reponse exacte
            new Handler().postDelayed(new Runnable() {
                // A no-argument Handler posts to the looper of the thread creating it, here the
                // main thread, so the widgets can be changed inside run() after 3000 ms.
                @Override
                public void run() {

                    // question suivante au bout de 3s
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    //après la réponse le bouton est de nouveau disponible
                    mEnableTouchEvents = true;

                    // Every button is repainted yellow, which also clears any red left by earlier
                    // wrong answers on this question.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);

                }
            }, 3000);
            
        } else {

            // Wrong answer: the clicked button turns red and stays red until a correct answer's
            // delayed reset.
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);
            // Decrease score
            --mScore;

            // With the decrement above, a wrong answer costs 2 points in total. Example: a score
            // of 3 drops to 1, and a wrong first answer takes 0 to -2.
            mScore = mScore - 1;
            score.setText("Points:" + mScore);//affichage du résultat de réponse
            //après la réponse le bouton est de nouveau disponible
            mEnableTouchEvents = true;

            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

                // Decrease number of questions left
                --mNumberOfQuestions;
                if (mNumberOfQuestions == 0) {
                    // GAME OVER
                    endGame();
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        // Loads the next question
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        //après la réponse le bouton est de nouveau disponible
                        mEnableTouchEvents = true;
                    }
                }, 3000);
            }
        }
    }
    /**
     * Each click makes the view unclickable, paints it red and subtracts one point, with the label
     * updated to match.
     */
    public class BadAnswerClickListener implements View.OnClickListener {

        @Override
        public void onClick( View v ) {
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            --mScore;
            score.setText("Points:" + mScore);

        }
    }

    /**
     * When touch is disabled, the && stops evaluation, super.dispatchTouchEvent is never called,
     * and the event is reported as not handled.
     */
    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        return (mEnableTouchEvents && super.dispatchTouchEvent(ev));
    }

    /**
     * Builds a modal summary from the current mScore; it is called when the tenth right answer
     * lands and again on restore when the saved count is zero.
     */
    private void endGame() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The percentage uses integer arithmetic on a 50-point maximum. Example: 35 gives
        // 35*100/50 = 70%, and 33 gives 3300/50 = 66%.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur 50, soit " + mScore*100/50 + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( DialogInterface dialog, int which ) {
                        // The score goes back in a result Intent under BUNDLE_EXTRA_SCORE with
                        // RESULT_OK, which reaches the caller only if this screen was started for
                        // a result; then the activity closes.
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
     * The question text is parsed as HTML. The choice list must have at least six entries, in the
     * order that matches the button tags, or get(5) throws.
     */
    private void displayQuestion(final Question question) {
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    /**
     * @return a QuestionBank
     */
    private QuestionBank generateQuestions() {

        // Each question pairs its text with six choices, the last one always "Aucune réponse", and
        // a zero-based answer index from 0 to 5 that selects the button with the same tag.
        Question question1 = new Question("Identifiez l'élément de l'unité centrale chargé d'organiser les " +
                "tâches précisées par le programme et d'assurer leur exécution.(EXETAT 2019)   ",
                Arrays.asList("Carte mère", "carte vidéo", "mémoire", "microprocesseur",
                        "périphériques de stockage","Aucune réponse"),
               3);

        Question question2 = new Question("Le réseau qui facilite la communication entre les employés " +
                "d'une même entreprise s'appelle : " +
                "(EXETAT 2013)",
                Arrays.asList("Réseau Aparnet.", "Réseau Intranet.",
                        "Réseau Internet.", "Réseau Métropolitain.", "Réseau Informatique","Aucune réponse"),
                1);
        Question question3 = new Question("En convertissant 2B(16), on obtient :" +
                " (EXETAT 2019)",

                Arrays.asList("43.(10)", "143.(10)", "158.(10)",
                        "1530.(10)", "1710.(10)","Aucune réponse"),
                0);

        Question question4 = new Question("Le codage permettant la transformation des données d'une source " +
                "vidéo ou sonore en un format informatique est le codage :(EXETAT 2019)  ",
                Arrays.asList("De source", "de canal", "ASCII",
                        "MP3", "Binaire","Aucune réponse"),
                3);

        Question question5 = new Question("La souris d’un ordinateur portable est appelée: ",

                Arrays.asList("Souris ou pavé tactile", "Souris sans fil", "Souris mécanique",
                        "Souris optique", "Souris Bluetooth","Aucune réponse"),
                0);

        Question question6 = new Question("La commande DOS qui affiche l'aide des commandes MSDOS est:",

                Arrays.asList("DIR", "MKDIR", "CD",
                        "DEL", "HELP","Aucune réponse"),
                4);

        Question question7 = new Question("Le S.E a pour rôle principal de :",

                Arrays.asList("Permettre le bon fonctionnement de l’ordinateur et la gestion des " +
                                "ressources informatiques",
                        "Rendre l’ordinateur multitâche", "Gérer l’exploitation des logiciels",
                        "Permettre à l’utilisateur de faire un travail donné sur un P.C",
                        "Réaliser l’ensemble de fonctions de base pour le moniteur","Aucune réponse"),
                0);

        Question question8 = new Question("Indiquez parmi les propositions suivantes, celle qui désigne le système d’exploitation :",

                Arrays.asList("Microsoft Windows DOS", "MS Windows XP", "MS Office Word",
                        "Microsoft Office Excel", "MS Office Power Point.","Aucune réponse"),
                1);

        Question question9 = new Question("L’interconnexion de plusieurs réseaux à l’échelle mondiale est:",

                Arrays.asList("PC Interne", "Internet", "Intranet",
                        "MAN", "LAN","Aucune réponse"),
                1);

        Question question10 = new Question("L'équivalent Plafond (13;2) de la valeur donnée en paramètre est :(EXETAT 2018)",

                Arrays.asList("11", "14", "15", "13", "17","Aucune réponse"),
                1);
        Question question11 = new Question("Le matériel servant à moduler et démoduler le signal pour communiquer via une ligne téléphonique s'appelle:",

                Arrays.asList("Routeur", "Wifi", "Wireless","Modem", "Bluetooth","Aucune réponse"),
                3);
        Question question12 = new Question("La cellule D$10 désigne:",
                Arrays.asList("Une référence mixte et Absolue (colonne et ligne)",
                        "Une référence Absolue (colonne et ligne Absolue)",
                        "Une référence mixte (Colonne Absolue et ligne relative)",
                        "Une référence mixte (colonne Relative et ligne Absolue)",
                        "Une référence relative (colonne et ligne relative)","Aucune réponse"),
                3);
        Question question13 = new Question("Le langage utilisé par les ordinateurs est : ",
                Arrays.asList("Binaire", "Codé", "Décimal",
                        "Naturel", "Octal","Aucune réponse"),
                0);
        Question question14 = new Question("La commande insérer une note de bas de page dans Ms office Word est obtenue en activant le Menu:",

                Arrays.asList("Accueil", "Insertion", "Mise en page",
                        "Publipostage", "Référence","Aucune réponse"),
                4);
        Question question15 = new Question("#NOM?; cette erreur excel apparaît lorsque :",
                Arrays.asList("La formule fait une division par 0",
                        "La fonction introduite n’est pas reconnue par Excel",
                        "La formule utilise dans son calcul une valeur qu’Excel ne peut pas utiliser",
                        "Le nombre comprend trop de chiffres pour pouvoir être affiché avec cette largeur de colonne",
                        "Toutes les réponses sont correctes","Aucune réponse"),
                1);
        Question question16 = new Question("Identifiez l'élément de l'unité centrale chargé d'organiser les tâches précisées par le programme et d'assurer leur exécution.(EXETAT 2019)",

                Arrays.asList("carte mère", "carte vidéo", "mémoire",
                        "microprocesseur", "périphérique de stockage","Aucune réponse"),
                3);
        Question question17 = new Question("Indiquez le service internet qui permet d'envoyer des fichiers " +
                "sur un autre ordinateur du réseau, mais aussi de télécharger des fichiers à partir d'une autre " +
                "machine. (EXETAT 2018)",

                Arrays.asList("La connexion à distance.", "La consultation des pages web.",
                        "L'échange des fichiers.", "Le groupe de discussion.", "La messagerie " +
                                "électronique.","Aucune réponse"),
                2);
        Question question18 = new Question("Dans MS-DOS, indiquez l'opération qui ne s'applique pas aux fichiers ou aux " +
                "répertoires. (EXETAT 2018)",

                Arrays.asList("Copier", "créer", "déplacer",
                        "effacer", "formater","Aucune réponse"),
                4);
        Question question19 = new Question("Le nombre binaire 1011 vaut en décimal :",

                Arrays.asList("7", "9", "33", "10", "11","Aucune réponse"),
                4);
        Question question20 = new Question("Combien y'a t-il d'octets dans un ko (kilo-octet) ?",

                Arrays.asList("1000", "1024", "1048", "2048", "100","Aucune réponse"),
                1);
        Question question21 = new Question("Dans le réseau internet, pour communiquer et échanger entre eux, les ordinateurs utilisent un langage appelé protocole :(EXETAT 2018) ",
                Arrays.asList("ftp", "http", "Smtp", "TCP/IP", "www","Aucune réponse"),
                3);
        Question question22 = new Question("La forme suivant laquelle les ordinateurs sont connectés dans un réseau s'appelle : (EXETAT 2015)",
                Arrays.asList("Topologie", "Architecture", "Normes",
                        "Protocole", "Trame","Aucune réponse"),
                0);
        Question question23 = new Question("Pour créer un tableau Word sous l’interface Ms Word 2007, l’utilisateur se sert du Menu:",
                Arrays.asList("Accueil", "Fenêtre", "Créer",
                        "Mise en page", "Référence","Aucune réponse"),
                5);
        Question question24 = new Question("En convertissant 2B(16), on obtient : " +
                "(EXETAT 2019)",

                Arrays.asList("53 (10).", "143 (10)", "158 (10)",
                        "1530 (10)", "1709(10)","Aucune réponse"),
                5);
        Question question25 = new Question("L'équivalent de la somme carrés (12, 13, 14) est :" +
                " (EXETAT 2018)",

                Arrays.asList("26\u00a0", "39\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0",
                        "315\u00a0\u00a0\u00a0\u00a0\u00a0", "340\u00a0\u00a0\u00a0\u00a0\u00a0",
                        "509","Aucune réponse"),
                4);
        Question question26 = new Question("Indiquez le service internet lié aux documents hypertextes ou «pages Web)(EXETAT 2015)",

                Arrays.asList("HTML", "FTP", "HTTP", "WWW","TCP/IP", "Aucune réponse"),
                3);
        Question question27 = new Question("Quel logiciel intégrateur pour PC, édité par Microsoft, a vu le jour en 1985 ?" ,

                Arrays.asList("Mac OS", "Microsoft Office", "Basic", "Linux", "Windows","Aucune réponse"),
                4);
        Question question28 = new Question("L’opérateur relationnel qui vérifie qu'une variable est différente d'une valeur est représenté par le symbole:" +
                " (EXETAT 2017)",
                Arrays.asList("<", ">", "%", "<>", "^","Aucune réponse"),
                3);
        Question question29 = new Question("Le référencement $A$10 désigne :",
                Arrays.asList("Une référence mixte et Absolue (colonne et ligne)",
                        "Une référence absolue (colonne et ligne absolues)",
                        "Une référence mixte (colonne absolue et ligne relative)",
                        "Une référence mixte (colonne relative et ligne absolue)",
                        "Une référence relative (colonne et ligne relative)","Aucune réponse"),
                1);
        Question question30 = new Question("L’une de ces applications n’est pas un tableur : ",
                Arrays.asList("Open calc", "Microsoft Office Excel", "Lotus 1-2-3", "Corel " +
                        "Quatro pro", "Visicalc","Aucune réponse"),
                5);
        Question question31 = new Question("Echange des messages de 2 personnes à l’aide des appareils " +
                "électroniques en temps réel s’appelle ",

                Arrays.asList("Le réseau PAN", "L’internet Relay chat", "La télématique",
                        "Bluetooth", "e-mail","Aucune réponse"),
                1);

        // The 31 questions go to the bank in declaration order; how getQuestion picks from them is
        // left to QuestionBank.
        return new QuestionBank(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28, question29, question30, question31));
    }

    /**
     * onStart, onPause and onStop only call the superclass and print a trace line.
     */
    @Override
    protected void onStart() {
        super.onStart();

        System.out.println("InfoActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("InfoActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("InfoActivity::onStop()");
    }



    /**
     * Options from the toolbar menu: the back item opens the options screen and closes this one,
     * and the share item sends the store link as plain text.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){

            // Button back
            case R.id.menu_retour:
                // finish() right after starting the options screen, so a system back press does
                // not return to the quiz.
                startActivity(new Intent(this, MenuOptionsActivity.class));
                finish();
                return true;


            // partage du lien de l'application
            case R.id.menu_activity_main_partager:
                // Builds an implicit ACTION_SEND intent of type text/plain; the system lets the
                // user pick the receiving app.
                if (item.getItemId() == R.id.menu_activity_main_partager){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    i.setType("text/plain");
                    startActivity(i);
                }
                return true;

            default:

                // Cas général
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu; it appears in the toolbar that configureToolbar
        // sets as the action bar.
        this.getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }

    /**
     * Makes the layout's toolbar the support action bar, so it must run after setContentView. The
     * lookup goes into a local variable, so the toolbar field is left unset.
     */
    private void configureToolbar(){
        // Get the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Set the toolbar
        setSupportActionBar(toolbar);
    }
}

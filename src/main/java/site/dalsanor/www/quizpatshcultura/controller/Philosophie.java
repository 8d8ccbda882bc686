/*
 * Runs a philosophy quiz screen that ends after ten correct answers. onCreate builds a bank of 36
 * six-choice questions, restores or resets the score and remaining count, wires six answer buttons
 * tagged 0 to 5 to this activity's onClick, and shows the first question. onClick compares the
 * clicked tag with the current question's answer index: a right answer adds 4 points, counts down
 * and shows the next question after 3 seconds, and a wrong answer takes off 2 points. While
 * mEnableTouchEvents is false, dispatchTouchEvent drops every touch, and at a count of zero
 * endGame reports the score out of 40 and returns it as the activity result.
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
 * The activity is its own View.OnClickListener, so all six answer buttons share one onClick and
 * are told apart only by their Integer tags.
 */
public class Philosophie extends AppCompatActivity implements View.OnClickListener {


    /**
     * Key of the final score extra that endGame puts in the result Intent before finishing.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    /**
     * Despite its name, this key holds mNumberOfQuestions, the remaining count, not a question
     * index or text.
     */
    public static final String BUNDLE_STATE_QUESTION ="currentQuestion";
    /**
     * Both state keys are written in onSaveInstanceState and read back in onCreate when a saved
     * Bundle exists.
     */
    public static final String BUNDLE_STATE_SCORE ="currentScore";

    private DrawerLayout drawerLayout;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private TextView mQuestionTextView;
    private TextView score;
    /**
     * Points total: plus 4 per right answer and minus 2 per wrong one, so it can go below zero;
     * three wrong clicks before any right one give -6.
     */
    private int mScore;
    /**
     * Starts at 10 and is decremented only on a right answer, so a game needs ten right answers
     * however many wrong clicks come between; reaching zero calls endGame.
     */
    private int mNumberOfQuestions; //Donne le nombre de questions restantes
    private QuestionBank mQuestionBank;
    /**
     * The question onClick checks tags against; it is replaced only inside the delayed runnable,
     * so it stays the same through any number of wrong clicks.
     */
    private Question mCurrentQuestion;
    /**
     * Read by dispatchTouchEvent; while false, the whole window ignores touches, including the
     * toolbar and bottom menu, not just the answer buttons.
     */
    private boolean mEnableTouchEvents; //Cette variable enable les events qd la réponse n'est pas encore fournie ou encore qd la question n'est pas terminée..
    private Toolbar toolbar;
    private NavigationView navigationView;

    //AD
    private AdView mAdView;
    /**
     * Loaded once here in onCreate; onOptionsItemSelected shows it only if isLoaded() is true by
     * the time the share item is chosen.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below, from the banner to the six answer buttons and the score view,
        // must exist in this layout, or findViewById returns null and the later calls throw.
        setContentView(R.layout.activity_geo);

        //Ajout de la fonction Keep screen at wake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A default AdRequest is loaded into the banner at once; no listener is attached, so the
        // code does not react to the load result.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The interstitial loads in the background; nothing waits for it here.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Menu en bas
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each of the three items starts another activity and finishes this one, so the running
        // score and count are dropped without a result.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_home:
                                Intent menu_history = new Intent(Philosophie.this, MainActivity.class);
                                startActivity(menu_history);
                                finish();
                                break;
                            case R.id.action_ligne:
                                Intent menu_coursHIstoire = new Intent(Philosophie.this,CoursHistoireActivity.class);
                                startActivity(menu_coursHIstoire);
                                finish();
                                break;
                            case R.id.action_propos:
                                Intent menu_questionsCult = new Intent(Philosophie.this,QuestionsCultureActivity.class);
                                startActivity(menu_questionsCult);
                                finish();
                                break;
                        }
                        // Returning false tells BottomNavigationView not to show the tapped item
                        // as selected.
                        return false;
                    }
                });

        // Configuration de la toolbar
        this.configureToolbar();


        // System.out output goes to logcat on Android; it has no effect on the quiz.
        System.out.println("PhilosophieActivity::onCreate()");


        // A new bank is built on every creation, including after rotation; the saved state holds
        // only score and count, so which questions were already asked is not restored.
        mQuestionBank = this.generateQuestions();

        if (savedInstanceState != null ){ //restaurer les données
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            // Restored count of remaining questions; a value of 0 means the game had ended before
            // recreation.
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }
        else{ //initialiser les données
            // Fresh game: ten right answers needed, so the maximum is 10 x 4 = 40 points, the
            // denominator used in endGame.
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Set to true on every creation, so a 3-second wait cut short by recreation does not leave
        // touches blocked.
        mEnableTouchEvents = true; // Accepter les clics (enablers)


        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 =  findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 =  findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 =  findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 =  findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 =  findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 =  findViewById(R.id.activity_game_answer6_btn);
        score = findViewById(R.id.activity_game_score);
        // The same "Points:" format is rewritten after each score change in onClick and
        // BadAnswerClickListener.
        score.setText("Points:" + mScore);

        //Attacher les boutons à l'écouteur
        mAnswerButton1.setTag(0); //index de la réponse
        // Tags are boxed Integer indexes matching positions in the choice list and the question's
        // answer index; onClick casts them back to int.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);
        // One shared listener for all six buttons; behaviour differs only by tag.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // Must come after the buttons are found, because displayQuestion writes into all six and
        // the question view.
        mCurrentQuestion = mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only score and remaining count are saved; the current question, button colours and the
        // touch flag are not.
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        // Unboxing the tag requires an Integer tag on every view wired to this listener; a null
        // tag would throw NullPointerException.
        int responseIndex = (int) v.getTag(); //return the tag set when the button has been clicked.
        // Blocks all touches from here; on a right answer they stay blocked until the runnable
        // runs 3 seconds later.
        mEnableTouchEvents = false;
        // Example: question5 has answer index 3, so only the fourth button, tagged 3, counts as
        // right.
        if (responseIndex == mCurrentQuestion.getAnswerIndex())
        {
            //Bonne réponse
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // The four increments add 4 points per right answer; a score of 8 becomes 12.
            mScore++;// Augmenter la valeur de 1
            mScore++;// Augmenter la valeur de 2
            mScore++;// Augmenter la valeur de 3
            mScore++;// Augmenter la valeur de 4
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;
            // The only decrement of the remaining count on any path that runs; wrong clicks never
            // reach here.
            mNumberOfQuestions --;
            // Even when endGame shows the dialog, the runnable below is still posted; the dialog
            // cannot be cancelled and its only button finishes the activity.
            if (mNumberOfQuestions == 0){
                //End the game
                endGame();
            }
            // Handler() binds to the current thread's Looper, the main thread here, so run()
            // executes on the UI thread after 3000 ms.
            new Handler().postDelayed(new Runnable() { //Create a handler to call the next method after a delay
                @Override
                public void run() {
                    // Fetches and shows the next question before touches are re-enabled, so no
                    // click can be judged against the old question.
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;
                    //Remettre les couleurs à leur statut initial (jaune)
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);
                }
            }, 3000);
        }
        else
        {
            //Mauvaise réponse
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            // The red stays on this button until a later right answer's runnable resets all six to
            // yellow.
            v.setBackgroundColor(Color.RED);
            // Two decrements take off 2 points; a score of 4 becomes 2, and a score of 0 becomes
            // -2.
            mScore--;
            mScore--;
            score.setText("Points:" + mScore);
            // Touches are re-enabled at once, so the player can try another choice for the same
            // question without any delay.
            mEnableTouchEvents = true;
            if (responseIndex == mCurrentQuestion.getAnswerIndex())
            {
                //Bonne réponse
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
                mNumberOfQuestions --;
                if (mNumberOfQuestions == 0){
                    //End the game
                    endGame();
                }
                new Handler().postDelayed(new Runnable() { //Create a handler to call the next method after a delay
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
    public boolean dispatchTouchEvent(MotionEvent ev) { //Pour la méthode logique ci-dessus
        // The && short-circuits: while the flag is false, super is never called and false is
        // returned, so no view in the window gets the event.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    private void endGame(){
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // its positive button is the only way out, and it always finishes the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The percentage uses integer division by 40. Example: a score of 34 gives 34*100/40 =
        // 85%.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore +" sur "+ 40+", soit " + mScore*100/40+"%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The score travels under BUNDLE_EXTRA_SCORE with RESULT_OK; finish() then
                        // delivers it to the starting activity if that one used
                        // startActivityForResult.
                        Intent intent = new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();

    }

    /**
     * Requires a choice list of at least six entries, since get(5) would throw
     * IndexOutOfBoundsException; every question built in generateQuestions supplies exactly six.
     */
    private void displayQuestion(final Question question){

        // Html.fromHtml treats the question text as HTML, so characters such as < or & in it would
        // be read as markup, not shown literally.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));

    }

    /**
     * Builds 36 questions, each with six choices and a zero-based answer index from 0 to 5 into
     * that choice list; onClick compares that index with the button tags.
     */
    private QuestionBank generateQuestions(){
        // The third argument is the right choice's index: here 0 selects " l'éthique.", shown on
        // the first button.
        Question question1 = new Question("La branche de la philosophie qui essaie d'ériger une échelle de valeurs qui permet de distinguer le bien du mal est:",
                Arrays.asList(" l'éthique.","la métaphysique.","la logique.","l'instance critique.","la psychologie rationnelle.","Aucune réponse"),
                0);
        // Index 1 selects "Sartre", the second choice in this list.
        Question question2 = new Question(" Indiquez l'auteur de cette phrase ''Je ne puis être libre que si tous le sont'':",
                Arrays.asList("Descartes","Sartre","Camus","Socrate","Marcel","Aucune réponse"),
                1);
        Question question3 = new Question("Indiquez l'auteur qui pense que ''le philosophe est celui qui possède la totalité du savoir dans la mesure du possible'':",
                Arrays.asList("Aristote","Descartes","Paul Valery","Le Senne","Thibaudet","Aucune réponse"),
                0);
        Question question4 = new Question("Né en 470 avant notre ère, maître de PLATON, donnait cours sans salaire, fondateur de la ''Maieutique'', mort en 399 sans laisser d'écrits. Cette courte biographie est de:",
                Arrays.asList("ARISTOTE","PLATON","JP SARTRE","R DESCARTES","SOCRATE","Aucune réponse"),
                4);
        Question question5 = new Question("L'expression verbale d'un jugement s'appelle:",
                Arrays.asList("Le terme", "Le concept", "Le jugement", "La proposition", "Le raisonnement", "Aucune réponse"),
                3);
        Question question6 = new Question("Ce qui est important, c'est ''de savoir si en général nous possédons la vérité et quel moyen nous avons pour nous en assurer''. Indiquez l'auteur de cette préoccupation",
                Arrays.asList("Descartes","Marcel","Sartre","Senghor","Socrate","Aucune réponse"),
                4);
        Question question7 = new Question("Qui est le fondateur du courant réaliste?",
                Arrays.asList("Descartes","Marcel","Sartre","Platon","Aristote","Aucune réponse"),
                4);
        Question question8 = new Question("Qui est le père de l'idéalisme?",
                Arrays.asList("Descartes","Socrate","Sartre","Platon","Aristote","Aucune réponse"),
                3);
        Question question9 = new Question("Sartre a vécu:",
                Arrays.asList("De 1915 à 1998.","De 1889 à 1973.","De 1905 à 1980.","De 1945 à 1978.","De 1859 à 1941.","Aucune réponse"),
                2);
        Question question10 = new Question("''Je ne puis être libre que si tous le sont''. Pour Sartre, cette affirmation signifie:",
                Arrays.asList("Ma liberté n'est pas absolue","Ma liberté ne dépend pas de moi","Ma liberté est conditionnée par lui","Ma liberté, je la reçois des autres","Ma liberté doit me pousser à libérer les autres","Aucune réponse"),
                4);
        Question question11 = new Question("La recherche scientifique et la recherche philosophique se rencontrent sur tous les points à l'exception d'un seul:",
                Arrays.asList("L'amour sur la vérité","La probité intellectuelle","L'autonomie morale","L'esprit critique","La recherche d'une vérité objective","Aucune réponse"),
                4);
        Question question12 = new Question("On reproche à Descartes les points ci-après, à l'exception d'un seul:",
                Arrays.asList("Son doute méthodique","Sa preuve de Dieu","Son doute hyperbolique","L'hypothèse du mauvais génie","Sa conception de l'homme","Aucune réponse"),
                0);
        Question question13 = new Question("« l’homme est totalement responsable de tout ce qui lui arrive ; il est le seul maître de son destin.» Ces idées sont conformes à la philosophie de:",
                Arrays.asList("Socrate", "E Mounier", "R Descartes", "H Bergson", "J.P Sartre", "Aucune réponse"),
                4);
        Question question14 = new Question("Lorsqu'on considère le doute cartésien, on retient les caractéristiques ci-après à l'exception d'un seul:",
                Arrays.asList("Universel","Méthodique","Sceptique","Hyperbolique","Absolu","Aucune réponse"),
                2);
        Question question15 = new Question("Les oeuvres ci-après sont de Bergson, à l'exception de:",
                Arrays.asList("Le rire","L'évolution créatrice","L'affrontement chrétien","Les données immédiates de la conscience","Les deux sources de la morale et de la religion","Aucune réponse"),
                2);
        Question question16 = new Question("Parmi les philosophes ci-après, un seul peut être considéré comme le premier martyr d'une pensée libre. Il s'agit de:",
                Arrays.asList("Platon","Sartre","Socrate","Bergson","Descartes","Aucune réponse"),
                2);
        Question question17 = new Question("La recherche de l'évidence, c'est le but poursuivi par la philosophie de:",
                Arrays.asList("Bergson","Platon","Socrate","Descartes","Aristote","Aucune réponse"),
                3);
        Question question18 = new Question("L'oeuvre de Platon qui traite de la vertu, c'est:",
                Arrays.asList("Le banquet","Le Menon","Le Phédon","L'apologie de Socrate","L'allégie de la caverne","Aucune réponse"),
                1);
        Question question19 = new Question("Tous ces écrits appartiennent à Gabriel Marcel à l'exception de:",
                Arrays.asList("La nausée","Etre et avoir","Homo Viator","Un monde cassé","Un homme de Dieu","Aucune réponse"),
                0);
        Question question20 = new Question("Le père Tempels est le précurseur de la philosophie négro-africaine, parce que:",
                Arrays.asList("Il est le premier nègre à faire de la philosophie","Il est le premier philosophe à s'intéresser aux nègres","Son livre ''philosophie bantoue'' est le premier à parler de la philosophie africaine","Son livre ''philosophie bantoue'' est la première étude systématique sur la pensée africaine","Son livre ''philosophie bantoue'' est le premier à parler à parler de la réhabilitation des nègres","Aucune réponse"),
                3);
        Question question21 = new Question("Placide Tempels a vécu de.....à.....:",
                Arrays.asList("1930-2000","1906-1977","1905-1980","1880-1960","1910-1998","Aucune réponse"),
                1);
        Question question22 = new Question("Tempels s'est intéressé à la philosophie bantoue pour les raisons ci-après, à l'exception d'un seul:",
                Arrays.asList("Pour promouvoir les nègres","Pour mieux connaître ses évangélisés","Pour libérer les colonisateurs de leurs préjugés racistes","Pour éveiller la conscience philosophique des africains","Pour prouver qu'il était aussi philosophe","Aucune réponse"),
                4);
        Question question23 = new Question("Né à Athènes en 427 avant notre ère, disciple de Socrate, a fondé en 387 une école 'ACADEMIE', mort en 348. L'apologie de SOCRATE est l'une de ses oeuvres. Cette petite biographie est de:",
                Arrays.asList("ARISTOTE","PLATON","JP SARTRE","R DESCARTES","SOCRATE","Aucune réponse"),
                1);
        Question question24 = new Question("La branche de la philosophie qui traite de ce qui est lié à la connaissance est:",
                Arrays.asList("L'éthique","La métaphysique","L'instance critique","L'épistémologie","La logique","Aucune réponse"),
                3);
        Question question25 = new Question("La branche de la philosophie qui traite de ce qui est lié au raisonnement est:",
                Arrays.asList("L'éthique","La métaphysique","L'instance critique","L'épistémologie","La logique","Aucune réponse"),
                4);
        Question question26 = new Question("D'après Tempels, toutes ces idées sont propres à la pensée bantoue à l'exception de:",
                Arrays.asList("La force vitale est l'essence même de l'être","Les êtres ou les forces sont hiérarchisés","L'être est statique et sa force immuable","Il y a interaction entre les forces","Il existe des forces bonnes et des forces mauvaises","Aucune réponse"),
                4);
        Question question27 = new Question("On a reproché à Tempels les points ci-après à l'exception de:",
                Arrays.asList("L'identification de l'être et de la force vitale","La confusion entre la philosophie au sens strict et la vision du monde","Le fait de considérer les nègres comme des philosophes inconscients","Le fait d'imposer sa propre philosophie aux bantous","Le fait de considérer les nègres comme des êtres sans philosophie propre","Aucune réponse"),
                4);
        Question question28 = new Question("Tous ces auteurs ont nié l'existence d'une philosophie africaine traditionnelle à l'exception de:",
                Arrays.asList("Marcier TOWA", "Franz CRAHAY", "TSHIAMALENGA NTUMBA", "Paulin HOUTONDJI", "KINYONGO JEKI", "Aucune réponse"),
                2);
        Question question29 = new Question("Tous les congolais sont des africains, or quelques africains sont des arabes; donc tous les congolais sont des arabes. Ce syllogisme est:",
                Arrays.asList("Matériellement faux, mais valide","Matériellement vrai, mais valide","Matériellement faux et invalide","Ne mérite pas de conclusion","Aucune bonne réponse","Aucune réponse"),
                2);
        Question question30 = new Question("Tout homme peut siffler; or aucun serpent n'est un homme, donc aucun serpent ne peut siffler. Ce syllogisme est:",
                Arrays.asList("Incorrect parce qu'il a 4 termes.","Matériellement faux et formellement incorrect","Matériellement vrai et formellement correct","Matériellement faux et formellement correct","Matériellement vrai et formellement incorrect","Aucune réponse"),
                1);
        // Index 5 selects the last entry, "Aucune réponse", so here the sixth button is the right
        // one.
        Question question31 = new Question("Toutes ces conditions sont exigées par Crahay pour l'existence d'une philosophie africaine au sens strict, à l'exception de:",
                Arrays.asList("avoir des philosophes professionnels","Etre attaché à une tradition philosophique occidentale","Passer du langage mythique à la réflexion critique","Eviter le culte de la différence","Avoir seulement des blancs comme philsophes","Aucune réponse"),
                5);
        Question question32 = new Question("Parmi ces conditions exigées par Crahay, celle qui semble être la plus importante, c'est:",
                Arrays.asList("La formation universitaire des philosophes", "Le métissage culturel", "Le décollage conceptuel", "L'inventaire des valeurs à sauver", "Eviter les courts-circuits", "Aucune réponse"),
                2);
        Question question33 = new Question("Dans la hiérarchie des forces dressée par Tempels, les vivants sur terre occupent",
                Arrays.asList("Le premier degré","Le deuxième degré","Le troisième degré","Le quatrième degré","Le cinquième degré","Aucune réponse"),
                3);
        Question question34 = new Question("Un parmi ces philosophes peut être considéré comme un volontariste, il s'agit de:",
                Arrays.asList("Socrate", "Platon", "Descartes", "G Marcel", "Bergson", "Aucune réponse"),
                2);
        Question question35 = new Question("Senghor a vécu de:",
                Arrays.asList("1900 à 2000","1945 à 2005","1856 à 1960","1906 à 2001","1930 à 2006","Aucune réponse"),
                3);
        Question question36 = new Question("Par son étymologie, le mot philosophie a un sens privatitf. cela signifie:",
                Arrays.asList("la philosophie est une réflexion personnelle.","la philosophie est une entreprise privée.","la philosophie ne concerne paas tout le monde","la philosophie nie la prétention de posséder la vérité","le philosophe c'est celui qui sait se priver de tout","Aucune réponse"),
                3);

        // The list keeps the written order, question1 through question36, and is handed whole to
        // QuestionBank, which supplies each getQuestion result.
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
                question36));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Lifecycle log only; nothing is saved or released here, and the same holds for onPause
        // and onStop below.
        System.out.println("PhilosophieActivity::onStart()");
    }

    @Override
    protected void onPause(){
        super.onPause();
        System.out.println("PhilosophieActivity::onPause()");
    }

    @Override
    protected void onStop(){
        super.onStop();
        System.out.println("PhilosophieActivity::onStop()");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true so the framework stops dispatching; any other item goes to the
        // superclass.
        switch (item.getItemId()){
            case R.id.menu_activity_main_partager: {
                //Partager l'application
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    break;
                }
                else {
                    if (item.getItemId() == R.id.menu_activity_main_partager) {
                        // An implicit ACTION_SEND with text/plain lets the system pick a receiving
                        // app; if no app can handle it, startActivity throws
                        // ActivityNotFoundException.
                        Intent sharingIntent = new Intent();
                        sharingIntent.setAction(Intent.ACTION_SEND);
                        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                        sharingIntent.setType("text/plain");
                        startActivity(sharingIntent);
                    }
                }

                return true;
            }
            case R.id.menu_retour:{
                // Returns to BranchesCultActivity and finishes this one; the current score is not
                // set as a result.
                Intent returnpage = new Intent(this, BranchesCultActivity.class);
                startActivity(returnpage);
                finish();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }  // Fin du OnOptionsItemS

    /**
     * Overrides Activity.onCreateOptionsMenu without the annotation; inflating the shared main
     * menu and returning true makes its items show in the toolbar.
     */
    public boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( R.menu.menu_activity_main, menu);
        return true;
    }

    // Configurer la toolbar
    private void configureToolbar(){
        // Ajouter layout de la toolbar à l'activité
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the inflated menu appear there
        // and reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
    }


    /**
     * An inner, non-static class, so it can change the activity's mScore and score view; it takes
     * off only 1 point, unlike the 2 taken in onClick.
     */
    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // A non-clickable view takes no further clicks, so the same wrong button can cost the
            // point only once.
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:" + mScore);
        }

    }
}

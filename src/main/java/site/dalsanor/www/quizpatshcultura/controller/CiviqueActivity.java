/*
 * Runs a civics multiple-choice quiz screen. onCreate builds an in-memory bank of 80 questions,
 * wires six answer buttons tagged 0 to 5 to one click handler, and shows a question drawn from the
 * bank. Each click compares the button's tag with the question's answer index and adjusts a shared
 * score shown in a text view. On a right answer it also counts down the remaining questions and
 * schedules the next question after a delay, while a touch flag checked in dispatchTouchEvent
 * blocks all input. When the count reaches zero, a dialog that cannot be cancelled reports the
 * score out of 40 and returns it as the activity result; the toolbar menu and the bottom
 * navigation lead to other screens.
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
import android.view.Window;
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
 * The activity is itself the View.OnClickListener, so all six answer buttons share one onClick and
 * are told apart only by the integer tag set on each in onCreate.
 */
public class CiviqueActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view found in the layout; onCreate loads a single request into it right after
     * initialising the ads library.
     */
    private AdView mAdView;

    private DrawerLayout drawerLayout;
    /**
     * Created in onCreate with an ad unit id and loaded straight away, so the request goes out as
     * soon as the screen is built.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Score label; every place that changes mScore rewrites it with the "Points:" prefix, so it
     * shows the same number as mScore.
     */
    private TextView score;
    /**
     * Both state keys pair with onSaveInstanceState and the restore branch of onCreate.
     * Bundle.getInt returns 0 for a missing key, so renaming only one side would restore a zero;
     * for the question key that zero would make onCreate open the end dialog at once.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";//for saving the score
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";//for saving the question
    /**
     * The final mScore is put under this key in the result intent built by the dialog's button; it
     * can be negative, because the score has no lower bound.
     */
    public static final String BUNDLE_EXTRA_SCORE ="BES";//for returning the score to the caller
    /**
     * Pause of 3 seconds between a right answer, with its green button and toast, and the next
     * question appearing.
     */
    private static final long NEXT_QUESTION_DELAY_MILLISECONDS = 3000;
    /**
     * Questions still to be answered correctly. It starts at 10, only a right answer lowers it,
     * and reaching 0 calls endGame. Wrong answers never change it, so a game always ends after ten
     * right answers however many misses come between them.
     */
    private int mNumberOfQuestions;
    /**
     * Running points: a right answer adds 4 and a wrong one subtracts 2, with no floor. For
     * example, ten right answers and three wrong ones give 40 - 6 = 34.
     */
    private int mScore;
    /**
     * Gate read by dispatchTouchEvent. While it is false, every touch on this window is swallowed,
     * including the toolbar and the bottom navigation, not only the answer buttons.
     */
    private boolean mEnableTouchEvents;


    /**
     * Rebuilt from generateQuestions on every onCreate, including after recreation; every next
     * question comes from its getQuestion.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question on screen. onClick compares the tapped button's tag with its answer index, and
     * the delayed runnable replaces it.
     */
    private Question mCurrentQuestion;
    /**
     * Shows the question text after Html.fromHtml has parsed it, so the font and paragraph tags in
     * the question strings are applied rather than printed.
     */
    private TextView mQuestionTextView;
    /**
     * Button n shows choice n-1 of the current question, and its tag holds n-1 so a click can be
     * matched to getAnswerIndex.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;

    private Toolbar toolbar;
    private NavigationView navigationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_geo; every view id looked up below must exist in that layout, or
        // findViewById returns null and the later calls on it fail.
        setContentView(R.layout.activity_geo);
        Window wind = getWindow();
        // Keeps the display awake while this window is visible, so the screen does not switch off
        // while a player thinks over a question.
        wind.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initialises the mobile ads library with the app id before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends one banner request; the banner is not reloaded anywhere in this class.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading the interstitial right away, using its own fresh request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        BottomNavigationView bottomView = findViewById(R.id.navigation);
        // Each of the three handled items starts its target screen and then calls finish, so Back
        // from that screen does not return to this quiz. An item id that matches no case does
        // nothing.
        bottomView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Stays null only when no case matches; every case assigns and uses it within the
                // same branch.
                Intent intent =null;
                switch (item.getItemId()) {
                    // Home item: opens MainActivity and closes this quiz.
                    case R.id.action_home:
                        intent = new Intent(CiviqueActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    // Opens CoursHistoireActivity and closes this quiz.
                    case R.id.action_ligne:
                        intent = new Intent(CiviqueActivity.this, CoursHistoireActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    // Opens QuestionsCultureActivity and closes this quiz.
                    case R.id.action_propos:
                        intent = new Intent(CiviqueActivity.this, QuestionsCultureActivity.class);
                        startActivity(intent);
                        finish();
                        break;


                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected. That has no visible effect on the handled items anyway, because this
                // activity finishes right after starting the new screen.
                return false;
            }
        });

        // Makes the layout's toolbar the action bar, which is where onCreateOptionsMenu places the
        // share and back items.
        configureToolbar();

        
        // Lifecycle trace printed to standard output, which Android routes to logcat; each
        // lifecycle method below prints one such line.
        System.out.println("CiviqueActivity::onCreate()");
        //Setup the questions
        mQuestionBank = this.generateQuestions();

        // Only the score and the remaining count are restored. The question that was on screen is
        // not saved, so after a rotation a question is drawn again from the newly built bank
        // further down.
        if(savedInstanceState != null){
            // Both reads use getInt's default of 0 if a key is absent.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();

        } else {
            // New game: no points, and ten right answers needed to finish.
            mScore = 0;
            // Ten right answers at 4 points each give the 40 that endGame divides by.
            mNumberOfQuestions = 10;


        }

        // Touches start enabled whether or not state was restored; onClick is what turns them off.
        mEnableTouchEvents = true;

        //wire widgets(links widgets including textview and the button.)
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        // Each id must exist in activity_geo; displayQuestion writes to all six buttons, so a
        // missing button breaks every question display.
        mAnswerButton1 =findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 =findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 =findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 =findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 =findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 =findViewById(R.id.activity_game_answer6_btn);
        //just showing the points
        score = findViewById(R.id.activity_game_score);
        // Shows the restored score after a recreation, or 0 in a new game.
        score.setText("Points:" + mScore);



        //use the tag property to 'name' the buttons
        mAnswerButton1.setTag(0);
        // Button 1 got tag 0 on the line above, and each following button gets the next integer up
        // to 5. Tag k is therefore the index of the choice shown on that button, and onClick
        // compares it with getAnswerIndex as an int.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);


        //listen to clicks on the answer buttons
        mAnswerButton1.setOnClickListener(this);
        // Button 1 was registered on the line above; all six report to this activity's onClick.
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // The first question must be fetched before displayQuestion, which reads its text and all
        // six choices.
        mCurrentQuestion = mQuestionBank.getQuestion();
        // Runs in both a new game and a restored one, so a restored game continues with a question
        // drawn from the new bank.
        this.displayQuestion(mCurrentQuestion);

    }
    //used to store the score and the question
    @Override
    protected void onSaveInstanceState( Bundle outState){
        // Saves the two values that the restore branch of onCreate reads back under the same keys.
        outState.putInt(BUNDLE_STATE_SCORE , mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);

        super.onSaveInstanceState(outState);
    }

    /**
     * A click is scored from the tag alone. A right answer adds 4 points, lowers the remaining
     * count and schedules the next question after the delay, with touches blocked meanwhile. A
     * wrong answer subtracts 2 points, turns the button red and leaves the same question open for
     * another try.
     */
    @Override
    public void onClick(View view){
        //pressed the button and display a toast to tell if it's right or wrong
        int index = (int) view.getTag();//to retrieve the tag
        // Blocks touches before the answer is checked; only the wrong-answer path turns them back
        // on at once.
        mEnableTouchEvents = false;
        // The tag was stored as an Integer and unboxed by the cast above, so this is a plain int
        // comparison with the zero-based answer index.
        if( index == mCurrentQuestion.getAnswerIndex()){
            Toast.makeText(this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
            // Green replaces the button's background and stays until the delayed runnable paints
            // every button yellow.
            view.setBackgroundColor(Color.GREEN);
            //incrementing mScore
            mScore+=1;
            // Together with the increment on the line above and the two below, a right answer adds
            // 4 points in total; for example, a score of 6 becomes 10.
            mScore+=1;
            mScore +=1;
            mScore += 1;
            // The label is refreshed at once, before the delay, so the new total shows while the
            // green button is visible.
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;
            //reduce the number of questions
            mNumberOfQuestions --;
            // endGame only shows the dialog and does not return from onClick, so the delayed
            // runnable below is still posted and runs behind the dialog.
            if(mNumberOfQuestions == 0){
                //end of the game
                endGame();
            }
            // Handler() binds to the current thread's looper. onClick runs on the main thread, so
            // the runnable also runs there and may touch views.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Pulls the next question from the bank; what getQuestion returns is decided
                    // by QuestionBank.
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    //and we redisplay the question
                    displayQuestion(mCurrentQuestion);
                    //and then re-enable the buttons
                    mEnableTouchEvents = true;

                    // Resets all six buttons, not only the one tapped, because earlier wrong tries
                    // on this question may have left several red next to the green one.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);
                }
            }, NEXT_QUESTION_DELAY_MILLISECONDS);
        } else {
            //if the answer is incorrect
            Toast.makeText(this,"Faux", Toast.LENGTH_SHORT).show();
            // The red background stays through later tries and is only cleared by the yellow reset
            // after the next right answer.
            view.setBackgroundColor(Color.RED);
            //decrementing mScore
            mScore = --mScore;
            // The pre-decrement assigned back on the line above already took 1 point; this second
            // decrement makes a wrong answer cost 2, so a score of 5 becomes 3.
            mScore--;
            // Refreshed right away; no delay follows a wrong answer.
            score.setText("Points:" + mScore);
            // Touches are re-enabled at once and neither the count nor the question changes, so
            // the player can tap another choice on the same question.
            mEnableTouchEvents = true;
            if(index == mCurrentQuestion.getAnswerIndex()){
                Toast.makeText(this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
                
                mNumberOfQuestions--;//reduce the number of questions
                if(mNumberOfQuestions == 0){
                    //end of the game
                    endGame();
                }
                //lets create a new handler object
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        //and we redisplay the question
                        displayQuestion(mCurrentQuestion);
                        //and then re-enable the buttons
                        mEnableTouchEvents = true;
                    }
                }, NEXT_QUESTION_DELAY_MILLISECONDS);
            }
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Thanks to the short-circuit &&, super is not even called while the flag is false, so the
        // touch is dropped and false tells the system it was not handled.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * The percentage is taken against 40 with integer math, multiplying before dividing. For
     * example, 36 points gives 3600 / 40 = 90%, and 7 points gives 17%, where 7 / 40 * 100 would
     * give 0. A negative score gives a negative percentage: -6 gives -15%.
     */
    private void endGame(){
        // Uses the activity as context and reads only mScore, which is why onCreate can call it
        // before the widgets are wired.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog cannot be cancelled, Back and taps outside it do nothing, so the Bien
        // button, which sets the result and finishes, is the only way out.
        builder.setTitle("Fini le test jeu")
        .setMessage("Vous avez:"+mScore+" sur 40, soit "+(mScore*100)/40+"%")
        .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //End the activity

                        Intent intent = new Intent();
                        //send the user's score back to the caller
                        intent.putExtra(BUNDLE_EXTRA_SCORE , mScore);
                        // RESULT_OK together with the score extra reaches the caller's result
                        // callback once finish closes this activity.
                        setResult(RESULT_OK, intent);
                        // Closes the quiz; any runnable still waiting on the Handler can still run
                        // after this.
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Expects at least six choices in the list. get(0) to get(5) go onto the buttons in order, so
     * a shorter list throws IndexOutOfBoundsException.
     */
    private void displayQuestion(final Question question){
        // Question strings are parsed as HTML: tags such as <p>, <TT> and <FONT face> style the
        // text instead of showing up in it.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }


    /**
     * Builds the 80 questions in order. The third constructor argument is the zero-based index of
     * the right choice, matching the button tags 0 to 5. Every question here lists exactly six
     * choices, the last being "Aucune réponse", which is what displayQuestion needs.
     */
    private QuestionBank generateQuestions(){
        // Answer index 0 selects the first choice, which displayQuestion puts on the first button
        // (tag 0).
        Question question1 = new Question("<p><TT><FONT face=\"Agency FB\">Ces pays ont le droit de veto au conseil de sécurité de l'ONU </FONT></TT></p>", Arrays.asList( "Russie, Chine, USA, Angleterre, France","Russie, Allemagne, USA, Angleterre, Chine" , "Chine, France, Japon, Allemagne, Russie", "Chine, USA, Angleterre, France, Syrie",
                "Russie, Italie, USA, Angleterre, France" , "Aucune réponse"), 0);

        // Answer index 2 marks the third choice, shown on the third button.
        Question question2 = new Question("<p><TT><FONT face=\"Agency FB\">D'Aout 2003 à Mai 2007, la Chambre haute du parlement de la République Démocratique du Congo a été dirigée par:</FONT></TT></p>",
                Arrays.asList( "Joseph ILEO", "Joseph KASONGO", "Mgr Marini BODO", "Bertin MWAMBA","Isaac KALONJI" , "Aucune réponse"), 2);

        Question question3 = new Question("<p><TT><FONT face=\"Agency FB\">Le Premier Ministre de la République Démocratique du Congo du 23 Avril 1981 au 5 Novembre 1982 est:</FONT></TT></p>",
                Arrays.asList( "Moïse Kapenda Tshombe", "Joseph N'singa Udjuu", "Cyrille Adoula", "Lunda Bululu","Mabi Mulumba" , "Aucune réponse"), 1);

        Question question4 = new Question("<p><TT><FONT face=\"Agency FB\">Sur le plan de la subdivision administrative, en 1914, le Congo Belge comptait:</FONT></TT></p>",
                Arrays.asList( "26 provinces", "11 districts", "22 districts", "4 provinces","21 provinces" , "Aucune réponse"), 2);

        Question question5 = new Question("<p><TT><FONT face=\"Agency FB\">Qui fut le vice-président en charge des finances pendant la transition qui a pris fin en 2006?</FONT></p>",
                Arrays.asList( "Yerodia A. Ndombasi", "Arthur Zaidi Ngoma", "Azarias Ruberwa", "Jean-Pierre Bemba","Mgr Marini Bodho" , "Aucune réponse"), 3);

        Question question6 = new Question("<p><TT><FONT face=\"Agency FB\">L'état de mentalité du Congolais responsable dans le service de recettes qui est tenté surtout de voler l'argent du trésor public a pour origine:</FONT></p>",
                Arrays.asList( "L'impunité et la non-dénonciation des griefs. ", " Le manque de volonté politique. ", "La dépendance des Congolais vis-à-vis des étrangers.", "La corruption.","L'enrichissement de la classe politique" , "Aucune réponse"), 0);

        // The italic tags inside the text are applied by Html.fromHtml in displayQuestion, not
        // shown literally.
        Question question7 = new Question("<p><TT><FONT face=\"Agency FB\">En rapport avec le terme <i>Xénophobie</i>, indiquez l'affirmation correcte.</FONT></p>",
                Arrays.asList( "Celui qui aime sa patrie et la sert avec dévouement.", "Celui qui a beaucoup souffert et mort pour une cause. ", "Celui qui se distingue par son dévouement et sa grandeur d'âme.", "Celui qui a de la haine et est hostile pour ce qui est étranger à son pays.","Celui qui lègue le pouvoir à un individu." , "Aucune réponse"), 3);

        Question question8 = new Question("<p><TT><FONT face=\"Agency FB\">Indiquez le système politique où le pouvoir appartient aux femmes.</FONT></p>",
                Arrays.asList( "L'absolutisme", "La technocratie", "La despocratie", "La bureaucratie","La gynocratie" , "Aucune réponse"), 4);

        Question question9 = new Question("<p><TT><FONT face=\"Agency FB\"> Déterminez l'organisme spécialisé de l'ONU qui s'occupe de l'éducation, la science et la culture.</FONT></p>",
                Arrays.asList( "UNICEF", "UNESCO", "OMS", "FAO","FMI" , "Aucune réponse"), 1);

        Question question10 = new Question("<p><TT><FONT face=\"Agency FB\">Le système politique qui concentre le pouvoir entre les mains d'une seule personne est appelé:</FONT></p>",
                Arrays.asList( "La monarchie absolue", "La gérontocratie", "La théocratie", "L'aristocratie","La démocratie" , "Aucune réponse"), 0);

        Question question11 = new Question("<p><TT><FONT face=\"Agency FB\">Tout développement de la RDC doit partir de:</FONT></p>",
                Arrays.asList( "Licenciement massif de fonctionnaires", "La révision de coopération multilatérale", "L'électrification de toutes les régions", "Nouveaux endettements à la Banque mondiale","La réhabilitation des infrastructures de transports d'abord" , "Aucune réponse"), 4);

        Question question12 = new Question("<p><TT><FONT face=\"Agency FB\">Les frontières de la RDC sont très longues (9.045km). Pour rentabiliser la fiscalité, le Gouvernement doit au préalable:</FONT></p>",
                Arrays.asList( "Brasser l'armée nationale", "Promouvoir le bon voisinage", "Fermer toutes les frontières", "Juguler les fraudes sous toutes ses formes","Assurer la libre circulation" , "Aucune réponse"), 3);

        Question question13 = new Question("<p><TT><FONT face=\"Agency FB\">Parmi les moyens de télécommunication cités ci-dessous, un seul assure le plus d'informations à plus large spectre en République Démocratique du Congo. Il s'agit de (du):</FONT></p>",
                Arrays.asList( "La phonie", "Le téléphone", "La radio", "La télévision","La radio" , "Aucune réponse"), 2);

        Question question14 = new Question("<p><TT><FONT face=\"Agency FB\">Quelle est l'institution qui est dirigée par un Premier ministre? </FONT></p>",
                Arrays.asList( "Les cours et Tribunaux", "Le Président de la République", "Le Gouvernement", "Le Parlement","La commission électorale" , "Aucune réponse"), 2);

        Question question15 = new Question("<p><TT><FONT face=\"Agency FB\">Pendant la transition politique dite '1+4', le vice-président chargé de la politique, défense et sécurité était: </FONT></p>",
                Arrays.asList( "Jean-Pierre Bemba Gombo", "Azarias Ruberwa Maniwa", "Arthur Zaïdi Ngoma", "Yerodia Abdoulaye","Antipas Mbusa Nyamwisi" , "Aucune réponse"), 1);

        Question question16 = new Question("<p><TT><FONT face=\"Agency FB\">Le prédécesseur du guide Libyen MOUHAMAR EL KADDAFI aux destinées de l'union Africaine s'appelle:</FONT></p>",
                Arrays.asList( "Denis Sassou Nguesso", "John Kuffor", "Olusegun Obassanjo", "Alpha Konde","Nelson Mandela" , "Aucune réponse"), 1);

        Question question17 = new Question("<p><TT><FONT face=\"Agency FB\">Qui assure en RDC l'intérim en cas de décès ou de démission du Président de la République?:</FONT></p>",
                Arrays.asList( "Le chef de l'opposition politique", "Le premier ministre", "Le président de l'Assemblée nationale", "Le chef d'état major","Le président du Sénat" , "Aucune réponse"), 4);

        Question question18 = new Question("<p><TT><FONT face=\"Agency FB\">Selon la constitution de la RDC, un député est élu pour:</FONT></p>",
                Arrays.asList( "Sept ans", "Cinq ans", "Douze ans", "Six ans","Dix ans" , "Aucune réponse"), 1);

        Question question19 = new Question("<p><TT><FONT face=\"Agency FB\">L'une de ces conditions n'est pas requise pour être électeur en RDC:</FONT></p>",
                Arrays.asList( "Avoir la nationalité congolaise.", "Jouir de ses droits civiques et politiques.", "Etre majeur.", "Savoir lire et écrire.","Toutes ces conditions ne sont pas requises." , "Aucune réponse"), 3);

        Question question20 = new Question("<p><TT><FONT face=\"Agency FB\">Une session parlementaire, c'est:</FONT></p>",
                Arrays.asList( "La période durant laquelle le parlement siège.", "Un repas officiel.", "Le jour où l'on vote la loi.", "Le début des vacances parlementaires.","La convocation du Président la République à l'Assemblée nationale." , "Aucune réponse"), 0);

        Question question21 = new Question("<p><TT><FONT face=\"Agency FB\">Qui est le garde des Sceaux? </FONT></p>",
                Arrays.asList( "Le Président de la République", "Le premier Ministre", "Le ministre des Finances", "Le ministre de la Justice","Le ministre des Affaires étrangères" , "Aucune réponse"), 3);

        Question question22 = new Question("<p><TT><FONT face=\"Agency FB\">Un système législatif dans lequel le Parlement est composé de deux chambres correspond à la définition:</FONT></p>",
                Arrays.asList( "D'un système bicéphale", "Du bicamérisme", "D'une bipolarisation de la vie politique.", "Du bipartisme.","Du multipartisme." , "Aucune réponse"), 1);

        Question question23 = new Question("<p><TT><FONT face=\"Agency FB\">Un système politique dans lequel la vie politique est dominée par deux grands courants politiques correspond à la définition:</FONT></p>",
                Arrays.asList( "D'un système bicéphale", "Du bicamérisme", "D'une bipolarisation de la vie politique.", "Du bipartisme.","Du multipartisme." , "Aucune réponse"), 2);

        Question question24 = new Question("<p><TT><FONT face=\"Agency FB\">Qu'est-ce qu'un régime parlementaire? </FONT></p>",
                Arrays.asList( "Un régime comprenant un Parlement.", "Un régime dans lequel le président est élu au Parlement.", "Un régime où le gouvernement est responsable devant le Parlement", "Un régime où le président est élu pour un mandat défini","Un régime où les parlementaires votent les lois" , "Aucune réponse"), 2);

        Question question25 = new Question("<p><TT><FONT face=\"Agency FB\">Un référendum est: </FONT></p>",
                Arrays.asList( "Un mode de scrutin pour élire les sénateurs.", "Un vote pour désigner les Grands Electeurs.", "L'expression des intentions électorales d'une population donnée.", "La modification du mandat du président de la république.","L'expression directe du citoyen sur une ou des questions posées." , "Aucune réponse"), 4);

        Question question26 = new Question("<p><TT><FONT face=\"Agency FB\">Lorsque l'Etat transfère des compétences à des collectivités territoriales, il:</FONT></p>",
                Arrays.asList( "Déconcentre", "Promouvoit", "Démocratise", "Délocalise","Décentralise" , "Aucune réponse"), 4);

        Question question27 = new Question("<p><TT><FONT face=\"Agency FB\">Pendant la transition politique 1+4 qu'a connue la RDC, le Vice-Président qui s'est occupé de l'Enseignement est:</FONT></p>",
                Arrays.asList( "Azarias RUBERWA MANIWA", "Jean-Pierre BEMBA GOMBO", "Yerodia ABDOULAY NDOMBASI", "Arthur Z'HAIDI NGOMA","Olivier KAMITATU MASAMBA" , "Aucune réponse"), 3);

        Question question28 = new Question("<p><TT><FONT face=\"Agency FB\">S'adressant au grand public, une de grandes personnalités politiques de notre pays a prononcé cette phrase: <i>''Un fruit ne tombe que quand il est mûr, mais devant l'ouragan de l'histoire, mûr ou pas, il tombe quand même.'' </i>Il s'agit de:</FONT></p>",
                Arrays.asList( "Joseph KASAVUBU", "Joseph Désiré MOBUTU", "Joseph KABILA", "Etienne TSHISEKEDI WA MULUMBA","Laurent Désiré KABILA" , "Aucune réponse"), 1);

        Question question29 = new Question("<p><TT><FONT face=\"Agency FB\">Une personne peut être contaminée du virus d’Ebola lorsqu’elle : </FONT></p>",
                Arrays.asList( "Consomme la viande d’un animal mort d’une cause inconnue", " Manipule le corps d’un cadre d’une personne morte de la maladie à virus", "Touche au liquide biologique d’une personne contaminée de la maladie à virus Ebola", "Porte les habits d’une personne contaminée de la maladie à virus Ebola","Tous ces réponses sont bonnes" , "Aucune réponse"), 4);

        Question question30 = new Question("<p><TT><FONT face=\"Agency FB\">Un des comportements ci-dessous est à encourager avant, pendant et après l’épidémie de la maladie à virus Ebola:</FONT></p>",
                Arrays.asList( "Se faire prendre la température régulièrement", "Accepter l’accompagnement psychosocial", "Se laver régulièrement les mains avec du savon/cendre et de l’eau propre", "Se serrer les mains","Aucune réponse n’est fausse" , "Aucune réponse"), 2);

        Question question31 = new Question("<p><TT><FONT face=\"Agency FB\">Les attitudes et comportements de non-violence suivants sont à adopter dans la\nconsolidation de la paix à l’exception de:</FONT></p>",
                Arrays.asList( "Considérer l’adversaire comme un ennemi", "Rechercher le compromis", "Refuser d’être victime ;", "Respect absolu de la personne humaine ;","Tous ces comportements et attitudes conviennent" , "Aucune réponse"), 0);

        Question question32 = new Question("<p><TT><FONT face=\"Agency FB\">La condition qui permet aux élèves de vivre en paix au milieu scolaire est: </FONT></p>",
                Arrays.asList( "Les stéréotypes sexistes.", "L’injustice sociale.", "Le respect des règles communes.", "Consensus.","L’impatience." , "Aucune réponse"), 2);

        Question question33 = new Question("<p><TT><FONT face=\"Agency FB\">Le Chef d'Etat africain qui a précédé RAMAPHOSA à la tête de l'union africain est:</FONT></p>",
                Arrays.asList( "Joseph KABILA;", "Paul KAGAME;", "MACKY SAAL;", "Abdel FATTAH;","Félix TSHISEKEDI." , "Aucune réponse"), 4);

        Question question34 = new Question("<p><TT><FONT face=\"Agency FB\">Les différentes sortes des violences sont les suivantes, à l’exception :</FONT></p>",
                Arrays.asList( "Les violences verbales", "Les violences psychologiques", "Les violences sexuelles", "La discrimination","L’intégration sociale" , "Aucune réponse"), 4);

        Question question35 = new Question("<p><TT><FONT face=\"Agency FB\">Identifiez ce qui ne constitue pas le droit de l’enfant.</FONT></p>",
                Arrays.asList( "Etre enregistré à l’Etat civil dans les 90 jours qui suivent ma naissance", "Participer à la religion de mon choix", "Participer à la prise des décisions sur tout ce qui me concerne.", "Décider de ne pas se faire scolariser","Avoir droit à la vie privée" , "Aucune réponse"), 3);

        // From here on the texts are plain strings without markup. Html.fromHtml still parses
        // them, so a character such as < or & in a new plain text would be read as markup.
        Question question36 = new Question("La provincette de LOMAMI fait partie de l'ex province de:",
                Arrays.asList( "a. KASAI ORIENTAL. ", "b. KASAI OCCIDENTAL. ", "c. KATANGA. ", "d. BANDUNDU. ","e. EQUATEUR. " ,"f. Aucune réponse"), 0);


        Question question37 = new Question("Indiquez la proposition correcte concernant le vote secret. (EXETAT 2019) ",
                Arrays.asList( "a. La boite au couvercle avec fente qui recueille les bulletins. ", "b. La cabine dans laquelle l'électeur entre pour glisser son bulletin? ", "c. Choix de chacun est ignoré des autres électeurs. ", "d. L'opération qui constitue une élection ou un vote. ","e. La voix donnée à un lieu en matière d'élection. " ,"f. Aucune réponse"), 2);


        Question question38 = new Question("Un État où les provinces sont dotées d'une large autonomie politique et financière est un état : (EXETAT 2019) ",
                Arrays.asList( "a. Centralisé ", "b. décentralisé ", "c. déconcentré ", "d. fédéral ","e. confédéral. " ,"f. Aucune réponse"), 1);


        Question question39 = new Question("En R.D.C, la mission de convoquer le scrutin pour l'élection du Président de la République revient à l'institution appelée : (EXETAT 2019) ",
                Arrays.asList( "a. président de la république. ", "b. parlement. ", "c. Gouvernement. ", "d. Cours et Tribunaux. ","e. Commission Electorale Nationale Indépendante. " ,"f. Aucune réponse"), 4);


        Question question40 = new Question("Indiquez la proposition correcte concernant l'isoloir. (EXETAT 2019) ",
                Arrays.asList( "a. la boite au couvercle avec fente qui recueille les bulletins. ", "b. Choix de chacun est ignoré des autres électeurs. ", "c. la voix donnée à un élu en matière d'élection. ", "d. l'opération qui constitue une élection ou un vote. ","e. la cabine dans laquelle l'électeur entre pour glisser son bulletin. " ,"f. Aucune réponse"), 4);


        Question question41 = new Question("Indiquez le principe qui constitue un obstacle à la démocratie. (EXETAT 2019) ",
                Arrays.asList( "a. le respect de la loi et des droits de l'homme. ", "b. la bonne gouvernance. ", "c. La possibilité de se développer avec le concours de tous. ", "d. La haine entre les peuples. ","e. le respect de la dignité de l'homme. " ,"f. Aucune réponse"), 3);

        Question question42 = new Question("Indiquez l'acte par lequel un étranger acquiert la nationalité d'un État hôte en renonçant à sa nationalité d'origine. (EXETAT 2019) ",
                Arrays.asList( "a. la naturalisation ", "b. l'option ", "c. l'adoption ", "d. le mariage ","e. l'annexion. " ,"f. Aucune réponse"), 0);

        Question question43 = new Question("Indiquez le nom de la première femme élue Chancelière en Allemagne. (EXETAT 2019) ",
                Arrays.asList( "a. Angela Merckel ", "b. Condoleaza Rice ", "c. Hilary Clinton ", "d. Marine le PEN ","e. Ségolène Royal " ,"f. Aucune réponse"), 0);

        Question question44 = new Question("Indiquez le nom et la nationalité du lauréat Prix Nobel de paix 2016. (EXETAT 2019) ",
                Arrays.asList( "a. Barack Obama - Américaine. ", "b. Hellen Sirleaf Johnson - Libérienne. ", "c. Juan Manuel Santos - Colombienne. ", "d. Koffi Annan - Ghanéenne. ","e. Malala Yousafzai - Pakistanaise. " ,"f. Aucune réponse"), 2);

        Question question45 = new Question("Indiquez l'organe suprême et décisionnel de l'Union Africaine (UA). (EXETAT 2019) ",
                Arrays.asList( "a. conférence. ", "b. commission. ", "c. conseil exécutif. ", "d. cour de justice. ","e. parlement panafricain. " ,"f. Aucune réponse"), 0);

        Question question46 = new Question("La lance représentée sur l'emblème de la RDC symbolise : (EXETAT 2019) ",
                Arrays.asList( "a. la paix et l'avenir radieux du pays. ", "b. la protection des intérêts et de l'intégrité du pays. ", "c. le pouvoir et les valeurs du pays. ", "d. la puissance des forces combattantes du pays. ","e. les richesses naturelles du pays. " ,"f. Aucune réponse"), 3);

        Question question47 = new Question("En R.D.C, les prérogatives de garantir la souveraineté du pays, l'intégrité territoriale et de sauvegarder l'unité nationale revient à l'institution appelée : (EXETAT 2019) ",
                Arrays.asList( "a. président de la république. ", "b. parlement. ", "c. Gouvernement. ", "d. Cours et Tribunaux. ","e. Commission Électorale Nationale Indépendante. " ,"f. Aucune réponse"), 0);

        Question question48 = new Question("Indiquez le principe qui, dans un État démocratique, s'identifie davantage à la transparence dans la gestion. (EXETAT 2019) ",
                Arrays.asList( "a. le respect de la loi et des droits de l'homme. ", "b. la bonne gouvernance. ", "c. La possibilité de se développer avec le concours de tous. ", "d. La haine entre les peuples. ","e. le respect de la dignité de l'homme. " ,"f. Aucune réponse"), 1);

        Question question49 = new Question("Indiquez l'acte par lequel une personne choisit librement la nationalité. (EXETAT 2019) ",
                Arrays.asList( "a. la naturalisation ", "b. l'option ", "c. l'adoption ", "d. le mariage ","e. l'annexion. " ,"f. Aucune réponse"), 1);

        // Answer index 5 points at the sixth choice, "f. Aucune réponse", which appears on the
        // sixth button (tag 5).
        Question question50 = new Question("La défense d'ivoire représentée sur l'emblème de la RDC symbolise : (EXETAT 2019) ",
                Arrays.asList( "a. la paix et l'avenir radieux du pays. ", "b. la protection des intérêts et de l'intégrité du pays. ", "c. le pouvoir et les valeurs du pays. ", "d. la puissance des forces combattantes du pays. ","e. les richesses naturelles du pays. " ,"f. Aucune réponse"), 5);

        Question question51 = new Question("En R.D.C, la charge de conduire la politique de la Nation et d'en assumer la responsabilité revient à l'institution appelée : (EXETAT 2019) ",
                Arrays.asList( "a. président de la république. ", "b. parlement. ", "c. Gouvernement. ", "d. Cours et Tribunaux. ","e. Commission Électorale Nationale Indépendante. " ,"f. Aucune réponse"), 2);

        Question question52 = new Question("La couleur bleu ciel sur le drapeau de la RDC, représente:",
                Arrays.asList( "a. La paix", "b. Le sang des martyrs", "c. La richesse du pays", "d. L'unité du pays","e. L'avenir du pays" ,"f. Aucune réponse"), 0);

        Question question53 = new Question("La bande rouge sur le drapeau de la RDC, représente:",
                Arrays.asList( "a. La paix", "b. Le sang des martyrs", "c. La richesse du pays", "d. L'unité du pays","e. L'avenir du pays" ,"f. Aucune réponse"), 1);

        Question question54 = new Question("Indiquez la mission des partis politiques en R.D.C. (EXETAT 2018) ",
                Arrays.asList( "a. Appliquer les lois votées à l'Assemblée. ", "b. Défendre l'intégrité du territoire. ", "c. Former idéologiquement les militants. ", "d. Réprimer les infractions commises. ","e. Sécuriser les personnes et leurs biens. " ,"f. Aucune réponse"), 2);

        Question question55 = new Question("Indiquez l'organe des Nations Unies qui s'occupe des forêts, des et de l'agriculture. (EXETAT 2018) ",
                Arrays.asList( "a. AID ", "b. CNUCED ", "c. FAO ", "d. PNUD ","e. UNESCO " ,"f. Aucune réponse"), 2);

        Question question56 = new Question("Indiquez l'organe des Nations Unies qui donne des crédits aux pays pauvres. (EXETAT 2018) ",
                Arrays.asList( "a. AID ", "b. CNUCED ", "c. FAO ", "d. PNUD ","e. UNESCO " ,"f. Aucune réponse"), 0);

        Question question57 = new Question("Le système politique où le pouvoir est exercé par un dignitaire religieux s'appelle : (EXETAT 2018) ",
                Arrays.asList( "a. Ploutocratie ", "b. gérontocratie ", "c. théocratie ", "d. monarchie ","e. démocratie. " ,"f. Aucune réponse"), 2);

        Question question58 = new Question("Indiquez l'organe des Nations Unies qui est habilité à prononcer des sanctions internationales. (EXETAT 2018) ",
                Arrays.asList( "a. Conseil de sécurité. ", "b. Cour internationale de justice. ", "c. Conseil économique et social. ", "d. Secrétariat général. ","e. Assemblée générale. " ,"f. Aucune réponse"), 0);

        Question question59 = new Question("l'organe des Nations Unies dirigé par un haut fonctionnaire ayant en charge des multiples fonctions de gestions et diplomatie est appelé : (EXETAT 2018) ",
                Arrays.asList( "a. conseil de sécurité. ", "b. Cour internationale de justice. ", "c. Conseil économique et social. ", "d. Secrétariat général. ","e. Assemblée générale. " ,"f. Aucune réponse"), 3);

        Question question60 = new Question("Que représente la couleur jaune sur le drapeau congolais?",
                Arrays.asList( "a. La paix. ", "b. La richesse du pays. ", "c. Le sang des martyrs. ", "d. L'unité du pays. ", "e. Richesse de la faune et de la flore. ","f. Aucune réponse"), 1);

        Question question61 = new Question("Indiquez la personnalité politique qui statue par voie d'ordonnance. (EXETAT 2018) ",
                Arrays.asList( "a. Le président de la République. ", "b. Le premier ministre. ", "c. Le gouverneur de province. ", "d. Le président de l'assemblée nationale. ","e. Le ministre de la défense nationale. " ,"f. Aucune réponse"), 0);

        Question question62 = new Question("Indiquez la proposition correcte qui définit la commune. (EXETAT 2018) ",
                Arrays.asList( "a. Subdivision d'une zone urbaine, locale. ", "b. Étendue de terre qu'occupe un groupe humain. ", "c. Ensemble d'individus ayant un certain nombre de caractères communs. ", "d. Collectivité territoriale administrée par un maire (bourgmestre). ","e. Ensemble d'individus ayant entre eux des rapports organisés. " ,"f. Aucune réponse"), 3);

        Question question63 = new Question("Indiquez la proposition correcte en rapport avec le terme village. (EXETAT 2018) ",
                Arrays.asList( "a. Partie d'une ville qui présente certains caractères distinctifs. ", "b. Petite agglomération habitée par plusieurs populations rurales. ", "c. Agglomération dont les habitants exercent en majorité des activités non agricoles. ", "d. Petite agglomération rurale comptant des milliers d'habitants. ","e. Lieu privilégié des traditions, des us et coutumes. " ,"f. Aucune réponse"), 4);

        Question question64 = new Question("Indiquez la personnalité politique qui exécute les lois et décide par décret. (EXETAT 2018) ",
                Arrays.asList( "a. Le Président de la République. ", "b. Le Premier ministre. ", "c. Le gouverneur de province. ", "d. Le président de l'assemblée nationale. ","e. Le ministre de la défense nationale. " ,"f. Aucune réponse"), 1);

        Question question65 = new Question("Indiquez l'attribution qui est exclusivement réservée au Parlement. (EXETAT 2018) ",
                Arrays.asList( "a. Désigner les députés. ", "b. Respecter la constitution. ", "c. Rendre compte au gouvernement. ", "d. Voter des lois. ","e. Organiser les élections. " ,"f. Aucune réponse"), 3);

        Question question66 = new Question("Le facilitateur Eden Kodjo désigné par l'Union Africaine (U.A) en vue d'amorcer le dialogue national inclusif en R.D.0 est de nationalité : (EXETAT 2018) ",
                Arrays.asList( "a. Camerounaise ", "b. Ivoirienne ", "c. Togolaise ", "d. Malgache ","e. Ougandaise. " ,"f. Aucune réponse"), 2);

        Question question67 = new Question("Indiquez le seul pays au monde qui a supprimé l'armée en 1949 et dont l'ordre public est assuré par la garde civile. (EXETAT 2018) ",
                Arrays.asList( "a. Panama ", "b. Mexique ", "c. Cuba ", "d. Costa-Rica ","e. Bolivie " ,"f. Aucune réponse"), 3);

        Question question68 = new Question("Indiquez le pays d'origine de Moussa Faki, actuel président de la Commission de l'Union Africaine. (EXETAT 2018) ",
                Arrays.asList( "a. Afrique du Sud. ", "b. Côte d'Ivoire. ", "c. Gabon. ", "d. Mali. ","e. Tchad. " ,"f. Aucune réponse"), 4);

        Question question69 = new Question("L'expression « Etat-Parti » désigne un Etat : (EXETAT 2018) ",
                Arrays.asList( "a. Qui se soucie de la défense, de la police et de la justice. ", "b. Qui intervient activement dans les domaines économique et social pour assurer des prestations aux citoyens. ", "c. Dans lequel les fonctions clés du pouvoir sont toutes détenues par le parti unique. ", "d. Dont les citoyens forment un peuple se reconnaissant ressortissant d'un pouvoir souverain. ","e. Dans lequel le pouvoir public est soumis de manière effective au respect de la légalité par voie juridictionnel. " ,"f. Aucune réponse"), 2);

        Question question70 = new Question("Indiquez la proposition qui cadre avec la mission assignée à la C.0.I (Commission de l'Océan Indien). (EXETAT 2018) ",
                Arrays.asList( "a. Le renforcement de l'indépendance et le développement économique des pays membres. ", "b. La mise en place d'une union monétaire panafricaine et de l'unité politique africaine. ", "c. L'instauration d'une union douanière entre les Etats membres. ", "d. L'instauration de la coopération diplomatique, économique, culturelle et environnementale. ","e. La libre circulation des biens, des personnes et l'allègement des taxes frontaliers. " ,"f. Aucune réponse"), 0);

        Question question71 = new Question("Indiquez le pays membre qui s'était retiré de l'Union Africaine en 1984. (EXETAT 2018) ",
                Arrays.asList( "a. Libye ", "b. Maroc ", "c. Rwanda ", "d. Sahara Occidental ","e. Tchad " ,"f. Aucune réponse"), 1);

        Question question72 = new Question("Sur le continent Africain, Sir Ellen Johnson du Libéria est la première femme à exercer les fonctions de : (EXETAT 2018) ",
                Arrays.asList( "a. Ministre des finances. ", "b. Ministre de l'intérieur. ", "c. Président de la République. ", "d. Président du Sénat. ","e. Président de la transition. " ,"f. Aucune réponse"), 2);

        Question question73 = new Question("Indiquez la fonction de la cour internationale de Justice de l'ONU. (EXETAT 2018) ",
                Arrays.asList( "a. Consulter les organisations régionales. ", "b. Maintenir la paix et la sécurité internationale. ", "c. Trancher les conflits juridiques entre Etats. ", "d. Voter l'admission des nouveaux membres. ","e. Voter le budget de l'organisation internationale. " ,"f. Aucune réponse"), 2);

        Question question74 = new Question("Indiquez l'appellation de la constitution de la République Démocratique du Congo de 1964 à 1967. (EXETAT 2018) ",
                Arrays.asList( "a. Acte constitutionnel de transition. ", "b. Constitution de Luluabourg. ", "c. Constitution de la transition. ", "d. Décret-loi constitutionnel. ","e. Loi fondamentale. " ,"f. Aucune réponse"), 1);

        // Like question50, the right choice here is the sixth, "f. Aucune réponse", at index 5.
        Question question75 = new Question("Indiquez le pays qui a adhéré à l'Union Africaine en 1984. (EXETAT 2018) ",
                Arrays.asList( "a. Libye ", "b. Maroc ", "c. Rwanda ", "d. Sahara Occidental ","e. Tchad. " ,"f. Aucune réponse"), 5);

        Question question76 = new Question("Indiquez l'organe législatif de l'Union Africaine. (EXETAT 2018) ",
                Arrays.asList( "a. Conférence. ", "b. Conseil exécutif. ", "c. Comités techniques", "d. Commission. ","e. Parlement panafricain. " ,"f. Aucune réponse"), 4);

        Question question77 = new Question("Sur le continent Africain, Catherine SAMBA PANZA de la République Centrafricaine était la première femme à exercer les fonctions de : (EXETAT 2018) ",
                Arrays.asList( "a. Ministre des finances. ", "b. Ministre de l'intérieur", "c. Président de la République. ", "d. Président du Sénat. ","e. Président de la transition. " ,"f. Aucune réponse"), 4);

        Question question78 = new Question("Indiquez l'appellation de la constitution de la République Démocratique du-Congo de 2002 à 2006. (EXETAT 2018) ",
                Arrays.asList( "a. Acte constitutionnel de transition. ", "b. Constitution de Luluabourg. ", "c. Constitution de la transition. ", "d. Décret-loi constitutionnel. ","e. Loi fondamentale. " ,"f. Aucune réponse"), 2);

        Question question79 = new Question("La conférence qui fut à la base de la notion de « non-alignement en 1955 est la conférence de : (EXETAT 2018) ",
                Arrays.asList( "a. Bruxelles ", "b. Bandoeng ", "c. Berlin ", "d. Paris ","e. Londres " ,"f. Aucune réponse"), 1);

        Question question80 = new Question("Indiquez l'appellation de notre armée lors l'accession de notre pays à la souveraineté internationale (1960) jusqu'en 1971. (EXETAT 2018) ",
                Arrays.asList( "a. Force Publique (F.P). ", "b. Armée Nationale Congolaise (ANC). ", "c. Forces Armées Zaïroises. (FAZ). ", "d. Forces Armées Congolaises (FAC). ","e. Forces Armées de la R.D.C (FARDC). " ,"f. Aucune réponse"), 1);

        // The list keeps question1 to question80 in order; how the bank then hands them out is
        // decided inside QuestionBank.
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
                question47,
                question48,
                question49,
                question50,
                question51,
                question52,
                question53,
                question54,
                question55,
                question56,
                question57,
                question58,
                question59,
                question60,
                question61,
                question62,
                question63,
                question64,
                question65,
                question66,
                question67,
                question68,
                question69,
                question70,
                question71,
                question72,
                question73,
                question74,
                question75,
                question76,
                question77,
                question78,
                question79,
                question80

        ));
    }


    /**
     * From here down, each lifecycle method calls its super implementation first and then prints a
     * trace line; none of them touches quiz state.
     */
    @Override
    protected  void onStart() {
        super.onStart();
        System.out.println("CiviqueActivity::onStart()");

    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("CiviqueActivity::onResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("CiviqueActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("CiviqueActivity::onStop()");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.out.println("CiviqueActivity::onDestroy()");
    }


    /**
     * Handles the two items inflated from menu_activity_main: share and back. Any other id goes to
     * the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager) {

                    // Builds an implicit ACTION_SEND intent with a fixed text/plain message, so
                    // any app that accepts shared text can handle it.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.quiz");
                    sendIntent.setType("text/plain");
                    // Started without a chooser; the quiz stays open underneath, and its score and
                    // state are kept.
                    startActivity(sendIntent);
                }
                // Returning true marks the share tap as handled.
                return true;


            case R.id.menu_retour:
                // Back item: opens BranchesCultActivity and finishes this quiz, so the current
                // game is dropped without a result.
                Intent intent = new Intent(CiviqueActivity.this,BranchesCultActivity.class);
                startActivity(intent);
                finish();
                return true;

            default:
                // Lets the base class handle any other item, such as a home or up button.
                return super.onOptionsItemSelected(item);
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the share and back items that onOptionsItemSelected handles; returning true lets
        // the menu show on the toolbar set up by configureToolbar.
        getMenuInflater().inflate(R.menu.menu_activity_main,menu);
        return true;
    }

    private  void configureToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Once the toolbar is the support action bar, the options menu and its item callbacks are
        // routed to it.
        setSupportActionBar(toolbar);
    }

    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            view.setClickable(false);
            view.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:" + mScore);
        }

    }
}

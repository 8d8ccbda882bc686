/*
 * Runs a physics quiz screen that shows a formula-capable question with six answer buttons, plus a
 * banner ad, an interstitial ad, a toolbar menu and bottom navigation. onCreate builds the
 * question bank, restores or resets the score and the remaining-question counter, binds the six
 * buttons (tagged 0 to 5) to onClick, and shows the first question. onClick compares the tapped
 * tag with the question's answer index and updates the shared score. It also toggles
 * mEnableTouchEvents, which dispatchTouchEvent uses to block all input during feedback. A correct
 * answer decrements the counter and loads the next question after three seconds; at zero, endGame
 * shows a dialog that returns the score as an activity result and finishes.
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
 * Acts as its own click listener for all six answer buttons, so onClick tells them apart only by
 * the Integer tag set in onCreate.
 */
public class PhysScActivity extends AppCompatActivity implements View.OnClickListener {

    //les variables
    private QuestionBank mQuestionBank;
    /**
     * The question on screen; onClick compares against its answer index, and it is replaced only
     * inside the delayed runnables.
     */
    private Question mCurrentQuestion;

    /**
     * Gate read by dispatchTouchEvent: while false, no touch reaches any view of this activity,
     * including the toolbar and bottom navigation. It is not saved in the bundle; onCreate always
     * resets it to true.
     */
    private boolean mEnableTouchEvents;
    /**
     * Remaining questions, counting down from 10 only on correct answers; reaching 0 triggers
     * endGame.
     */
    private int mNumberOfQuestions; //10
    /**
     * Running score: plus five per correct answer and minus two per wrong one, so it can go
     * negative.
     */
    private int mScore;

    /**
     * Bundle keys for the score and the remaining-question counter, written in onSaveInstanceState
     * and read back in onCreate.
     */
    public static final String BUNDLE_STATE_SCORE="currentScore";
    public static final String BUNDLE_STATE_QUESTION="currentQuestion";
    /**
     * Extra key under which endGame returns the final score to the calling activity.
     */
    public static final String BUNDLE_EXTRA_SCORE="BES";

    //les vues
    private MathView mQuestionTextView;
    /**
     * Buttons 1 to 6 get tags 0 to 5, matching positions 0 to 5 of the current question's choice
     * list.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    /**
     * Label showing "Points:" followed by mScore; it is rewritten after every score change.
     */
    private TextView score;

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    //2. déclarer Admobs//
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Full-screen ad, loaded once in onCreate and shown only from the share menu item when it
     * reports loaded.
     */
    private InterstitialAd mInterstitialAd;

    //les méthodes
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below, including the one in
        // configureToolbar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathphysique);

        //eviter le blocage d'écran
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initialises the Mobile Ads SDK before the banner and interstitial requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //3. on instancie
        mAdView = findViewById(R.id.adView);
        //4. on charge la pub
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner uses a default AdRequest with no targeting options.
        mAdView.loadAd(adRequest);

        // The interstitial is created and its load started here, so it is ready by the time the
        // share item is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //coder ici,les menus inférieurs//
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each of the three bottom items opens another activity and finishes this one, so the quiz
        // state is dropped, not saved.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_home:
                                Intent intenciono5 = new Intent(PhysScActivity.this, MainActivity.class);
                                startActivity(intenciono5);
                                finish();
                                break;
                            case R.id.action_propos:
                                Intent intenciono6 = new Intent(PhysScActivity.this, QuestionsCultureActivity.class);
                                startActivity(intenciono6);
                                finish();
                                break;
                            case R.id.action_ligne:
                                Intent intenciono7 = new Intent(PhysScActivity.this, CoursHistoireActivity.class);
                                startActivity(intenciono7);
                                finish();
                                break;
                        }
                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected.
                        return false;
                    }
                });


        //----------------------------------//
        //la toolbar//
        configureToolbar();


        // Lifecycle trace on standard output, like the ones in onStart, onPause and onStop.
        System.out.println("PhysScActivity::onCreate()");


        //les questions
        mQuestionBank=this.generateQuestions();

        // After recreation, such as a rotation, the score and counter come back from the bundle,
        // but the current question does not: a fresh one is taken from the bank below.
        if(savedInstanceState != null){
            mScore=savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions=savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }else{
            // A new game starts at 0 points with 10 correct answers still needed.
            mScore=0;
            mNumberOfQuestions=10;//10
        }

        // Touches are enabled here because the flag is not part of the saved state.
        mEnableTouchEvents=true;

        //On va faire le lien entre les vues décrites ds le layout et ici ds le code
        mQuestionTextView=findViewById(R.id.activity_mp_question_textMathP);
        mAnswerButton1=findViewById(R.id.activity_game_answer1_btnMathP);
        mAnswerButton2=findViewById(R.id.activity_game_answer2_btnMathP);
        mAnswerButton3=findViewById(R.id.activity_game_answer3_btnMathP);
        mAnswerButton4=findViewById(R.id.activity_game_answer4_btnMathP);
        mAnswerButton5=findViewById(R.id.activity_game_answer5_btnMathP);
        mAnswerButton6=findViewById(R.id.activity_game_answer6_btnMathP);
        score=findViewById(R.id.activity_game_score);

        // The label is set from the restored or zeroed score before any answer is given.
        score.setText("Points:" +mScore);

        // The tags are boxed Integers; onClick casts them back to int to index the choice list.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // All six buttons share this activity's onClick; no per-button listener exists.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);


        //cette instruction sera toujours la dernière de cette méthode onCreate//
        mCurrentQuestion=mQuestionBank.getQuestion();
        // displayQuestion needs the buttons bound above, so it must come after all findViewById
        // calls.
        this.displayQuestion(mCurrentQuestion);

    }

    /**
     * Only the score and counter are saved; the touch flag and current question are rebuilt in
     * onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        // Calling super after the puts still stores them, because the same Bundle is passed on.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {

        // The tag is 0 to 5 for buttons 1 to 6, the same scale as getAnswerIndex.
        int responseIndex=(int)v.getTag();

        // Touches are blocked at once so a second tap during the feedback is ignored by
        // dispatchTouchEvent.
        mEnableTouchEvents=false; //on désactive


        // Example: for the first question the answer index is 1, so only the second button, tag 1,
        // takes this branch.
        if(responseIndex== mCurrentQuestion.getAnswerIndex()){
            //bonne réponse//
            Toast.makeText(this,"Bonne réponse !",Toast.LENGTH_SHORT).show();
            // The green stays until the delayed runnable repaints all buttons yellow.
            v.setBackgroundColor(Color.GREEN);
            // The five increments add 5 per correct answer; ten correct answers give 50, the
            // maximum shown in endGame.
            mScore++;

            mScore++;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:" +mScore);

            // Touches stay off for the whole 3000 ms delay and are turned back on only inside the
            // runnable.
            mEnableTouchEvents=false;

            //on Continue ainsi jusqu'à avoir répondu 10 fois//
            mNumberOfQuestions--;

            // The dialog appears right away, but the runnable below is still posted and will load
            // another question behind it.
            if(mNumberOfQuestions==0){
                endGame();
            }

            // The Handler is created on the UI thread, so the runnable runs there after 3000 ms.
            // There it takes a new question from the bank, re-enables touches and repaints all six
            // buttons yellow, clearing this green and any red left by earlier wrong picks.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    mCurrentQuestion=mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents=true;//on Active
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);

                }
            },3000);
        }else{
            //Mauvaise réponse//
            Toast.makeText(this,"Faux",Toast.LENGTH_SHORT).show();
            // Wrong answers cost 2 points each; for example, 10 correct and 3 wrong give 50 − 6 =
            // 44.
            v.setBackgroundColor(Color.RED);
            mScore--;
            mScore--;

            score.setText("Points:" +mScore);

            // Touches are re-enabled immediately on a wrong answer, and the counter is left
            // unchanged.
            mEnableTouchEvents=true;


            if(responseIndex== mCurrentQuestion.getAnswerIndex()) {
                //bonne réponse//
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

                //on Continue ainsi jusqu'à avoir répondu 10 fois//
                mNumberOfQuestions--;

                if (mNumberOfQuestions == 0) {
                    endGame();
                }

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;//on Active..

                }
            }, 3000);
        }
        }

    }

    /**
     * When the flag is false, super is not called and false is returned, so the event never
     * reaches any view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * Shows the final score out of 50 and a percentage computed with integer division, which
     * truncates. For example, 44 gives 4400/50 = 88%, 33 gives 66%, and a negative score such as
     * −4 gives −8%.
     */
    private void endGame(){


        //on créé l'alertDialog//
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The dialog cannot be dismissed with the back key or an outside tap, so the "Bien" button
        // is its only exit.
        builder.setTitle("Fini le test jeu")
        .setMessage("Vous avez:" +mScore+ " sur 50, soit " + ((mScore*100)/50) + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The score is sent back with RESULT_OK under BUNDLE_EXTRA_SCORE, for an
                        // activity that started this one for a result.
                        Intent intent= new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);

                        // Finishing here ends the quiz; this runs only when the player taps the
                        // positive button.
                        finish();                    }
                })
                .setCancelable(false)
                .create()
                .show();


    }

    public class BadAnswerClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {

            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;

            score.setText("Points:" +mScore);



        }
    }

    /**
     * Needs at least six entries in the choice list: get(0) to get(5) would throw
     * IndexOutOfBoundsException on a shorter list. Html.fromHtml parses the question's HTML, and
     * String.valueOf keeps only its text, dropping the p, TT and FONT tags. The \( ... \) inline
     * TeX delimiters are left in the text for the MathView to render.
     */
    private void displayQuestion(final Question question) {

        //Pour la question,on doit faire appel à la méthode setText()
        mQuestionTextView.setText(String.valueOf(Html.fromHtml(question.getQuestion())));

        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));

    }

    /**
     * Builds 25 questions, each with an HTML text, a list of exactly six choices ending with
     * "Aucune réponse", and a final int from 0 to 5. That is the same range as the button tags
     * onClick compares against. For example, question7 uses 5, which maps to the sixth button
     * showing "Aucune réponse", and question11 uses 0, the first button.
     */
    private QuestionBank generateQuestions(){


        // The Java string "\\(" yields the two characters \( in the text, which MathView treats as
        // the start of inline math.
        Question question1 = new Question(
                "<p><TT><FONT face=\"Agency FB\">" +
                        "L'abscisse d'un corps se déplaçant le long d'un axe OX est donnée par "+ "\\(" + "\\ x=4t^2-3t-4,5" +"\\)"+", x et t étant respectivement exprimés en centimètres et en secondes. Le mouvement du corps changera de sens au point dont l'abscisse vaut: "   +
                        "</FONT></TT></p>",

                Arrays.asList("-4,5 cm",
                        "-81/16 cm",
                        "-9/16 cm",
                        "99/16 cm",
                        "-45/16 cm",
                        "Aucune réponse" ),
                1

        );
        Question question2 = new Question("<p><TT><FONT face=\"Agency FB\">L'équation " +
                "horaire d'un mouvement rectiligne effectué par un mobile s'écrit "+"\\(" + "\\ x=b+ct" +"\\)"+", où b et c sont des constantes différentes de zéro. On peut déduire que: </FONT></TT></p>",
                Arrays.asList("L'accélération du mobile varie avec le temps",
                        "L'accélération du mobile est nulle au temps t=0",
                        "L'accélération est constante et vaut b+c",
                        "La vitesse du mobile est toujours égale à c",
                "L'abscisse du mobile est toujours positive",
                "Aucune réponse" ),
                3
        );
            Question question3 = new Question("<p><TT><FONT face=\"Agency FB\">Une bille " +
                    "est lancée en l'air verticalement et de bas en haut avec une vitesse de" +
                    " 180 Km/h. Si on néglige toute résistance, la bille repassera par son point " +
                    "de départ après: </FONT></TT></p>",
                    Arrays.asList("4,4 s",
                        "10 s",
                        "2,5 s",
                        "5 s",
                        "50 s",
                        "Aucune réponse" ),
                    1
            );
            Question question4 = new Question("<p><TT><FONT face=\"Agency FB\">Un corps en " +
                    "chute libre dans le vide, parccourt 10 mètres pendant sa dernière seconde" +
                    " de chute. Il a donc été lâché d'une hauteur égale à: </FONT></TT></p>",
                    Arrays.asList("20 m",
                    "11,25 m",
                    "1,25 m",
                    "15 m",
                    "12,5 m",
                    "Aucune réponse" ),
                    1
            );

            Question question5 = new Question(
                    "<p><TT><FONT face=\"Agency FB\">"+
                    "Un homme de 80kg monte dans un ascenseur. la force- poids" +
                            " ( qu'il exerce sur le plancher de l'ascenseur) sera réduite" +
                            " de moitié si l'ascenseur: "+
                    "</FONT></TT></p>",
                        //La liste des réponses
                    Arrays.asList("descend avec une accélération égale à celle de la pesanteur",
                            "monte avec une accélération égale à celle de la pesanteur",
                            "descend avec une accélération égale à la moitié de celle de la pesanteur",
                            "monte avec une accélération égale à la moitié de celle de la pesanteur",
                            "descend avec une vitesse constante",
                            "Aucune réponse" ),
                    2
            );
            Question question6 = new Question("<p><TT><FONT face=\"Agency FB\">En combien d'heures un courant de 20A débite-t-il 72 000 C?:</FONT></TT></p>",
                    Arrays.asList("3 600 s",
                    "1 H",
                    "3 H",
                    "5 jours",
                    "2 jours",
                    "Aucune réponse" ),
                    1
            );
            Question question7 = new Question("<p><TT><FONT face=\"Agency FB\">Un cycliste à une vitesse " +
                    "de 54km/h aborde une montée de 6%. Si l'on fait abstraction de toute résistance, " +
                    "et s'il ne fournit aucun travail, la longueur parcourue sur le plan incliné vaudra:</FONT></TT></p>",
                    Arrays.asList("190 m",
                    "100 m",
                    "375 m",
                    "126,7 m",
                    "0,675 m",
                    "Aucune réponse" ),
                    5
            );


            Question question8 = new Question("<p><TT><FONT face=\"Agency FB\">On laisse tomber deux billes en " +
                    "même temps et d'une même hauteur, l'une avec une vitesse initiale horizontale, " +
                    "l'autre sans vitesse initiale. Si l'on néglige tout frottement,: </FONT></TT></p>",
                    Arrays.asList("La seconde bille arrive la première au sol",
                    "Les deux billes arrivent en même temps, mais avec des vitesses différentes au sol",
                    "Les deux billes arrivent en même temps, mais avec la même vitesse au sol",
                    "La première bille arrive la première au sol",
                    "Chacune des billes peut arriver la première ou toutes en même temps",
                    "Aucune réponse" ),
                    1
            );
            Question question9 = new Question("<p><TT><FONT face=\"Agency FB\">" +
                    "Un ensemble cycliste-vélo de 84kg monte une pente de 1% et, partant du repos" +
                    ", acquiert une vitesse de 5 m/s au bout d'une minute. Les forces de frottement" +
                    " valent 5N. La force motrice moyene développée par le cycliste vaut donc:</FONT></TT></p>",
                    Arrays.asList("7N.",
                    "5,4 N",
                    "20, 4 N",
                    "12,4 N",
                    "6 N",
                    "Aucune réponse" ),
                    2
            );

        Question question10 = new Question("<p><TT><FONT face=\"Agency FB\">" +
                "Un fil inextensible et de masse négligeable est fixé au plafond d'un ascenseur." +
                " On accroche à l'extremité libre du fil un solide de masse 200 grammes. La cabine," +
                " initialement au repos accélère uniformement vers le haut et atteint la vitesse de 5 m/s" +
                " au bout de 5 m de parcours. La tension du fil pendant le mouvement sera égale à: </FONT></TT></p>",
                Arrays.asList("3 N",
                        "1 N",
                        "2,5 N",
                        "4,25 N",
                        "3,5 N",
                        "Aucune réponse" ),
                2
        );

            Question question11 = new Question("<p><TT><FONT face=\"Agency FB\">" +
                    "On donne " +"\\(" + "\\ g=10m/s^2"+"\\)"+". Un ascenseur monte avec une vitesse uniforme de 1m/s." +
                    " Le poids apparent d'une masse de 100 kg se trouvant dans l'ascenseur vaut:</FONT></TT></p>",
                    Arrays.asList("1000 N",
                            "1 100 N",
                            "100 Kg",
                            "900 N",
                            "100 N",
                            "Aucune réponse" ),
                    0
            );


            Question question12 = new Question("<p><TT><FONT face=\"Agency FB\">" +
                    "On donne " +"\\(" + "\\ g=9,8m/s^2"+"\\)"+". Un obus est lancé avec une vitesse de 600 m/s." +
                    " On néglige la résistance de l'air et on suppose le sol horizontal. l'angle formé par" +
                    " le vecteur vitesse et le sol est de 45°. On peut déduire de ces données et suppositions" +
                    " que la hauteur maximale vaut à 10 m près: </FONT></TT></p>",
                    Arrays.asList("18 370 m",
                            "73 470 m",
                            "9180 m",
                            "146 940 m",
                            "3 670 m",
                            "Aucune réponse" ),
                    2
            );


            Question question13 = new Question("<p><TT><FONT face=\"Agency FB\">On tire deux obus identiques," +
                    " avec la même vitesse initiale, l'un faisant un angle de 30°, l'autre un angle de 60°" +
                    " avec le sol horizontal. On peut dire que: </FONT></TT></p>",
                    Arrays.asList("La seconde portée est double de la première",
                            "La seconde portée est le tiers de la première",
                            "La seconde hauteur est triple de la première",
                            "La seconde hauteur est double de la première",
                            "Les hauteurs maximales atteintes sont les mêmes",
                            "Aucune réponse" ),
                    2
            );


            Question question14 = new Question("<p><TT><FONT face=\"Agency FB\">La force centrifuge" +
                    " qui agit qui agit sur un véhicule dans un virage dépend: </FONT></TT></p>",
                    Arrays.asList("De la vitesse du véhicule",
                            "Du rayon du virage",
                            "De la masse du véhicule et de sa vitesse",
                            "De l'inclinaison du virage et de la vitesse du véhicule",
                            "Les réponses proposées sont incomplètes",
                            "Aucune réponse" ),
                    5
            );


            Question question15 = new Question("<p><TT><FONT face=\"Agency FB\">" +
                    "Un corps de 10 grammes est lâché à 122,5 mètres du sol. Si " +"\\(" +
                    "\\ g=9,8 m/s^2" +"\\)"+" et si les frottements sont négligeables, le corps aura, lorsqu'il" +
                    " percutera le sol, une énergie cinétique égale à: </FONT></TT></p>",
                    Arrays.asList("12,005 J",
                            "1,2005 J",
                            "120,05 J",
                            "1,195 J",
                            "245 J",
                            "Aucune réponse" ),
                    0
            );


            Question question16 = new Question("<p><TT><FONT face=\"Agency FB\">Un mobile A est abandonné" +
                    " sans vitesse initiale après une chute libre de 20m. Il croise un\n" +
                    "mobile B avec une vitesse initiale verticale à l’instant du croissement." +
                    " Les vitesses d’A et de B\n" +
                    "sont numériquement constantes. L’altitude à laquelle a été abandonnée A est :</FONT></TT></p>",
                    Arrays.asList("225m",
                            "185m",
                            "125 m",
                            "80 m",
                            "35 m",
                            "Aucune réponse" ),
                    3
            );


            Question question17 = new Question("<p><TT><FONT face=\"Agency FB\">Un mobile décrit l’axe " +
                    "X’ O X d’un mouvement rectiligne uniforme. A l’instant t = 1 s,\n" +
                    "l’abscisse du mobile est 8 m. A l’instant t = 3 s, son abscisse est - 4 m." +
                    " L’équation horaire du\n" +
                    "mouvement vaut :</FONT></TT></p>",
                    Arrays.asList("X = 14 - 6 t",
                            "X = 14 + 6 t ",
                            "X = - 14 + 6t",
                            "X = - 7 + t ",
                            "x = 7 – t",
                            "Aucune réponse" ),
                    0
            );

            Question question18 = new Question("<p><TT><FONT face=\"Agency FB\">Un enfant de masse 30 " +
                    "Kg glisse sur un plan incliné d’un angle de 30˚ par rapport à\n" +
                    "l’horizontale. Le travail effectué par son poids après une glissade de 4 m est :</FONT></TT></p>",
                    Arrays.asList("300 J ",
                            "400 J ",
                            "500 J",
                            "600 J ",
                            "700J",
                            "Aucune réponse" ),
                    3
            );

            Question question19 = new Question("<p><TT><FONT face=\"Agency FB\">Un tuyau ouvert de 39 cm de long est percé " +
                    "d’un trou au tiers de sa longueur. Si la\n" +
                    "vitesse du son est 340m/s, la plus petite fréquence du son que peut émettre ce tuyau est :</FONT></TT></p>",
                    Arrays.asList("1898,8 Hz",
                            "1888,8 Hz",
                            "1878,8 Hz",
                            "1508,6 Hz ",
                            "1308,6 Hz",
                            "Aucune réponse" ),
                    4
            );

            Question question20 = new Question("<p><TT><FONT face=\"Agency FB\"> Le primaire d’un transformateur sous-" +
                    " volteur reçoit un courant alternatif de tension\n" +
                    "efficace 2000 V. Ce circuit comprend 3000spires. La tension du circuit secondaire est de\n" +
                    "100V. Le nombre de spires du circuit secondaires est :</FONT></TT></p>",
                    Arrays.asList("400 ",
                            "350 ",
                            "300 ",
                            "250",
                            "150",
                            "Aucune réponse" ),
                    4
            );

            Question question21 = new Question("<p><TT><FONT face=\"Agency FB\">Une machine thermique a comme " +
                    "rendement 0,6. Sachant que la température à la\n" +
                    "source chaude est 427˚C, la température à la source froide vaudra :</FONT></TT></p>",
                    Arrays.asList("7˚C",
                            "13˚C ",
                            "19˚ C ",
                            "27˚ c ",
                            "34˚ C",
                            "Aucune réponse" ),
                    0
            );

            Question question22 = new Question("<p><TT><FONT face=\"Agency FB\">Un mouvement sinusoïdal de fréquence" +
                    " 20 Hz se propage avec une célérité de 1 m/s. La\n" +
                    "distance de deux points qui sont continuellement en opposition de phase est :</FONT></TT></p>",
                    Arrays.asList("3, 8 cm",
                            "2,5 cm ",
                            "1,2 cm ",
                            "0,2 cm",
                            "0,02 cm",
                            "Aucune réponse" ),
                    1
            );

            Question question23 = new Question("<p><TT><FONT face=\"Agency FB\">Un corps, en chute libre dans le vide, parcourt 20 " +
                    "m pendant sa dernière seconde de\n" +
                    "chute. Il a donc été lâché d’une hauteur égale à :</FONT></TT></p>",
                    Arrays.asList("31,25 m",
                            "28,25 m ",
                            "22,25 m ",
                            "16,25 m ",
                            "11, 25 m",
                            "Aucune réponse" ),
                    0
            );

            Question question24 = new Question("<p><TT><FONT face=\"Agency FB\">Un marteau de 500 grammes, frappant sur un clou à la " +
                    "vitesse de 8 m/s, l’enfonce de 1\n" +
                    "cm. La force avec laquelle il aurait fallu appuyer sur le clou pour le faire pénétrer vaudra :</FONT></TT></p>",
                    Arrays.asList("1350 N",
                            "1450 N ",
                            "1600N ",
                            "1650 N ",
                            "1700 N",
                            "Aucune réponse" ),
                    2
            );

            Question question25 = new Question("<p><TT><FONT face=\"Agency FB\">Une locomotive de 110 tonnes remorque " +
                    "un train de 610 tonnes. Les forces de\n" +
                    "frottement valent 20 N par tonne. A la vitesse de 36 Km/h en 1 minute 20s," +
                    " la force motrice\n" +
                    "développée par le moteur vaut :</FONT></TT></p>",
                    Arrays.asList("103400n",
                            "104400n",
                            "105400N",
                            "106400N",
                            "107 400 N",
                            "Aucune réponse" ),
                    1
            );




        // The bank receives the 25 questions in this order; how it hands them out through
        // getQuestion is decided by QuestionBank.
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
           question25
        ));

    }

    /**
     * onStart, onPause and onStop only call super and log to standard output.
     */
    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("PhysScActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("PhysScActivity::onPause()");
    }
    @Override
    protected void onStop() {
        super.onStop();

        System.out.println("PhysScActivity::onStop()");

    }

    //////-------------------------------------------MENU--------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles the share and back items of the menu inflated in onCreateOptionsMenu; other ids
        // go to the superclass.
        switch (item.getItemId()) {

            case R.id.menu_activity_main_partager:

                // When the interstitial is loaded, it is shown and the break skips the share
                // below, so control falls through to the super call and that tap sends nothing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    break;
                }

                if (item.getItemId() == R.id.menu_activity_main_partager) {
                /* 1. Créer un objet Intent */
                    Intent intent = new Intent();
                    /* 2. Y mettre l'action */
                    intent.setAction(Intent.ACTION_SEND);
                    /* 3. Définir le contenu de l'objet Intent */
                    intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    // The share is a plain-text ACTION_SEND started directly, without a chooser
                    // wrapper.
                    intent.setType("text/plain"); //le contenu
                    startActivity(intent);
                }
                // Returning true marks the item as handled when the share path runs.
                return true;

            case R.id.menu_retour:
                // Going back opens MainActivity and finishes this one, so the score is not
                // returned as a result on this path.
                Intent intentione = new Intent(PhysScActivity.this, MainActivity.class);
                startActivity(intentione);
                finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Inflates menu_activity_main, which must define the share and back ids that
     * onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        // Returning true makes the menu appear in the toolbar set by configureToolbar.
        return true;
    }

    /**
     * Installs the layout's Toolbar as the support action bar so the options menu shows in it. It
     * must run after setContentView, and the toolbar field is left untouched because a local
     * variable is used here.
     */
    private void configureToolbar(){
        // Get the toolbar view inside the activity layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the Toolbar
        setSupportActionBar(toolbar);

    }
}

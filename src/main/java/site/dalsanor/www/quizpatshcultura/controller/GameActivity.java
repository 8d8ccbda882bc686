/*
 * Runs a six-choice quiz screen with banner ads, a bottom navigation bar and a toolbar menu, and
 * it lasts until ten questions have been answered correctly. onCreate builds a fixed question
 * bank, restores or resets the score and the remaining-question count, tags the six answer buttons
 * 0 to 5 and shows the first question. Each tap goes to onClick, which compares the button's tag
 * with the question's answer index and adjusts the score. On a right answer, dispatchTouchEvent
 * blocks all touches until a three-second delayed task shows the next question. When the count
 * reaches zero, endGame shows a dialog and hands the score back as the activity result.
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
 * The activity is the click listener of all six answer buttons, so one onClick serves them all and
 * tells them apart by the Integer tag set in onCreate.
 */
public class GameActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra key under which endGame stores the final score in the result intent.
     */
    public static final String BUNDLE_EXTRA_SCORE= "BES";
    /**
     * Saved-state key for mScore, written in onSaveInstanceState and read back in onCreate when a
     * Bundle is present.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    /**
     * Saved-state key for the remaining-question count mNumberOfQuestions, not for a Question
     * object. The current Question itself is never saved.
     */
    public static final String BUNDLE_STATE_QUESTION= "currentQuestion";
    /**
     * Questions still to be answered correctly. It is 10 on a fresh start and drops by one only on
     * a right answer, so wrong taps never shorten the game. Reaching zero triggers endGame.
     */
    private int mNumberOfQuestions;
    /**
     * Running score: +5 for each right answer and -2 for each wrong tap in onClick, so it can go
     * below zero. Ten right answers with no misses give exactly 50, the total that endGame reports
     * against.
     */
    private int mScore;
    /**
     * Built by generateQuestions on each onCreate. getQuestion is called on it for the first
     * question and again after each right answer.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question currently being graded. onClick reads its answer index, and only the
     * right-answer path's delayed task replaces it.
     */
    private Question mCurrentQuestion;
      /**
       * Gate read by dispatchTouchEvent. While false, every touch on the window is dropped; while
       * true, touches reach the views as usual.
       */
      private boolean mEnableTouchEvents;
    private TextView mQuestionTextView;
    /**
     * Shows "Points:" followed by mScore and is rewritten after each change to the score.
     */
    private TextView score;
    /**
     * Buttons 1 to 6 carry tags 0 to 5, which match the positions in a question's choice list and
     * the scale of its answer index.
     */
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;


    /**
     * Order matters here. The layout must be set before any findViewById, and the buttons must be
     * found and tagged before displayQuestion writes their labels and onClick reads their tags.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);
        // Keeps the display from dimming or locking while this window is visible, including during
        // the three-second pauses between questions.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initializes the Mobile Ads SDK with the app ID before the banner and interstitial
        // requests below are made.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // A default request with no extra options. The banner view found above loads it at once.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        //**********Interstitiel*******************
        mInterstitialAd= new InterstitialAd(this);
        // The interstitial's ad unit ID has to be set before loadAd is called on it, which is why
        // this line comes before the request below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        //********Bottom Bar***********
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each handled item starts another screen and finishes this one. The quiz in progress,
        // with its score and count, is therefore dropped rather than left on the back stack, and
        // no score result is set.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Item IDs not matched by any case fall through the switch with no action.
                switch (item.getItemId()) {
                    case R.id.action_home:
                        Intent intent = new Intent(GameActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.action_propos:
                        Intent intent2 = new Intent(GameActivity.this, QuestionsCultureActivity.class);
                        startActivity(intent2);
                        finish();
                        break;
                    case R.id.action_ligne:
                        Intent intent3 = new Intent(GameActivity.this, CoursHistoireActivity.class);
                        startActivity(intent3);
                        finish();
                        break;
                }

                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected. In every handled case this screen is finishing anyway.
                return false;
            }
        });

        //toolbar
        configureToolbar();




        // Output written to System.out is routed by Android to logcat.
        System.out.println("GameActivity::onCreate()");

        // A fresh bank is built on every creation, including a re-creation after rotation. Only
        // the score and the count come from the saved Bundle.
        mQuestionBank=this.generateQuestions();

        // A non-null Bundle means the activity is being re-created, so the values written by
        // onSaveInstanceState are read back instead of starting over.
        if(savedInstanceState!=null){
            // getInt returns 0 when the key is absent, so a Bundle without these keys would start
            // at zero points and zero questions left.
            mScore=savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions=savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }else {
            // Fresh game: zero points and ten questions to answer correctly. Ten right answers at
            // 5 points each reach the 50 that endGame uses as the full mark.
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Touches start enabled, including on re-creation, because the pause flag is not part of
        // the saved state.
        mEnableTouchEvents=true;
        // These IDs must exist in activity_geo, set above. Otherwise findViewById returns null and
        // the setText and setTag calls below would throw.
        mQuestionTextView=findViewById(R.id.activity_game_question_text);
        mAnswerButton1=findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2=findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3=findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4=findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5=findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6=findViewById(R.id.activity_game_answer6_btn);

        // Shows the restored or zero score right away, before any answer is given.
        score=findViewById(R.id.activity_game_score);
        score.setText("Points:"+mScore);

        // Tags are boxed Integers 0 to 5. onClick casts them back with (int), so each button's tag
        // must be an Integer equal to the index of the choice the button displays.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);


        // The activity itself handles clicks on all six buttons, which is why it implements
        // View.OnClickListener.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);


        // On re-creation this is a new question from the new bank, not necessarily the one that
        // was on screen before.
        mCurrentQuestion=mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);
    }

    /**
     * Saves only the score and the remaining count. The current question, button colours and touch
     * flag are not saved, so onCreate rebuilds those from scratch.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_STATE_SCORE,mScore);
        outState.putInt(BUNDLE_STATE_QUESTION,mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    /**
     * Grades one tap. v is one of the six answer buttons, and its tag is the zero-based choice
     * index that is compared with the question's answer index.
     */
    @Override
    public void onClick(View v) {
        // Casting the Object tag to int unboxes the Integer set in onCreate. A view without an
        // Integer tag would throw here.
        int responseIndex=(int)v.getTag();
        // Blocks further touches at once, so a second tap cannot be graded while the feedback
        // shows. The wrong-answer branch below opens them again.
        mEnableTouchEvents=false;

        //je vérifie que la question soit correcte
        if(responseIndex == mCurrentQuestion.getAnswerIndex()){
            //bonne réponse
            Toast.makeText(this, "Bonne réponse !",Toast.LENGTH_SHORT).show();
            // Marks the tapped button green. The delayed task below repaints all six yellow, which
            // clears this colour.
            v.setBackgroundColor(Color.GREEN);


            // Five increments make a right answer worth 5 points. With ten right answers needed, a
            // game with no misses scores 50, the denominator in endGame.
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            ++mScore;
            // Refreshes the label after the score change so the new total shows during the
            // three-second pause.
            score.setText("Points:"+mScore);

             // Touches are already off from the top of onClick. The block holds until the delayed
             // task below sets the flag back to true.
             mEnableTouchEvents=false;

            // Pre-decrement tests the new count: with 1 left it becomes 0 and endGame shows the
            // dialog. The delayed task below is posted in either case.
            if(--mNumberOfQuestions==0){
                //fin du jeu
                this.endGame();
            }
            // A Handler built with no arguments uses the current thread's Looper, here the main
            // thread, so run() may change views. After 3000 ms it fetches and shows the next
            // question and lifts the touch block.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCurrentQuestion=mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents=true;
                    // Resets all six backgrounds to yellow. This removes the green from the right
                    // answer and any red left by wrong taps on the same question.
                    mAnswerButton1.setBackgroundColor(Color.YELLOW);
                    mAnswerButton2.setBackgroundColor(Color.YELLOW);
                    mAnswerButton3.setBackgroundColor(Color.YELLOW);
                    mAnswerButton4.setBackgroundColor(Color.YELLOW);
                    mAnswerButton5.setBackgroundColor(Color.YELLOW);
                    mAnswerButton6.setBackgroundColor(Color.YELLOW);

                }
            },3000);


        }else{
            // A wrong tap gives feedback but does not change mNumberOfQuestions, so the same
            // question stays on screen.
            Toast.makeText(this, "Faux",Toast.LENGTH_SHORT).show();
            // The red stays until the next right answer's delayed task repaints every button
            // yellow.
            v.setBackgroundColor(Color.RED);
            // Two decrements make each wrong tap cost 2 points. For example, from 3 points, two
            // wrong taps and then a right one give 3 - 2 - 2 + 5 = 4.
            mScore--;
            mScore--;
            score.setText("Points:"+mScore);
            // Reopens the touches that the top of onClick closed, so the player can go on choosing
            // among the remaining buttons of this question.
            mEnableTouchEvents=true;
            if(responseIndex == mCurrentQuestion.getAnswerIndex()) {
                //bonne réponse
                Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();

                if (--mNumberOfQuestions == 0) {
                    //fin du jeu
                    this.endGame();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents=true;
                    }
                }, 3000);
            }
        }
    }

    // MISE EN PAUSE TACTILE (effet: l'accès aux boutons est impossible temporairement)
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The && short-circuits: while the flag is false, super is never called, the event reaches
        // no view, and false reports it as unhandled. This covers every view in the window,
        // including the toolbar and the bottom bar, not only the answer buttons.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * Shows a dialog with the final score and a percentage. It is built non-cancelable, so back
     * presses and outside taps do not dismiss it and the "Bien" button is the only way out.
     */
    private void endGame(){

        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Because 100/50 is 2, the percentage always equals twice the score with no rounding. For
        // example, 37 points show as 74%, and a negative score shows a negative percentage.
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:"+mScore+" sur 50, soit "+(mScore*100)/50+"%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result intent carries the score under BUNDLE_EXTRA_SCORE. It reaches
                        // the launching activity only if that activity started this one for a
                        // result.
                        Intent intent=new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE,mScore);
                        // setResult comes before finish so the score and RESULT_OK are in place
                        // when the activity closes.
                        setResult(RESULT_OK,intent);
                        finish();

                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Question text goes through Html.fromHtml, so its tags are rendered as styled text. Choices
     * are set as plain strings, so markup or newlines in them appear as written. The choice list
     * needs at least six entries, since get(5) is read, and a shorter list throws
     * IndexOutOfBoundsException.
     */
    private void displayQuestion(final Question question){
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    /**
     * Builds the fixed bank of 98 questions from literals. Each Question takes HTML question text,
     * a list of six choice labels, and the zero-based index of the right choice, which onClick
     * compares with a button's tag. From question31 on, each label starts with a printed number
     * one higher than its index.
     */
    private QuestionBank generateQuestions(){
        // Answer index 2 picks the third label, so mAnswerButton3, tagged 2, is the only button
        // scored as right here.
        Question question1=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi ces propositions, indiquez le bief non navigable du fleuve Congo ayant comme handicap naturel: les chutes des " +
                "Portes d'Enfer.</strong></FONT></TT></p>",
                Arrays.asList("Musofi-Bukama.",
                        "Kinshasa-Matadi","Kongolo-Kindu.","Ubundu-Kisangani.",
                        "Kisangani-Kinshasa.","Aucune réponse")
                ,2);
        // Index 3 is the fourth label, so the right button is mAnswerButton4, tagged 3.
        Question question2=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L'une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province du Katanga." +
                "</strong></FONT></TT></p>",
                Arrays.asList("Okapi dans le Kundelungu.","Girafes dans le Garamba.",
                        "Gorilles dans le Virunga. ","Zèbres dans l'Upemba.",
                        "Gorilles des montagnes dans le Kahuzi-Biega.","Aucune réponse")
                ,3);
        // Index 5 is the last label, the "Aucune réponse" choice. It sits on mAnswerButton6,
        // tagged 5, so picking that button scores the 5 points.
        Question question3=new Question("<p><TT><FONT face=\"Agency FB\"><strong> Concernant l'étude économique des entités administratives de la République Démocratique du Congo, " +
                "désignez la paire des produits agricole et minier exploités dans la province de Bandundu. </strong></FONT></TT></p>",
                Arrays.asList("Riz et diamant industriel ","Palmier Elaeis et diamant de joaillerie",
                        "Haricot et Coltan","Coton et cuivre",
                        "Bananes et cassitérite ","Aucune réponse")
                ,5);
        // Index 0 makes the first button, mAnswerButton1, the right one. A tap on any of the other
        // five costs 2 points.
        Question question4=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les espèces animales protégées dans les aires gérées par l'Institut Congolais pour la Conservation de la " +
                "Nature (ICCN) en République Démocratique du Congo, indiquez celle appartenant au Parc National de Salongo</strong></FONT></TT></p>",
                Arrays.asList("Chimpanzés nains ","Lamantins",
                        "Rhinocéros blanc","Gorilles de montagne ",
                        "Okapi ","Aucune réponse")
                ,0);
        // Another question whose answer is the final "Aucune réponse" choice, matched only by the
        // button tagged 5.
        Question question5=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de la République démocratique du Congo citées ci-dessous, la plus grande " +
                "productrice de la cassitérite est le(la,l') </strong></FONT></TT></p>",
                Arrays.asList("Katanga","Bas-Congo","Province Orientale",
                        "Maniema","Equateur",
                        "Aucune réponse")
                ,5);
        // Index 2 points at the third choice. The indices count from the start of the list passed
        // in, not from the on-screen order.
        Question question6=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le lac Mai-Ndombe appartient à la catégorie:</strong></FONT></TT></p>",
                Arrays.asList("des lacs de hauts plateaux ","des lacs résiduels ",
                        "des lacs de fossé d'effondrement.","des lacs de cratère ",
                        "des lacs de cuvette intérieure","Aucune réponse")
                ,2);
        // Index 4 is the fifth label, shown on mAnswerButton5, tagged 4.
        Question question7=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du détroit européen qui est le passage de la Manche à la Mer du Nord.</strong></FONT></TT></p>",
                Arrays.asList("Bosphore.","Dardanelles.","Kertch.",
                        "Gibraltar.","Pas de Calais.",
                        "Aucune réponse")
                ,4);
        Question question8=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du barrage africain construit sur le fleuve Niger.</strong></FONT></TT></p>",
                Arrays.asList("Akosombo","Assouan","Cabora Bass",
                        "Inga","Kainji",
                        "Aucune réponse")
                ,4);
        // Index 3 maps to the fourth label, so a player who taps the first three buttons first
        // ends this question at 3 × -2 + 5 = -1 points for it.
        Question question9=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L'institution de l'Union Européenne (U.E.) qui gère le budget est: </strong></FONT></TT></p>",
                Arrays.asList("Le Comité économique et social","Le Conseil des Ministres",
                        "Le Parlement Européen","La Commission Européenne","Le Conseil Européen",
                        "Aucune réponse")
                ,3);
        // The answer is at index 0, the first label. This question's labels have trailing spaces,
        // which are kept on the buttons as written.
        Question question10=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les handicaps naturels cités ci-dessous et parsemés le long du fleuve Congo, indiquez " +
                "celui qui est entre Ubundu et Kisangani.</strong></FONT></TT></p>",
                Arrays.asList("Les chutes de Boyoma. ","Les chutes des Portes d'Enfer. ",
                        "Les chutes de Nzilo. ","Les rapides et les chutes d'INGA (ex chutes Livingston).",
                        "Les chutes de Mobayi","Aucune réponse")
                ,0);
        Question question11=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le point le plus oriental de la RDC?</strong></FONT></TT></p>",
                Arrays.asList("Lubumbashi","Moanda","Kisangani",
                        "Mahagi","Kindu",
                        "Aucune réponse")
                ,3);
        // Index 0 again; the answer is the first button. Answers are spread across all six
        // positions in the bank.
        Question question12=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En Afrique, le Nyirangongo est</strong></FONT></TT></p>",
                Arrays.asList("Un volcan actif","Un massif ancien","Une plaine cotière",
                        "Un fossé d'effondrement","Une chaîne neuve",
                        "Aucune réponse")
                ,0);
        Question question13=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Dans quel parc ou réserve trouve-t-on l'Okapi ?</strong></FONT></TT></p>",
                Arrays.asList("Garamba","Virunga","Epulu",
                        "Maiko","Kundelungu",
                        "Aucune réponse")
                ,2);
        // Index 2 names the third label in this list; the same prompt returns later as question43
        // with numbered labels and the same index.
        Question question14=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le sommet le plus haut de la RDC?</strong></FONT></TT></p>",
                Arrays.asList("Kilimanjaro","Karisimbi","Ruwenzori",
                        "Muhabura","Nyiragongo",
                        "Aucune réponse")
                ,2);
        Question question15=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le premier pays producteur du cobalt métal au monde est</strong></FONT></TT></p>",
                Arrays.asList("La République Démocratique du Congo","La République Populaire de Chine","Les Etats-Unis d'Amérique",
                        "L'Inde","Le Brésil",
                        "Aucune réponse")
                ,0);
        Question question16=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le lac le plus poissonneux d'Afrique? </strong></FONT></TT></p>",
                Arrays.asList("Le lac Albert","Le lac Moero","Le lac Tanganyika",
                        "Le lac Victoria","Le lac Tumba",
                        "Aucune réponse")
                ,0);
        Question question17=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le synonyme du Mont Mayumbe?</strong> </FONT></TT></p>",
                Arrays.asList("Mont Cristal","Mont Goma","Mont des neiges éternelles",
                        "Mont Olympe","Mont victoire",
                        "Aucune réponse")
                ,0);
        // Index 2 selects the third of the six labels, so mAnswerButton3 is graded right.
        Question question18=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quelle est la plus grande île du monde ? </strong></FONT></TT></p>",
                Arrays.asList("Idjwi","Madagascar","Groenland",
                        "Jamaique","Seychelles",
                        "Aucune réponse")
                ,2);
        // Index 1 is the second label, shown on mAnswerButton2, tagged 1.
        Question question19=new Question("<p><TT><FONT face=\"Agency FB\"><strong>parmi les lacs de la RDC, le plus poissonneux est:</strong></FONT></TT></p>",
                Arrays.asList("Le lac Kivu","Le lac Tanganyika","Le lac Moero",
                        "Le lac Albert","Le lac Tumba",
                        "Aucune réponse")
                ,1);
        // Index 5 is the "Aucune réponse" label, so none of the five named options is scored as
        // right.
        Question question20=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez la proposition qui renferme correctement 3 pays membres de la COMESA </strong></FONT></TT></p>",
                Arrays.asList("Tchad, Gabon, Guinée-équatoriale","RDC, Rwanda, Burundi","Rep du Congo, Angola, Cameroun",
                        "Sao Tomé, RCA, RDC","RDC, Zambie, Burundi",
                        "Aucune réponse")
                ,5);
        // Index 2, the third pair, is the one scored as right; question29 below repeats this text,
        // these labels and this index as a separate entry.
        Question question21=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Chaque monnaie est liée à son pays, à l'exception de: </strong></FONT></TT></p>",
                Arrays.asList("Rand-RSA","Naira-Nigéria","Euro-Russie",
                        "Livre Sterling-RU","Yen-Japon",
                        "Aucune réponse")
                ,2);
        Question question22=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez la proposition qui n'associe pas correctement le sol à son climat:</strong> </FONT></TT></p>",
                Arrays.asList("Podzol-climat tempéré continental","Ferrugineux- climat tropical","Tchernozion-climat polaire",
                        "Ferraltique- climat équatorial","Sol volcanique- climat de montagne",
                        "Aucune réponse")
                ,2);
        // The fifth label ends with a newline. Choices are not passed through Html, so that
        // newline stays in the button's text as written.
        Question question23=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez l'organe de l'Union Européenne qui a pour but de contrôler la commission et le conseil de ministres. (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("Conseil des ministres","Commission européenne.","Parlement européen.",
                        "Cour de justice européenne.","Conseil européen.\n",
                        "Aucune réponse")
                ,1);
        Question question24=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez l'ethnie de la RDC constituée de Bakongo, Luba, Pende, Kuba, Telela, Mongo, Lunda etc. (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("Nilotique","Hamite","Bantoue",
                        "Pygmée.","Soudanaise",
                        "Aucune réponse")
                ,2);
        // Index 1 makes the second label, on mAnswerButton2, the right choice.
        Question question25=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le barrage de Nzilo I est construit sur le cours d'eau suivant:(E 2017)</strong></FONT></TT></p>",
                Arrays.asList("Ulindi","Lualaba","Ubangi",
                        "Inkisi","Aruwimi.",
                        "Aucune réponse")
                ,1);
        Question question26=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le minerai qui était fortement exploité à la période coloniale, et qui a été utilisé comme arme de destruction massive. (E 2016)</strong></FONT></TT></p>",
                Arrays.asList("Tantale","Etain","Or",
                        "Cobalt","Uranium.",
                        "Aucune réponse")
                ,4);
        Question question27=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le pays membre de l'Union Européenne qui abrite le siège du P.A.M. (E 2016)</strong></FONT></TT></p>",
                Arrays.asList("Luxembourg (Luxembourg).","Belgique(Bruxelle).","Italie (Rome).",
                        "France (Strasbourg).","Pays Bas (La haye).",
                        "Aucune réponse")
                ,2);
        // The labels here are full sentences, and all of them go to buttons unchanged. Index 4
        // marks the fifth.
        Question question28=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L'économie congolaise est du type agricole, cela veut dire: (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("Que l'exportation d'un seul produit agricole contribue à l'essor du marché.",
                        "Qu'elle ne contribue pas à l'essor du marché de la RDC.",
                        "Qu'elle ne connait pas de croissance à travers le temps.",
                        "Que les secteurs d'activités ne sont pas complémentaires.",
                        "Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel.",
                        "Aucune réponse")
                ,4);
        Question question29=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Chaque monnaie est liée à son pays, à l'exception de: </strong></FONT></TT></p>",
                Arrays.asList("Rand-RSA","Naira-Nigéria","Euro-Russie",
                        "Livre Sterling-RU","Yen-Japon",
                        "Aucune réponse")
                ,2);
        // Index 1 selects the second label; question89 later uses the same prompt with numbered
        // labels and the same index.
        Question question30=new Question("<p><TT><FONT face=\"Agency FB\"><strong> En Afrique, El Fayoum est : E 2013</strong></FONT></TT></p>",
                Arrays.asList("Une chaîne plissée.","Une dépression.","une zone de fracture.",
                        "Un mont volcanique.","Un plateau.",
                        "Aucune réponse")
                ,1);

        // From here on each label begins with its 1-based number while the answer index stays
        // 0-based. Here index 2 marks the label that starts with "3.".
        Question question31=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi ces propositions, indiquez le bief non navigable du fleuve Congo ayant comme handicap naturel: " +
                "les chutes des Portes d’Enfer.</strong></FONT></TT></p>",
                Arrays.asList("1.  Musofi-Bukama.","2.  Kinshasa-Matadi","3.  Kongolo-Kindu.",
                        "4.  Ubundu-Kisangani.","5.  Kisangani-Kinshasa.","6.  Aucune réponse")
                ,2);
        // Index 3 corresponds to the label printed as "4.", shown on the button tagged 3.
        Question question32=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province " +
                "du Katanga.</strong></FONT></TT></p>",
                Arrays.asList("1.  Okapi dans le Kundelungu.","2.  Girafes dans le Garamba.",
                        "3.  Gorilles dans le Virunga.","4.  Zèbres dans l'Upemba.",
                        "5.  Gorilles des montagnes dans le Kahuzi-Biega.","6.  Aucune réponse")
                ,3);
        Question question33=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant l’étude économique des entités administratives de la République Démocratique du Congo, " +
                "désignez la paire des produits agricole et minier exploités dans la province de Bandundu.</strong></FONT></TT></p>",
                Arrays.asList("1.  Riz et diamant industriel.","2.  Palmier Elaeis et diamant de joaillerie.",
                        "3.  Haricot et Coltan.","4.  Coton et cuivre.",
                        "5.  Bananes et cassitérite.","6.  Aucune réponse")
                ,5);
        // Index 0 matches the label printed as "1.", on the first button.
        Question question34=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les espèces animales protégées dans les aires gérées par l’Institut Congolais pour la Conservation " +
                "de la Nature (ICCN) en République Démocratique du Congo, indiquez celle appartenant au Parc National de Salonga.</strong></FONT></TT></p>",
                Arrays.asList("1.  Chimpanzés nains.","2.  Lamantins.","3.  Rhinocéros blanc.",
                        "4.  Gorilles de montagne.","5.  Okapi.","6.  Aucune réponse")
                ,0);
        Question question35=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de la République démocratique du Congo citées ci-dessous, la plus " +
                "grande productrice de la cassitérite est le(la,l’):</strong></FONT></TT></p>",
                Arrays.asList("1.  Katanga.","2.  Bas-Congo.","3.  Province Orientale.",
                        "4.  Maniema.","5.  Equateur.","6.  Aucune réponse")
                ,5);
        // The last label here ends with a period, unlike most others; grading uses only its
        // position, so index 2 still marks the label starting "3.".
        Question question36=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le lac Mai-Ndombe appartient à la catégorie:</strong></FONT></TT></p>",
                Arrays.asList("1.  Des lacs de hauts plateaux.","2.  Des lacs résiduels.","3.  Des lacs de fossé d'effondrement.",
                        "4.  Des lacs de cratère.","5.  Des lacs de cuvette intérieure.",
                        "6.  Aucune réponse.")
                ,2);
        Question question37=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du détroit européen qui est le passage de la Manche à la Mer du Nord.</strong></FONT></TT></p>",
                Arrays.asList("1.  Bosphore.","2.  Dardanelles.","3.  Kertch.",
                        "4.  Gibraltar.","5.  Pas de Calais.",
                        "6.  Aucune réponse")
                ,4);
        Question question38=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’institution de l’Union Européenne (U.E.) qui gère le budget est:</strong></FONT></TT></p>",
                Arrays.asList("1.  Le Comité économique et social","2.  Le Conseil des Ministres","3.  Le Parlement Européen",
                        "4.  La Commission Européenne","5.  Le Conseil Européen",
                        "6.  Aucune réponse")
                ,3);
        Question question39=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les handicaps naturels cités ci-dessous et parsemés le long du fleuve Congo, indiquez celui qui est " +
                "entre Ubundu et Kisangani.</strong></FONT></TT></p>",
                Arrays.asList("1.  Les chutes de Boyoma.","2.  Les chutes des Portes d'Enfer.",
                        "3.  Les chutes de Nzilo.","4.  Les rapides et les chutes d'INGA (ex chutes Livingston).",
                        "5.  Les chutes de Mobayi","6.  Aucune réponse.")
                ,0);
        // Index 3 is the label starting "4.", always one above the stored number in this numbered
        // part of the bank.
        Question question40=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le point le plus oriental de la RDC?</strong></FONT></TT></p>",
                Arrays.asList("1.  Lubumbashi","2.  Moanda","3.  Kisangani",
                        "4.  Mahagi","5.  Kindu",
                        "6.  Aucune réponse")
                ,3);
        Question question41=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En Afrique, le Nyirangongo est:</strong></FONT></TT></p>",
                Arrays.asList("1.  Un volcan actif","2.  Un massif ancien","3.  Une plaine côtière",
                        "4.  Un fossé d'effondrement","5.  Une chaîne neuve",
                        "6.  Aucune réponse")
                ,0);
        Question question42=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Dans quel parc ou réserve trouve-t-on l’Okapi ?</strong></FONT></TT></p>",
                Arrays.asList("1.  Garamba","2.  Virunga","3.  Epulu",
                        "4.  Maiko","5.  Kundelungu",
                        "6.  Aucune réponse")
                ,2);
        Question question43=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le sommet le plus haut de la RDC?</strong></FONT></TT></p>",
                Arrays.asList("1.  Kilimanjaro","2.  Karisimbi","3.  Ruwenzori",
                        "4.  Muhabura","5.  Nyiragongo",
                        "6.  Aucune réponse")
                ,2);
        Question question44=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le premier pays producteur du cobalt métal au monde est:</strong></FONT></TT></p>",
                Arrays.asList("1.  La République Démocratique du Congo","2.  La République Populaire de Chine","3.  Les Etats-Unis d'Amérique",
                        "4.  L'Inde","5.  Le Brésil",
                        "6.  Aucune réponse")
                ,0);
        Question question45=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le lac le plus poissonneux d’Afrique?</strong></FONT></TT></p>",
                Arrays.asList("1.  Le lac Albert","2.  Le lac Moero","3.  Le lac Tanganyika",
                        "4.  Le lac Victoria","5.  Le lac Tumba",
                        "6.  Aucune réponse")
                ,0);
        Question question46=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Quel est le synonyme du Mont Mayumbe?</strong></FONT></TT></p>",
                Arrays.asList("1.  Mont Cristal","2.  Mont Goma","3.  Mont des neiges éternelles",
                        "4.  Mont Olympe","5.  Mont victoire",
                        "6.  Aucune réponse")
                ,0);
        // Index 1 marks the label printed "2.", on mAnswerButton2.
        Question question47=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant les formes de relief en Afrique, la cuvette centrale du Congo est (sont): (E 2009)</strong></FONT></TT></p>",
                Arrays.asList("1.  Une chaîne plissée","2.  Une dépression","3.  D'anciens massifs volcaniques",
                        "4.  Une plaine","5.  Des failles d'effondrement",
                        "6.  Aucune réponse")
                ,1);
        Question question48=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’exutoire naturel du lac Banguelo est: (E 2009)</strong></FONT></TT></p>",
                Arrays.asList("1.  La Fimi","2.  Le lualaba","3.  La luapula",
                        "4.  La semliki","5.  La lukuga",
                        "6.  Aucune réponse")
                ,2);
        Question question49=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de la République Démocratique du Congo citées ci-dessous, la plus " +
                "grande productrice de thé est: (E 2009)</strong></FONT></TT></p>",
                Arrays.asList("1.  Le Sud Kivu","2.  Le Nord Kivu","3.  Le Kasaï occidental",
                        "4.  Le Bas-Congo","5.  Le Bandundu",
                        "6.  Aucune réponse")
                ,1);
        // Index 0 selects the label printed "1.", so the first button is right.
        Question question50=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Des pays membres de l’Union Européenne (U.E) cités ci-dessous, le plus grand producteur de bois est: (E 2009)</strong></FONT></TT></p>",
                Arrays.asList("1.  La suède","2.  La France","3.  Le pays-bas",
                        "4.  L'Allemagne","5.  Le Royaume-uni",
                        "6.  Aucune réponse")
                ,0);
        Question question51=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le(s) nom(s) des principales espèces animales(s) au Parc National de Kahuzi-Biega en République " +
                "démocratique du Congo. (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  Chimpanzé nain et léopards","2.  Gorille de montagne","3.  Girafe et Rhinocéros blanc",
                        "4.  Okapi et Paon d'Afrique","5.  Lamantin",
                        "6.  Aucune réponse")
                ,1);
        Question question52=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le fleuve Européen qui se jette dans la mer du Nord et qui compte Rotterdam parmi ses villes " +
                "portuaires hollandaises. (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  Danube","2.  Escaut","3.  Rhin",
                        "4.  Seine","5.  Volga",
                        "6.  Aucune réponse")
                ,2);
        Question question53=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de la République Démocratique du Congo citées ci-dessous, la plus " +
                "grande productrice du Manganèse est le (la, l’): (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  Katanga","2.  Bas- Congo","3.  Province Orientale",
                        "4.  Maniema","5.  Equateur",
                        "6.  Aucune réponse")
                ,0);
        Question question54=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le lac Tchad appartient à la catégorie: (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  des lacs de hauts plateaux","2.  des lacs résiduels","3.  des lacs de fossé d'effondrement",
                        "4.  des lacs de cratère","5.  des lacs de cuvettes intérieure",
                        "6.  Aucune réponse")
                ,1);
        // Index 2 matches the label starting "3.", on the button tagged 2.
        Question question55=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du barrage hydroélectrique congolais érigé sur la rivière Ubangi et localisé dans la " +
                "province de l’Equateur. (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Nzilo","2.  Mururu","3.  Mobayi Mbongo",
                        "4.  Inga","5.  Budana",
                        "6.  Aucune réponse")
                ,2);
        Question question56=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant l’étude démographique des entités administratives de la République démocratique du Congo " +
                "désignez le groupe ethnique congolais localisé dans la région-Est composé des ALur, Hema, Tutsi…(E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Les bantous","2.  Les soudanais","3.  Les pygmées",
                        "4.  Les sémitiques","5.  Les nilotiques",
                        "6.  Aucune réponse")
                ,4);
        Question question57=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de République démocratique du Congo citées ci-dessous, la grande région " +
                "productrice de diamant industriel et d’arachide est: (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  La province Orientale","2.  Le Katanga","3.  le Kasaï Occidental",
                        "4.  Le Kasaï Oriental","5.  Le Bandundu",
                        "6.  Aucune réponse")
                ,3);
        Question question58=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du fleuve européen qui abrite le port fluvial de BUDAPEST localisé en Hongrie. (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Le Rhin","2.  Le Danube","3.  La seine",
                        "4.  L'Elbe","5.  La Tamise",
                        "6.  Aucune réponse")
                ,1);
        // Index 4 is the label printed "5.", on mAnswerButton5.
        Question question59=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Relevez le point le plus septentrional (cap) de l’Afrique. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Cap des Aiguilles.","2.  Cap Guardafui.","3.  Cap vert",
                        "4.  cap de bonne espérance","5.  Cap bon",
                        "6.  Aucune réponse")
                ,4);
        Question question60=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le siège du parlement Européen est établi à: (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Bruxelles","2.  Maastricht","3.  Strasbourg",
                        "4.  Francfort","5.  Luxembourg",
                        "6.  Aucune réponse")
                ,2);
        Question question61=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Pour contempler la végétation étagée en République démocratie du Congo, le visiteur sera guidé au parc " +
                "national de: (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Kundelungu","2.  Garamba","3.  Virunga",
                        "4.  Maiko","5.  Salonga",
                        "6.  Aucune réponse")
                ,2);
        Question question62=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du cours d’eau sur le quel est érigé la centrale hydroélectrique de Nzilo I. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Lubilanji","2.  Inkisi","3.  Ubangi",
                        "4.  Lualaba","5.  Aruwimi",
                        "6.  Aucune réponse")
                ,3);
        Question question63=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En Afrique, le premier pays producteur de maïs et de sucre est: (E 2014)</strong></FONT></TT></p>",
                Arrays.asList("1.  L'Egypte.","2.  La Côte d'Ivoire.","3.  La République Démocratique du Congo.",
                        "4.  La République Sud-Africaine.","5.  Le Nigeria.",
                        "6.  Aucune réponse")
                ,3);

        // Index 2 points at the label starting "3."; the blank lines around this entry do not
        // affect the order, which is set by the list at the end.
        Question question64=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En ce qui concerne les ressources minières en R.D.C, la région autour de Kolwezi, dans la province du Katanga," +
                " est réputée pour l’exploitation du minerai: (E 2014)</strong></FONT></TT></p>",
                Arrays.asList("1.  D'étain.","2.  D'or.","3.  De cobalt.",
                        "4.  De coltan.","5.  De diamant.",
                        "6.  Aucune réponse")
                ,2);

        Question question65=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez la proposition fausse concernant les pays en voie de développement. (E 2014)</strong></FONT></TT></p>",
                Arrays.asList("1.  L'alimentation déficitaire.","2.  L'exode rural peu important.","3.  Le revenu annuel faible.",
                        "4.  Le taux élevé de mortalité infantile.","5.  Le taux de natalité très élevé.",
                        "6.  Aucune réponse")
                ,1);
        Question question66=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’Exutoire du Lac Bangwelo sur le lac Moero est la: (E 2014)</strong></FONT></TT></p>",
                Arrays.asList("1.  FIMI.","2.  LOMAMI.","3.  LUAPULA.",
                        "4.  LUKUGA.","5.  LUVUA.",
                        "6.  Aucune réponse")
                ,2);
        Question question67=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez l’organisme des nations Unies qui s’occupe de l’environnement. (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("1.  HCR","2.  UNESCO","3.  PNUE",
                        "4.  FAO.","5.  UNICEF.",
                        "6.  Aucune réponse")
                ,2);
        Question question68=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’institut Monétaire Européen a son siège à: (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("1.  Luxembourg.","2.  Francfort.","3.  Bruxelles.",
                        "4.  Strasbourg.","5.  Maastricht.",
                        "6.  Aucune réponse")
                ,1);
        Question question69=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le lac qui se déverse dans le fleuve Congo par la rivière Irebu est le lac:</strong></FONT></TT></p>",
                Arrays.asList("1.  Tumba.","2.  Albert.","3.  Tanganika",
                        "4.  Moero.","5.  Kisale.",
                        "6.  Aucune réponse")
                ,0);
        Question question70=new Question("<p><TT><FONT face=\"Agency FB\"><strong>La République Démocratique du Congo est dotée d’une immense zone forestière et de formations " +
                "herbeuses expliquant: (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("1.  La dimension du pays.","2.  L'hydrographie.","3.  La biodiversité.",
                        "4.  Le bassin du fleuve Congo.","5.  Le relief",
                        "6.  Aucune réponse")
                ,2);
        Question question71=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En Europe, le détroit « Pas de calais » est le passage de la: (E 2016)</strong></FONT></TT></p>",
                Arrays.asList("1.  Manche à la Mer du Nord.","2.  Mer Égée à la Mer de Marmara.","3.  Mer Noir à la Mer d'Azov.",
                        "4.  Mer adriatique à la Mer Egée.","5.  Mer de Marmara à la Mer Noire.",
                        "6.  Aucune réponse")
                ,0);
        Question question72=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez la localité dans laquelle est implantée la cimenterie CINAT. (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("1.  Katana.","2.  Kimpese.","3.  Likasi.",
                        "4.  Lubudi.","5.  Lukala.",
                        "6.  Aucune réponse")
                ,1);
        Question question73=new Question("<p><TT><FONT face=\"Agency FB\"><strong>La forte densité de population dans la partie orientale de la RDC s’explique par: (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("1.  Les activités fluviales et celles liées au chemin de fer.",
                        "2.  Le climat à saison sèche prolongée qui influe sur le sol et les cultures.",
                        "3.  Le climat doux et la fertilité du sol.","4.  La forêt dense et l'humidité.",
                        "5.  La forte activité minière.",
                        "6.  Aucune réponse")
                ,2);

        // Index 4 selects the label numbered "5.", on the button tagged 4.
        Question question74=new Question("<p><TT><FONT face=\"Agency FB\"><strong>La grande région productrice de colombo-tantalite en R.D.C est le: (E 2008)</strong></FONT></TT></p>",
                Arrays.asList("1.  Bandundu.","2.  Bas-Congo.","3.  Kasai-Occidental.",
                        "4.  Katanga.","5.  Nord-Kivu.",
                        "6.  Aucune réponse")
                ,4);
        Question question75=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’handicap naturel qui empêche la navigation entre Kinshasa et Matadi sont les chutes: (E 2008)</strong></FONT></TT></p>",
                Arrays.asList("1.  D'INGA.","2.  De Boyoma.","3.  De Mobayi.",
                        "4.  De Nzilo.","5.  Des Portes d'Enfer.",
                        "6.  Aucune réponse")
                ,0);

        Question question76=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le nom du détroit européen qui est le passage de la Marche à la Mer du Nord. (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  Bosphore.","2.  Dardanelles.","3.  Kertch",
                        "4.  Gilbraltar.","5.  Pas de Calais",
                        "6.  Aucune réponse")
                ,4);
        Question question77=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les handicaps naturels cités ci-dessous et parsemés le long du fleuve Congo, indiquez celui qui " +
                "empêche la navigation entre Ubundu et Kisangani. (E 2010)</strong></FONT></TT></p>",
                Arrays.asList("1.  Les chutes Boyoma","2.  Les chutes des Portes d'Enfer.","3.  Les chutes de Nzilo",
                        "4.  Les rapides et les chutes d'INGA (ex chutes Livingstone)","5.  Les Chutes de Mobayi.",
                        "6.  Aucune réponse")
                ,0);
        // This prompt uses <br/> tags, which Html.fromHtml turns into line breaks, to lay out the
        // two lists that the combined answers refer to. Index 1 marks the label starting "2.".
        Question question78=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez la proposition(III) ou la province congolaise (I) et son site touristique (II) sont " +
                "correctement associés. (E 2010) </strong><br/>I<br/>" +
                "1. Katanga; 2. Kasai Oriental; 3. Maniema; 4. Nord Kivu; 5. Sud Kivu<br/><br/>" +
                "II<br/> A. Parc National de Maiko; B. Réserves naturelles de Sarambwe;C. Réserves naturelles de Sankuru;  D. Réserves naturelles d’Itombwe; E. Parc National de Upemba</FONT></TT></p>",
                Arrays.asList("1.  1A, 2B, 3C, 4D, 5E","2.  1E, 2C, 3A, 4B, 5D.","3.  1B, 2C, 3D, 4E, 5A",
                        "4.  1E, 2B, 3A, 4D, 5C","5.  1C, 2D, 3E, 4A, 5B",
                        "6.  Aucune réponse")
                ,1);
        Question question79=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Déterminez le nom du mont volcanique africain localisé entre la RDC et le Rwanda. (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Le massif de Hoggar","2.  Le mont Kilimanjaro","3.  Le mont KENYA",
                        "4.  Les Monts Virunga","5.  Le massif éthiopien",
                        "6.  Aucune réponse")
                ,3);
        // Index 2 is the label numbered "3.", graded right only when the button tagged 2 is
        // tapped.
        Question question80=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les parcs nationaux congolais cités ci-dessous, Indiquez celui dont l’espace est inclus dans les provinces " +
                "de Kasai Occidental, Bandundu, Equateur et ayant comme spécificités animales : les Chimpanzés nains. (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Upemba","2.  Virunga","3.  Salonga",
                        "4.  Kahuzi-Biega","5.  Garamba",
                        "6.  Aucune réponse")
                ,2);
        Question question81=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Des pays membres de l’union Européenne cités ci-dessous, le plus grand producteur de l’Etain est: (E 2011)</strong></FONT></TT></p>",
                Arrays.asList("1.  Le Portugal","2.  L'Allemagne","3.  La Suède",
                        "4.  La Finlande","5.  La France",
                        "6.  Aucune réponse")
                ,0);
        Question question82=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant l’étude orographique de l’Afrique, désignez parmi les propositions ci-dessous, la chaîne " +
                "montagneuse localisée au Cameroun. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Foutan Djalon.","2.  Adamaoua","3.  Drakensberg.",
                        "4.  Tibesti.","5.  Atlas.",
                        "6.  Aucune réponse")
                ,1);
        Question question83=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez parmi les propositions ci-dessous, la flore spécifique et caractéristique du paysage naturel du parc national de Virunga en République Démocratique du Congo. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Végétation composée d'arbres à feuilles cadusques","2.  Végétation composée des palétuviers","3.  Forêt ombrophyle, végétation étagée.",
                        "4.  Forêt dense, humide, équatoriale.","5.  Savanes herbeuses et boisées.",
                        "6.  Aucune réponse")
                ,2);
        Question question84=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Des pays membres de l’Union Européenne cités ci-dessous, désignez celui qui abrite le siège du parlement Européen. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Luxembourg.","2.  Belgique (Bruxelles).","3.  Italie (Rome).",
                        "4.  France (Strasbourg).","5.  Pays Bas (La Haye).",
                        "6.  Aucune réponse")
                ,3);

        Question question85=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Parmi les provinces administratives de la République Démocratique du Congo citées ci-dessous, les plus " +
                "grandes productrices d’or et de Café arabica sont respectivement: (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  La province Orientale et Nord Kivu.","2.  Le nord Kivu et le Kasaï Occidental.","3.  Le Kasaï Occidental et le Bas Congo.",
                        "4.  Le Bandundu et l'Equateur.","5.  Le Kasaï Oriental et le Bas Congo",
                        "6.  Aucune réponse")
                ,0);
        Question question86=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Désignez l’affirmation correcte concernant l’emplacement des BINGA, pygmées de l’Afrique équatoriale. (E 2012)</strong></FONT></TT></p>",
                Arrays.asList("1.  Ituri, Nord-Est de la RDC.","2.  Lac Kivu.","3.  Cameroun, Centrafrique, RDC, Gabon et Congo.",
                        "4.  Kivu, Tshuapa, Mai-ndombe et Ruanda.","5.  Lusaka, Kampala et Tchad.",
                        "6.  Aucune réponse")
                ,0);
        Question question87=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province " +
                "du Sud-Kivu. (E 2013)</strong></FONT></TT></p>",
                Arrays.asList("1.  Okapi dans le Kundelungu.","2.  Girafes dans la Garamba.",
                        "3.  Gorilles dans le Virunga.","4.  Zèbres dans l'Upemba.",
                        "5.  Gorilles des montagnes dans le Kahuzi-Biega.","6.  Aucune réponse")
                ,4);
        // Index 3 marks the label printed "4.", on mAnswerButton4.
        Question question88=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’Economie de la République Démocratique du Congo présente diverses caractéristiques dont l’une se traduit par un Etat pourvoyeur des Pays industrialisés en matières premières. une telle économie est dite : (E 2013)</strong></FONT></TT></p>",
                Arrays.asList("1.  Désarticulée.","2.  Type agricole.","3.  Dépendante.",
                        "4.  Extravertie.","5.  Peu dynamique.",
                        "6.  Aucune réponse")
                ,3);
        Question question89=new Question("<p><TT><FONT face=\"Agency FB\"><strong>En Afrique, El Fayoum est : E 2013</strong></FONT></TT></p>",
                Arrays.asList("1.  Une chaîne plissée.","2.  Une dépression.","3.  une zone de fracture.",
                        "4.  Un mont volcanique.","5.  Un plateau.",
                        "6.  Aucune réponse")
                ,1);
        Question question90=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant l’étude des voies de communication en République Démocratique du Congo, les chutes de Nzilo " +
                "constituent l’handicap naturel au bief non navigable de: (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("1.  Kibombo à Kindu.","2.  Ubundu à Kisangani.","3.  Kinshasa à Matadi.",
                        "4.  Musofi à Bukama.","5.  Kongolo à Kasongo.",
                        "6.  Aucune réponse")
                ,3);
        Question question91=new Question("<p><TT><FONT face=\"Agency FB\"><strong>L’économie congolaise est du type agricole, cela veut dire: (E 2015)</strong></FONT></TT></p>",
                Arrays.asList("1.  Que l'exportation d'un seul produit agricole contribue à l'essor du marché.",
                        "2.  Qu'elle ne contribue pas à l'essor du marché de la RDC.","3.  Qu'elle ne connait pas de croissance à travers le temps.",
                        "4.  Que les secteurs d'activités ne sont pas complémentaires.","5.  Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel.",
                        "6.  Aucune réponse")
                ,4);
        Question question92=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le pays membre de l’Union Européenne qui abrite le siège du P.A.M. (E 2016)</strong></FONT></TT></p>",
                Arrays.asList("1.  Luxembourg (Luxembourg).","2.  Belgique(Bruxelle).","3.  Italie (Rome).",
                        "4.  France (Strasbourg).","5.  Pays Bas (La haye).",
                        "6.  Aucune réponse")
                ,2);
        Question question93=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Concernant l’étude orographique de l’Afrique, indiquez la chaîne montagneuse localisée au Tchad.</strong></FONT></TT></p>",
                Arrays.asList("1.  Fouta Djalon.","2.  Adamaoua.","3.  Drakensberg.",
                        "4.  Tibesti.","5.  Atlas",
                        "6.  Aucune réponse")
                ,3);
        // Index 4 maps to the label starting "5.", the fifth button.
        Question question94=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez les provinces administratives de la République Démocratique du Congo qui sont les plus grandes " +
                "productrices du diamant industriel et de la canne à sucre.</strong></FONT></TT></p>",
                Arrays.asList("1.  Tshopo et Nord Kivu.","2.  Nord Kivu et Kasaï Central.","3.  Kasaï Central et Kongo Central.",
                        "4.  Kwango et Equateur.","5.  Kasaï Oriental et Kongo Central.",
                        "6.  Aucune réponse")
                ,4);
        Question question95=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez le minerai qui était fortement exploité à la période coloniale, et qui a été utilisé comme " +
                "arme de destruction massive. (E 2016)</strong></FONT></TT></p>",
                Arrays.asList("1.  Tantale","2.  Etain.","3.  Or.",
                        "4.  Cobalt.","5.  Uranium.",
                        "6.  Aucune réponse")
                ,4);
        Question question96=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Le barrage de Nzilo I est construit sur le cours d’eau suivant:(E 2017)</strong></FONT></TT></p>",
                Arrays.asList("1.  Ulindi","2.  Lualaba.","3.  Ubangi.",
                        "4.  Inkisi.","5.  Aruwimi.",
                        "6.  Aucune réponse")
                ,1);
        Question question97=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez l’ethnie de la RDC constituée de Bakongo, Luba, Pende, Kuba, Telela, Mongo, Lunda etc. (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("1.  Nilotique","2.  Hamitique.","3.  Bantous.",
                        "4.  Pygmée.","5.  Soudanaise.",
                        "6.  Aucune réponse")
                ,2);
        Question question98=new Question("<p><TT><FONT face=\"Agency FB\"><strong>Indiquez l’organe de l’Union Européenne qui a pour but de contrôler la commission et le conseil de ministres. (E 2017)</strong></FONT></TT></p>",
                Arrays.asList("1.  Conseil des ministres","2.  Commission européenne.","3.  Parlement européen.",
                        "4.  Cour de justice européenne.","5.  Conseil européen.",
                        "6.  Aucune réponse")
                ,1);




        // Arrays.asList gives a fixed-size list holding the 98 questions in the order written. The
        // order in which questions are handed out is left to QuestionBank.
        return new QuestionBank(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,
                question10,question11,question12,question13,question14,
                question15,question16,question17,question18,question19,question20,
                question21,question22,question23,question24,question25,question26,question27,question28,question29,
                question30,question31,question32,question33,question34,question35,question36,question37,question38,
                question39,question40,question41,question42,question43,question44,question45,question46,question47,
                question48,question49,question50,question51,question52,question53,question54,question55,question56,
                question57,question58,question59,question60,question61,question62,question63,question64,question65,
                question66,question67,question68,question69,question70,question71,question72,question73,question74,
                question75,question76,question77,question78,question79,question80,question81,question82,
                question83,question84,question85,question86,question87,question88,question89,question90,question91,
                question92,question93,question94,question95,question96,question97,question98));
    }

    //Toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true to mark the selection as consumed. Unmatched IDs go to the
        // superclass through the default case.
        switch (item.getItemId()){
            case R.id.menu_activity_main_partager:
                if(item.getItemId()==R.id.menu_activity_main_partager){
                    Intent i=new Intent();
                    // ACTION_SEND with type text/plain lets the user pick any app that accepts
                    // shared text. The extra carries the address of the app's store page as plain
                    // text.
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    i.setType("text/plain");
                    startActivity(i);
                }

                break;

            case R.id.menu_retour:
                // Goes to the branch screen and finishes this one without calling setResult, so a
                // caller waiting for a result gets the default RESULT_CANCELED instead of a score.
                Intent i=new Intent(GameActivity.this, BranchesCultActivity.class);
                startActivity(i);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true after inflating makes the menu items show in the action bar that
        // configureToolbar installed.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);

        return true;
    }

    private void configureToolbar(){
        // A local Toolbar looked up from the layout is installed as the action bar. This is what
        // lets onCreateOptionsMenu and onOptionsItemSelected work through it.
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * A non-static inner class, so each instance needs an enclosing GameActivity and changes that
     * activity's mScore and score label.
     */
    public class BadAnswerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // setClickable(false) stops further clicks on this one view only; the other buttons
            // stay active.
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            // Here a wrong tap costs 1 point, against 2 in the activity's own onClick.
            mScore--;
            score.setText("Points:"+mScore);
        }

    }
}

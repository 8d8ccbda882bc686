/*
 * Runs an English multiple-choice quiz: it builds a bank of questions, shows one question with six
 * answer buttons, and scores each tap. A correct tap adds 5 points, blocks all touches through
 * dispatchTouchEvent, and after 3 seconds loads the next question and resets the button colours. A
 * wrong tap takes 2 points and leaves the same question open for another try. mNumberOfQuestions
 * counts down from 10 only on correct answers, and at zero endGame shows a dialog whose button
 * returns the score as the activity result. Score and remaining count survive recreation through
 * onSaveInstanceState and onCreate; ads load at start, and the bottom navigation and options menu
 * lead to other activities.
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
 * Acts as the single click listener for all six answer buttons, which it tells apart by the
 * integer tag set in onCreate.
 */
public class EnglishActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Keys for saving the score and remaining count in the instance-state Bundle;
     * BUNDLE_EXTRA_SCORE is the key under which endGame puts the score in the result Intent.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private TextView score;
    private Toolbar toolbar;

    // SUITE
    private AdView mAdView;
    // SUITE AD INTER
    private InterstitialAd mInterstitialAd;

    /**
     * False while a correct answer's feedback is on screen; dispatchTouchEvent drops every touch
     * until the delayed task sets it back to true.
     */
    private boolean mEnableTouchEvents;

    private QuestionBank mQuestionBank;
    /**
     * Correct answers still needed before the game ends; it starts at 10 and only a correct tap
     * lowers it.
     */
    private int mNumberOfQuestions;
    /**
     * The question on screen; onClick compares the tapped button's tag with its answer index.
     */
    private Question mCurrentQuestion;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private TextView mQuestionTextView;
    /**
     * Has no floor, so repeated wrong taps can take it below zero.
     */
    private int mScore;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);

        // Pour ne pas faire l'extinction de l'écran
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // GESTION DE LA PUB SUITE
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Loads a banner ad into the layout's adView after the Mobile Ads SDK is initialised.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder() .build();
        mAdView.loadAd(adRequest);
        // GESTION DE LA PUB SUITE


        // INTERSTITIAl AD
        // SUITE AD INTER
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adIRequest =  new AdRequest .Builder().build();
        mInterstitialAd .loadAd(adIRequest);
        // INTERSTITIAl AD



        // BOTTOM NAVIGATION
        BottomNavigationView navigation= findViewById(R.id.navigation);



        // Each tab starts another activity and finishes this one, so this quiz is not kept on the
        // back stack.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected( MenuItem item) {
                switch (item.getItemId()){

                    case R.id.action_home:{


                        Intent intent = new Intent(EnglishActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();

                    }
                    break;


                    case R.id.action_ligne:{

                        Intent intent = new Intent(EnglishActivity.this, CoursHistoireActivity.class);
                        startActivity(intent);
                        finish();



                    }
                    break;


                    case R.id.action_propos:{

                        Intent intent = new Intent(EnglishActivity.this, QuestionsCultureActivity.class);
                        startActivity(intent);
                        finish();

                    }
                    break;
                }
                // Returning false tells the navigation view not to mark the tapped item as
                // selected.
                return false;
            }

        } );
        // BOTTOM NAVIGATION





        configureToolbar();






        // Lifecycle messages in this class go to standard output.
        System.out.println("EnglishActivity::onCreate()");

        // generation de questions
        mQuestionBank=this.generateQuestions();

        // restauration du score et du nombre de questions restantes
        if (savedInstanceState != null){
            // The question bank was rebuilt just above, so only the score and the remaining count
            // carry over; the question shown comes fresh from the new bank.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }else {

            mScore =0;
            // 10 correct answers at 5 points each give the 50 points that endGame divides by.
            mNumberOfQuestions=10;
        }

        // si true, les GUI sont touchables
        mEnableTouchEvents = true;

        //widgets
        mQuestionTextView = this.findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = this.findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = this.findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = this.findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = this.findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = this.findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = this.findViewById(R.id.activity_game_answer6_btn);
        score = this.findViewById(R.id.activity_game_score);
        // The label is refreshed after every score change using the same "Points:" prefix.
        score.setText("Points:"+ mScore);


        // index de la reponse de chaque bouton
        mAnswerButton1.setTag(0);
        // Tags 0 to 5 match positions in a question's choice list, so onClick can compare the tag
        // directly with getAnswerIndex(); for question1 (answer 2) the third button is right.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // All six buttons share this activity's onClick, so adding a button needs both a tag and
        // this registration.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);


        //je veux afficher la premiere question
        mCurrentQuestion= mQuestionBank.getQuestion();
        // displayQuestion fills the text and all six buttons; it must run after the findViewById
        // calls above.
        displayQuestion(mCurrentQuestion);






    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the score and count are saved, and the restore in onCreate reads them back under
        // the same keys.
        outState.putInt(BUNDLE_STATE_SCORE , mScore);
        outState.putInt(BUNDLE_STATE_QUESTION , mNumberOfQuestions);
        super.onSaveInstanceState(outState);

        // permet de recuperer les données sauvegardées avec onCreate()
    }

    //--- Checks the answer of the clicked button and updates the score
    @Override
    public void onClick(View v) {


        //--- this will Get the answer from the clicked button
        int index = (int)v.getTag();
        // Blocks touches at once so a second tap cannot score during the feedback; the
        // wrong-answer branch unblocks them again.
        mEnableTouchEvents = false;

        //--- this if statement check if your answer is right or wrong
        if (index == mCurrentQuestion.getAnswerIndex()){
            Toast.makeText(this , "Bonne réponse !",Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Adds 2 and then 1 three times, so a correct answer is worth 5 points: from 10 points
            // a correct tap makes 15.
            mScore+=2;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:"+ mScore);
            mEnableTouchEvents = false;
            // Only correct answers lower the count, so the game ends after the tenth correct
            // answer, however many wrong taps came before.
            mNumberOfQuestions--; // Pour ne pas dépasser les questions spécifiées

            // Affichage de Resultat
            if (mNumberOfQuestions == 0){
                // End du Game
                endGame();
            }

            // affiche une autre question apres 3 secondes
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread 3000 ms later: takes the next question, unblocks
                    // touches and paints all six buttons yellow, which clears the green mark and
                    // any red marks left by wrong tries.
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
            },3000);



        }else {
            Toast.makeText(this , "Faux",Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);
            // A wrong answer costs 2 points in all and does not lower the count; touches are
            // unblocked at once, so the player can try again on the same question while the red
            // mark stays.
            mScore--;
            mScore--;
            score.setText("Points:"+ mScore);
            mEnableTouchEvents = true;



            if (index == mCurrentQuestion.getAnswerIndex()){
                Toast.makeText(this , "Bonne réponse !",Toast.LENGTH_SHORT).show();
                mNumberOfQuestions--; // Pour ne pas dépasser les questions spécifiées

                // Affichage de Resultat
                if (mNumberOfQuestions == 0){
                    // End du Game
                    endGame();
                }

                // affiche une autre question apres 3 secondes
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCurrentQuestion = mQuestionBank.getQuestion();
                        displayQuestion(mCurrentQuestion);
                        mEnableTouchEvents = true;
                    }
                },3000);







            }
        }
    }

    /**
     * Another listener that makes the tapped view unclickable, paints it red and takes 1 point; as
     * an inner class it writes this activity's mScore and score label, so it can only be created
     * from an EnglishActivity instance.
     */
    public class BadAnswerClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            view.setClickable(false);
            view.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:"+ mScore);

        }
    }
    //--- blocks all touches while mEnableTouchEvents is false
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuit: while the flag is false the event never reaches any view and false is
        // returned, so buttons, toolbar and navigation all ignore taps.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // These lifecycle callbacks only call through to the superclass and log.
        System.out.println("EnglishActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("EnglishActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("EnglishActivity::onStop()");
    }

    // Termine le jeu et renvoie le score
    private void endGame() {
        // The percentage uses integer arithmetic against a fixed 50: a score of 37 gives 3700 / 50
        // = 74%, and a score of -4 gives -8%. Because the dialog is not cancelable, back presses
        // and outside taps do not dismiss it, leaving the button as the way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fini le test jeu")

                .setMessage("Vous avez:" + mScore + " sur 50, soit " + mScore*100/50 + "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Hands the final score back under BUNDLE_EXTRA_SCORE with RESULT_OK and
                        // then closes the activity, so the caller sees the score only if the
                        // button is pressed.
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




    //------ Used to display question on textview
    private void displayQuestion(Question question) {
        // Html.fromHtml parses the question text as HTML, so the "\n" breaks in the strings are
        // treated as whitespace. Each question needs at least six choices, or get() throws
        // IndexOutOfBoundsException; choice i goes to the button with tag i.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }




    /**
     * Each Question takes its text, six choices and the zero-based index of the right choice. In
     * all fourteen the sixth choice, index 5, is "Aucune réponse", and the answer indexes used
     * here run from 0 to 4.
     */
    private QuestionBank generateQuestions(){

        Question question1 =new Question("Indicate the correct insistance pronoun"+ " " +"to complete the sentence :"+"\n"+"“He hurt ……….. by trying to lift the box »."+ " " +"(EXETAT 2016)",

                Arrays.asList("Myself","yourself","himself","itself","herself","Aucune réponse"),

                2);

        // Answer index 0 selects the first association string, so the first button holds the right
        // answer.
        Question question2 =new Question("Indicate the association (III) which correctly"+ " " +"matches the following sentences (I) with their tense-meanings (II)."+"\n"+ "(I):1. I haven't seen him; 2. I haven't got a book; 3. I haven't got to go; 4. I didn't have breakfast in bad; 5. I don't have my shirt washed every week"+ "\n"+ "\n"+ "(II): A. Obligation; B. Idiomatic use; C. Auxiliary; D. Causative use; E. Possession",

                Arrays.asList("1C, 2e, 3A, 4B, 5D","1D, 2A, 3B, 4C, 5e","1e, 2b, 3C, 4D, 5A","1A, 2C, 3D, 4e, 5B","1B, 2D, 3e, 4A, 5C", "Aucune réponse"),

                0);


        Question question3 =new Question("Indicate the convenient determinative to complete the sentence :"+" "+"“She has a brother .... is a dentist ”."+" "+"(EXETAT 2015)",

                Arrays.asList("Which","whom","who","to whom","whose", "Aucune réponse"),

                2);


        Question question4 =new Question("Indicate the association (III) which correctly matches the words (I) with their meanings (II)."+" "+"(EXETAT 2015)"+"\n"+"(I):1. Bookcase; 2. Bookshelf; 3. Bookstore; 4. Bookmark; 5. Bookend"+"\n"+"\n"+"(II): a. a board in a bookcase for books; b. a furniture with boards to holds books; c. a pair of boards which holds a row of books standing up;  d. a shop that sells books; e. anything placed between the pages of book",

        Arrays.asList("1b, 2a, 3d, 4e, 5c.","1a, 2d, 3b, 4c, 5e","1d, 2c, 3e, 4a, 5b","1c, 2e, 3b, 4d, 5a","1e, 2b, 3c, 4a, 5d", "Aucune réponse"),

                0);

        // Answer index 3 selects "do they", the fourth button.
        Question question5 =new Question("People don't travel over snowcovered mountains, …?"+"\n"+"The expression to finish this sentence is:"+" "+"(EXETAT 2019)",

                Arrays.asList("Won't they","didn't they","don't they","do they","didn't he", "Aucune réponse"),

                3);


        Question question6 =new Question(" As Derrickson was going to Dawson city, our mother waved \"Good bye\" to ... and said \"Take care of ...\". The words that are missing to complete the sentence are:"+" "+"(EXETAT 2019)",

                Arrays.asList("Us/yourselves","him/ourself","them/yourselves","her/yourself","him/yourself", "Aucune réponse"),

                4);

        Question question7 =new Question("The man ... comes at the gate is my friend. The missing word to make a full sentence is:"+" "+"(EXETAT 2019)",

                Arrays.asList("What","who","whom","which","whose", "Aucune réponse"),

                1);


        // Shares its choice list with question5 but answers index 0, "Won't they", so the same
        // buttons carry different right answers.
        Question question8 =new Question("People will travel over snowcovered mountains,…?"+"\n"+"The expression to finish this sentence is:"+" "+"(EXETAT 2019)",

                Arrays.asList("Won't they","didn't they","don't they","do they","didn't he", "Aucune réponse"),

                0);

        Question question9 =new Question("As Elisabeth was going to Dawson city, our mother waved \"Good bye\" to ... and said \"Take care of ...\"."+"\n"+"The words that are missing to complete the sentence are:"+" "+"(EXETAT 2019)",

                Arrays.asList("Us/yourselves","him/ourself","them/yourselves","her/yourself","him/yourself", "Aucune réponse"),

                3);

        Question question10 =new Question("The man to ... the dictionary was given is my friend. The missing word to make a full sentence is:"+" "+"(EXETAT 2119)",

                Arrays.asList("What","who","whom","which","whose", "Aucune réponse"),

                2);


        Question question11 =new Question("Tick the usual numbered position for a correct sentence with these words : yesterday (4) the (5) moved (3) boy (6) rapidly (2) here ( 1) ."+" "+"(EXETAT 2018)",

                Arrays.asList("134562","356241","425613","563214","423561", "Aucune réponse"),

                3);

        Question question12 =new Question("“Mazebo ate an apple “. The passive alternative of this sentence is “An apple:"+" "+"(EXETAT 2018)",

                Arrays.asList("Was eaten by Mazebo","Will be eaten by Mazebo .","Has been eaten by Mazebo","it is eaten by Mazebo","Had been eaten by Mazebo", "Aucune réponse"),

                0);

        Question question13 =new Question("« There is ... hair in my soup and ... envelop on the table. The correct words to complete this sentence are :"+" "+"(EXETAT 2018)",

                Arrays.asList("The - an","this-the","a - an","the - a","the – the", "Aucune réponse"),

                2);


        Question question14 =new Question("As Elisabeth was going to Dawson city, our mother waved \"Good bye\" to ... and said \"Take care of ...\"."+"\n"+"The words that are missing to complete the sentence are:"+" "+"(EXETAT 2019)",

                Arrays.asList("Us/yourselves","him/ourself","them/yourselves","her/yourself","him/yourself", "Aucune réponse"),

                3);




        // The bank holds fourteen questions while a game needs ten correct answers; which question
        // comes next, and whether one repeats, is up to QuestionBank.getQuestion().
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
                question14));


    }






    // ------- GESTION DU MENU DE LA BARRE DE NAVIGATION ------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handles the toolbar menu inflated in onCreateOptionsMenu; unknown items fall through to
        // the superclass.
        switch (item.getItemId() ){


            case R.id.menu_activity_main_partager:

                if (item.getItemId() == R.id.menu_activity_main_partager ){
                    // Sends the store link as plain text with ACTION_SEND, letting the system
                    // choose which app receives it; this activity stays open.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quizapp");
                    intent.setType("text/plain");
                    startActivity(intent);

                }

                // Returning true marks the item as handled so no further processing happens.
                return true;


            case R.id.menu_retour:

                // Opens BranchesLanguesActivity and finishes this one, ending the quiz without a
                // result.
                Intent Menu = new Intent(EnglishActivity.this, BranchesLanguesActivity.class );
                startActivity(Menu);
                finish();

                return  true;


            default:
                return super.onOptionsItemSelected(item);

        }


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu resource; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }

    // ----- CONFIGURATION DE TOOLBAR -----
    private void configureToolbar(){
        // The toolbar view becomes the action bar here, which is what makes onCreateOptionsMenu's
        // items appear on it; it must run after setContentView.
        setSupportActionBar(findViewById(R.id.toolbar));

    }

}

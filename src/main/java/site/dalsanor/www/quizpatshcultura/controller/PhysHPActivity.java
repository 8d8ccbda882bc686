/*
 * Runs a ten-answer physics quiz drawn from a fixed set of twenty questions, alongside a banner
 * ad, an interstitial ad, a toolbar menu and a bottom navigation bar. onCreate builds the question
 * bank, restores or resets the score and the remaining count, tags the six answer buttons with
 * their choice positions and shows a first question. onClick scores each tap: a right answer adds
 * 4, counts down and, after a 3-second pause during which dispatchTouchEvent swallows every touch,
 * shows the next question. A wrong answer takes 2 points and leaves the same question up. When the
 * count reaches zero, endGame shows a dialog whose only button returns the score as the activity
 * result and finishes.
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
 * The activity is itself the click listener of all six answer buttons, so one onClick handles
 * every choice by reading the tag of the tapped button.
 */
public class PhysHPActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shows "Points:" followed by mScore and is rewritten after every change to the score.
     */
    private TextView score;
    private com.google.android.gms.ads.AdView mAdView;
    private Button mAnswerButton1, mAnswerButton2, mAnswerButton3, mAnswerButton4, mAnswerButton5, mAnswerButton6;
    private Question mCurrentQuestion;
    /**
     * mNumberOfQuestions counts down only on right answers. mScore has no lower bound, because
     * wrong answers subtract without a floor.
     */
    private int mNumberOfQuestions, mScore;
    private TextView mQuestionTextView;
    private QuestionBank mQuestionBank;
    /**
     * Read by dispatchTouchEvent; while false, no touch reaches any view of this window.
     */
    private boolean mEnableTouchEvents;
    /**
     * Key under which endGame stores the final score in the result intent.
     */
    public static final String BUNDLE_EXTRA_SCORE= "BES";
    /**
     * This key and the next one tie onSaveInstanceState to the restore branch of onCreate.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    private NavigationView navigationView;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    /**
     * Requested once in onCreate and shown from the bottom navigation only when isLoaded reports
     * it ready.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below; a missing one leaves its field null
        // and fails on first use.
        setContentView(R.layout.activity_geo);
        // Keeps the display awake while this activity is in front, so the screen does not dim
        // during the 3-second pauses.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is requested once here; nothing else in this class requests it again.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Installs the toolbar as action bar, so the menu inflated in onCreateOptionsMenu appears
        // in it.
        configureToolbar();
        System.out.println("PhysHP::onCreate()");

        BottomNavigationView bottomNav = findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Every destination starts another activity and finishes this one, so the running
                // score is dropped and Back does not return to the quiz.
                switch(menuItem.getItemId()){
                    case R.id.action_home:
                        Intent mainIntent = new Intent(PhysHPActivity.this, MainActivity.class);
                        PhysHPActivity.this.startActivity(mainIntent);
                        PhysHPActivity.this.finish();
                        break;
                    case R.id.action_ligne:
                        // When the ad is ready it is only shown: no intent is started and the quiz
                        // stays open. The course screen opens only when no ad has loaded.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }else{
                            Intent coursIntent = new Intent(PhysHPActivity.this, CoursHistoireActivity.class);
                            PhysHPActivity.this.startActivity(coursIntent);
                            PhysHPActivity.this.finish();
                        }
                        break;
                    case R.id.action_propos:
                        Intent aproposIntent = new Intent(PhysHPActivity.this, QuestionsCultureActivity.class);
                        PhysHPActivity.this.startActivity(aproposIntent);
                        PhysHPActivity.this.finish();
                }
                // Returning false leaves no item of the bar marked as selected.
                return false;
            }
        });
        // The bank is rebuilt on every creation, including after rotation, so the question shown
        // after a restore comes fresh from getQuestion rather than being the one on screen before.
        mQuestionBank = this.generateQuestions();
        if (savedInstanceState != null){
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }
        else{
            mScore = 0;
            // Ten right answers at 4 points each give the maximum of 40 that endGame divides by.
            mNumberOfQuestions = 10;
        }
        // Touches are re-enabled on every creation, even if a pending 3-second delay had disabled
        // them before recreation.
        mEnableTouchEvents = true;
        mQuestionTextView=findViewById(R.id.activity_game_question_text);
        mAnswerButton1=findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2=findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3=findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4=findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5=findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6=findViewById(R.id.activity_game_answer6_btn);
        score=findViewById(R.id.activity_game_score);

        score.setText("Points:" + mScore);
        // Tags 0 to 5 are positions in the choice list, compared in onClick with getAnswerIndex.
        // Tapping the third button, for example, gives tag 2.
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
        // Runs even when the restore branch has already called endGame, so a question is laid out
        // behind the dialog.
        mCurrentQuestion = mQuestionBank.getQuestion();
        this.displayQuestion(mCurrentQuestion);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The remaining count is saved so that onCreate can tell from a value of 0 that the game
        // had ended.
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag set in onCreate; any view without such a tag would fail here.
        int responseIndex = (int)v.getTag();
        mEnableTouchEvents = false;
        // Right answer: the clicked button turns green and the player is locked out until the next
        // question appears.
        if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
            Toast.makeText(this, "Bonne réponse !", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.GREEN);
            // Four increments make a right answer worth 4. For example, 10 right and 3 wrong
            // answers give 40 − 6 = 34.
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:" + mScore);
            mEnableTouchEvents = false;
            --mNumberOfQuestions;
            // The tenth right answer brings the count to 0 and opens the end dialog. The delayed
            // step below is still posted either way.
            if (mNumberOfQuestions == 0)
                this.endGame();
            // patience de 3 sec avant d'afficher la prochaine question
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The next question is taken only inside the delay, so the green
                            // feedback stays on the old question for the full 3 seconds.
                            mCurrentQuestion = mQuestionBank.getQuestion();
                            displayQuestion(mCurrentQuestion);
                            // Permettre de cliquer sur les boutons après les 3 sec d'attente
                            mEnableTouchEvents = true;
                            // Redonner à tous les boutons de réponse leur couleur initiale
                            mAnswerButton1.setBackgroundColor(Color.YELLOW);
                            mAnswerButton2.setBackgroundColor(Color.YELLOW);
                            mAnswerButton3.setBackgroundColor(Color.YELLOW);
                            mAnswerButton4.setBackgroundColor(Color.YELLOW);
                            mAnswerButton5.setBackgroundColor(Color.YELLOW);
                            mAnswerButton6.setBackgroundColor(Color.YELLOW);
                        }
                    },
                    3000);
        }
        else {
            // Wrong answer: the clicked button turns red and the same question stays up.
            Toast.makeText(this, "Faux", Toast.LENGTH_SHORT).show();
            v.setBackgroundColor(Color.RED);
            // Two decrements make each wrong answer cost 2. Three wrong tries on one question cost
            // 6.
            mScore--;
            mScore--;
            score.setText("Points:"+ mScore);
            // Touches stay enabled so the player can try another button on the same question; the
            // remaining count does not change.
            mEnableTouchEvents = true;
            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
                // passe à la question suivante
                --mNumberOfQuestions;
                if (mNumberOfQuestions == 0) // Fin du jeu
                    this.endGame();
                new Handler().postDelayed(
                        new Runnable() {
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
     * Alternative listener: it makes the clicked view unclickable, colours it red and subtracts a
     * single point.
     */
    public class BadAnswerClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            v.setClickable(false);
            v.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:"+ mScore);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuits to false without dispatching while the flag is false, so during the pause
        // buttons, toolbar and bottom bar all ignore touches.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }
    //affiche une boite de dialogue comportant le résultat obtenu.
    private void endGame(){
        // A new dialog is built on each call: once at the end of play and again when an ended game
        // is restored.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" +mScore+ " sur 40"+", soit "+(mScore*100/40)+ "%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Renvoyer le score, et placer sls clés de la clé-valeur
                        Intent intent = new Intent();
                        // The score goes out under BUNDLE_EXTRA_SCORE with RESULT_OK before the
                        // activity finishes.
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }
    private void displayQuestion(Question question){
        // The question text is parsed as HTML, so markup is rendered and plain line breaks, as in
        // question 18, collapse to spaces.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        // Each question needs at least six choices, since get(5) is read. All twenty built below
        // have exactly six.
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    private QuestionBank generateQuestions(){
        // Each Question takes its text, six choices in button order and the 0-based position of
        // the right choice, compared with the button tags.
        Question question1 = new Question("Le nom de ce physicien est devenu le symbole de l'unnité d'intensité d'un courant. Il s'agit de::",
                Arrays.asList("Ampère", "Joule", "Volta", "Watt", "Rien de bonne réponse", "Aucune réponse"),
                0);
        Question question2 = new Question("Une lampe de 2A, fonctionne chaque jour environ 5 heures. La quantité qu'elle aura consommée à la fin du mois de 30 jours est de:",
                Arrays.asList("25 000 C" ,"1 080 000 C","180 000 C","54 222 C","7 855 C", "Aucune réponse"),
                1);
        Question question3 = new Question("En physique nucléaire, la décomposition de noyaux x en gros fragments s'appelle:",
                Arrays.asList("Fission" ,"Fusion","Nucléon","Radioactivité","Combustion","Aucune réponse"),
                0);
        Question question4 = new Question("Lorsqu'on soumet une ddp de 400 V à une bobine, celle-ci développe une puissance de 1kw. La résistance de cette bobine est égale à:",
                Arrays.asList("121 Ohms" ,"125 Ohms","144 Ohms","156 Ohms","160 Ohms", "Aucune réponse"),
                4);
        Question question5 = new Question("En combien d'heures un courant de 8A laisse-t-il passer 86 400 C ?",
                Arrays.asList("36 000 sec" ,"7 200 sec","3 H","1 H","10 sec", "Aucune réponse"),
                2);
        Question question6 = new Question("En combien d'heures un courant de 20A débite-t-il 72 000 C?:",
                Arrays.asList("3 600 s" ,"1 H","3 H","5 jours","2 jours", "Aucune réponse"),
                1);
        Question question7 = new Question("La quantité d'électricité qui a traversée une cuve d'électrolyse en 10heures, si elle est alimentée par un courant de 20A est de:" ,
                Arrays.asList("7 200 C" ,"720 C","72 000 C","720 000 C","72 C","Aucune réponse"),
                3);
        Question question8 = new Question("Un homme déplace un fardeau avec une force de 50kgf sur une distance de 2Km. Le travail effectué par cet homme est de:",
                Arrays.asList("196 000J" ,"980 000J","392 000J","20 000J","98 000J","Aucune réponse"),
                1);
        Question question9 = new Question("Un camion a parcouru 18Km en suivant un trajet rectiligne au bout de 90 minutes. Son mouvement est rectligne uniforme. Sa vitesse vaut:",
                Arrays.asList("3,6m/s" ,"3,3 m/s","4 m/s","7m/s","5m/s","Aucune réponse"),
                1);
        Question question10 = new Question("Lorsqu'on soumet une d.d.p de 400V à une bobine, celle-ci développe une puissance de 1Kw. Dans ce cas, la résistance de cette bobine est égale à:",
                Arrays.asList("121 Ohms" ,"125 Ohms","144 Ohms","156 Ohms","160 Ohms","Aucune réponse"),
                4);
        Question question11 = new Question("Une roue dont la masse est 6kg et de rayon de giration de 40cm tourne à la vitesse de 300tr/min. Son energie cinétique de rotation vaut:",
                Arrays.asList("695 J" ,"686 J","473 J","447 J","300 J","Aucune réponse"),
                2);
        Question question12 = new Question("Deux petites filles de masses respectives m1=10kg et m2=20kg sont immobiles face à face sur les patins à roulettes (cfr la figure ci-contre), à proximité l'une de l'autre. La fille 1 repousse la fille 2 brutalement vers l'arrière avec une vitesse V1=5m/s. En supposant que les petites filles se déplacent librement sur leurs roulettes, la vitesse V1 de la fille 1 vaut:" ,
                Arrays.asList("5 m/s" ,"6 m/s","8 m/s","10 m/s","12 m/s","Aucune réponse"),
                3);
        Question question13 = new Question("Un circuit comprend, en série, une résistnce non inductive de 100Ω, une bobine de 0,1H d'inductance et de résistance négligeable et un condensateur de 20μF relié à une source d'énergie de 110v, 60Hz. La perte de puissance vaut:",
                Arrays.asList("45W" ,"52W","62W","90W","100W","Aucune réponse"),
                2);
        Question question14 = new Question("Prendre V (du son) = 340m/s Trois secondes après avoir tiré avec un pistolet, la personne qui a tiré entend un écho. La distance ou se trouvait la surface qui a réfléchi la détonation vaut:",
                Arrays.asList("700m" ,"680m","510m","340m","170m","Aucune réponse"),
                2);
        Question question15 = new Question("Prendre c = 128J/Kg∘C. Une balle de 3g se déplace à 180m/s, pénètre dans un sac de sable et s'arrete. Si toute son énergie cinétique se transforme en chaleur absorbée par elle, la température de la balle vaut:",
                Arrays.asList("120°C" ,"127°C","130°C","134°C","141°C","Aucune réponse"),
                1);
        Question question16 = new Question("Le volt est l'unité de:",
                Arrays.asList("Courant électrique" ,"Tension électrique","Résistance électrique","Capacité d'une batterie","L'intensité du courant","Aucune réponse"),
                1);
        Question question17 = new Question("La calorie est la quantité de chaleur nécessaire pour élever de 1°C la température de:",
                Arrays.asList("Un milligramme d'eau" ,"Un gramme d'eau","Dix grammes d'eau","Un litres d'eau","Deux litres d'eau","Aucune réponse"),
                1);
        Question question18= new Question ("Une voiture a une vitesse initiale de 10 m/s. Elle est en train de rouler sur une\n" +
                "route rectiligne avec une accélération constante de 0,8 m/s2\n" +
                ". Calculer sa\n" +
                "vitesse au bout de 10 s. :",
                Arrays.asList("20m/s" ,"25m/s","36m/s","18m/s","14m/s","Aucune réponse"),
                3);
        Question question19 = new Question("Un motard roulant à 22,4 m/s s'arrête en 2,55 s après avoir freiné. Calculez sa décélération" ,
                Arrays.asList("-8,78m/s^2" ,"-6,74m/s^2","-10,78m/s^2","-4,78m/s^2","-9,18m/s^2","Aucune réponse"),
                0);
        Question question20= new Question("Le temps effectué par un cycliste qui a parcouru 25Km avec une vitesse de 18Km/h est de:",
                Arrays.asList("1h 23' 40''","3600 sec","7200 sec","2h","1h 23' 40''","Aucune réponse"),
                5);
        // The bank receives all twenty questions; which one comes next is decided by its
        // getQuestion.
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
                question20));

    }
    @Override
    protected void onStart() {
        super.onStart();
        // This and the other lifecycle overrides only log to standard output after calling the
        // superclass.
        System.out.println("PhysHPActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("PhysHPActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("PhysHPActivity::onStop()");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items not matched here fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    // Builds a plain-text ACTION_SEND intent carrying the app's store page address
                    // and starts it.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                }
                return true;
            case R.id.menu_retour:
                // Goes back to the branch list and finishes, so the quiz is not left on the back
                // stack.
                startActivity(new Intent(this, BranchesScActivity.class));
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }
    private void configureToolbar(){
        // Must run after setContentView, because the toolbar view is looked up in the inflated
        // layout.
        this.toolbar=findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
    }

}

/*
 * Runs a French-language multiple-choice quiz screen. Questions come from a QuestionBank built
 * from a fixed list and are shown on one text view and six answer buttons. onCreate sets up the
 * ads, the bottom navigation, the toolbar and the widgets, then restores or resets the score and
 * the count of questions left. onClick scores the tapped button by its tag, and after a right
 * answer it waits three seconds before showing the next question. While that delay runs, a shared
 * flag blocks all touch dispatch. When the count reaches zero, endGame shows the score and, once
 * confirmed, returns it to the caller as an activity result.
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

public class LanguesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Keys for the saved-instance Bundle. Only the score and the count of questions left survive
     * recreation; the question on screen is not saved.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";
    /**
     * Extra key under which endGame puts the final score in the result Intent handed back through
     * setResult.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BES";
    private AdView mAdView;
    private TextView mQuestionTextView;
    private Button mAnswerButton1;
    private Button mAnswerButton2;
    private Button mAnswerButton3;
    private Button mAnswerButton4;
    private Button mAnswerButton5;
    private Button mAnswerButton6;
    private TextView score;

    /**
     * Source of questions, rebuilt by generateQuestions on every onCreate, including after a
     * configuration change.
     */
    private QuestionBank mQuestionBank;
    private InterstitialAd mInterstitialAd;
    private Question mCurrentQuestion;

    /**
     * Count of right answers still needed to end the game. It starts at 10 and only a right answer
     * lowers it, so wrong answers never bring the end closer.
     */
    private int mNumberOfQuestions;
    /**
     * Running score: a right answer adds 4 and a wrong one subtracts 2, so it can go negative. Ten
     * right answers with no mistakes give 10 * 4 = 40, the maximum endGame divides by.
     */
    private int mScore;
    /**
     * Gate read by dispatchTouchEvent. When false, every touch on the window is dropped, including
     * the toolbar and the bottom navigation.
     */
    private boolean mEnableTouchEvents;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geo);

        // Keeps the display on while the activity's window is visible, so the screen does not dim
        // while the player reads a question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initialisation de GoogleAdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Bannière AdMob
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner loads it right away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Intertititels pour les publiciès
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The interstitial is only created and loaded here; nothing in this class shows it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Bouton de navigation vers les autres points
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        // Each of the three items starts its own activity and finishes this one, dropping the
        // current score. No score is returned in that case, because setResult is never called.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent mainIntent;
                switch (item.getItemId())
                {
                    case R.id.action_home:
                        mainIntent = new Intent(LanguesActivity.this, MainActivity.class);
                        startActivity(mainIntent);
                        finish();
                        break;
                    case R.id.action_ligne:
                        mainIntent = new Intent(LanguesActivity.this, CoursHistoireActivity.class);
                        startActivity(mainIntent);
                        finish();
                        break;
                    case R.id.action_propos:
                        mainIntent = new Intent(LanguesActivity.this, QuestionsCultureActivity.class);
                        startActivity(mainIntent);
                        finish();
                }
                // Returning false means the tapped item is not drawn as selected; the activity is
                // replaced anyway.
                return false;
            }
        });

        // Configuration de la toolbar
        this.configureToolbar();


        System.out.println("LanguesActivity::onCreate()");

        // The bank must exist before the restore branch, since endGame may run from there, and
        // before getQuestion further down.
        mQuestionBank = generateQuestions();
        // A restored count of zero is handled below. Any other restored value carries on from a
        // freshly chosen question with the saved score.
        if (savedInstanceState != null){
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
            // A count of 0 means the end dialog was showing; it is shown again.
            if (mNumberOfQuestions == 0) endGame();
        }
        else {
            mScore = 0;
            // A new game needs 10 right answers, which matches the 40-point maximum in endGame.
            mNumberOfQuestions = 10;
        }

        // Touches start enabled even after a restore. A delayed Runnable that was pending before
        // recreation does not carry over to the new instance.
        mEnableTouchEvents = true;

        // recolte des réferences de widget sur les qestions
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);
        mAnswerButton5 = findViewById(R.id.activity_game_answer5_btn);
        mAnswerButton6 = findViewById(R.id.activity_game_answer6_btn);
        score = findViewById(R.id.activity_game_score);
        // The score label is set before the first question appears, so a restored score shows
        // right away.
        score.setText("Points:"+mScore);

        // Creation des tag
        mAnswerButton1.setTag(0);
        // Each button's tag is its zero-based position, 0 to 5. onClick casts the tag back to int
        // and compares it with the question's answer index, so the tags must follow the same order
        // as the choice list.
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);
        mAnswerButton5.setTag(4);
        mAnswerButton6.setTag(5);

        // Ecouteur de cliques
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);
        mAnswerButton5.setOnClickListener(this);
        mAnswerButton6.setOnClickListener(this);

        // The first question is fetched and shown only after every button is looked up, because
        // displayQuestion writes to all six.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The score and the count are stored before super, under the same keys that onCreate reads
        // back.
        outState.putInt(BUNDLE_STATE_SCORE, mScore);
        outState.putInt(BUNDLE_STATE_QUESTION, mNumberOfQuestions);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View view) {
        // Verifier si la reponse est bonne ou pas
        int responseIndex = (int)view.getTag();

        // Touches are blocked as soon as a choice is made. The wrong-answer path turns them back
        // on below, and the right-answer path leaves them off until the delayed Runnable runs.
        mEnableTouchEvents = false;

        // Example: if the question's answer index is 3, only the fourth button (tag 3) takes this
        // branch.
        if (responseIndex == mCurrentQuestion.getAnswerIndex()){

            Toast.makeText(LanguesActivity.this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
            view.setBackgroundColor(Color.GREEN);

            // Four increments, so each right answer is worth 4 points.
            mScore++;
            mScore++;
            mScore++;
            mScore++;
            score.setText("Points:"+mScore);

            // baser sur le nombre de questions de decrementer notre nombre de questions pour y arriver à 0 et finir le jeu
            mEnableTouchEvents = false;
            // Only a right answer lowers the count. Starting from 10, the tenth right answer
            // brings it to 0.
            --mNumberOfQuestions;

            // endGame shows the dialog at once, but the delayed Runnable below is still posted, so
            // the next question loads behind the dialog.
            if ( mNumberOfQuestions == 0)
            {
                // la fin du jeu
                // panneau d'alerte
                endGame();

            }

            // poser nouvelle question dans 3s
            new Handler().postDelayed(new Runnable() {
                // A Handler created on the UI thread runs this Runnable on that same thread after
                // 3000 ms. It can safely touch views and the flag.
                @Override
                public void run() {
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                    mEnableTouchEvents = true;

                    // Every button, not just the tapped one, goes back to yellow, which clears the
                    // green mark left by the right answer.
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
            // Bad answer
            Toast.makeText(LanguesActivity.this,"Faux", Toast.LENGTH_SHORT).show();
            // The wrong button stays red, so the player can see which choices were already tried
            // on this question.
            view.setBackgroundColor(Color.RED);
            // Two decrements, so each wrong answer costs 2 points. The same question stays on
            // screen and can be tried again.
            mScore--;
            mScore--;
            score.setText("Points:"+mScore);

            // Touches come back at once after a wrong answer, with no 3-second pause.
            mEnableTouchEvents = true;
            if (responseIndex == mCurrentQuestion.getAnswerIndex()) {
                Toast.makeText(LanguesActivity.this,"Bonne réponse !", Toast.LENGTH_SHORT).show();
                --mNumberOfQuestions;
                if ( mNumberOfQuestions == 0)
                {
                    // la fin du jeu
                    // panneau d'alerte
                    endGame();
                }

                // poser nouvelle question dans 3s
                new Handler().postDelayed(new Runnable() {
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuit: when the flag is false, super is never called, so the event reaches no
        // view, and returning false reports it as unhandled.
        return mEnableTouchEvents && super.dispatchTouchEvent(ev);
    }

    /**
     * Shows a non-cancelable dialog with the score out of 2*20 = 40. Integer division truncates
     * the percentage: 34 points gives 34*100/40 = 85%, and 33 gives 82%. A negative score gives a
     * negative percentage.
     */
    private void endGame(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fini le test jeu")
                .setMessage("Vous avez:" + mScore + " sur "+2*20+", soit " + ((mScore*100)/(2*20))+"%")
                .setPositiveButton("Bien", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The Intent only carries the score extra. The caller reads it under
                        // BUNDLE_EXTRA_SCORE with RESULT_OK, and finish() ends the game screen.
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

    private void displayQuestion(final Question question){
        // The question text is parsed as HTML, so the strong and u tags used in some questions
        // render as bold and underline.
        mQuestionTextView.setText(Html.fromHtml(question.getQuestion()));
        // Choices are read by fixed index 0 to 5, so every Question needs at least six choices.
        // Each question in generateQuestions lists exactly six, ending with "Aucune réponse".
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
        mAnswerButton5.setText(question.getChoiceList().get(4));
        mAnswerButton6.setText(question.getChoiceList().get(5));
    }

    /**
     * Builds 38 questions. Each one takes the question text, a six-item choice list and the
     * zero-based index of the right choice. For example, question1 has index 1, which points to
     * "Quatre-vingt-un".
     */
    private QuestionBank generateQuestions(){

        // The answer index is compared with button tags, so it must stay within 0 to 5 and point
        // into this list.
        Question question1 = new Question("En toute lettre, le nombre '81' s'écrit:",
                Arrays.asList("Quatre vingt un", "Quatre-vingt-un", "Quatre vingt et un",
                        "Quatre-vingt-et-un", "Quatre-vingts et un", "Aucune réponse"), 1);

        // The question string uses Unicode escapes for the French guillemets and HTML tags that
        // Html.fromHtml renders.
        Question question2 = new Question("'<strong>\u00AB <u>Fasse</u> le ciel qu'il ne leur soit rien arrivé ! \u00BB. Dans cette phrase le subjonctif exprime : (EXETAT 2018)</strong>",
                Arrays.asList("une indignation", "une condition", "un ordre.",
                        "Une supposition", "un souhait", "Aucune réponse"), 4);

        Question question3 = new Question("Indiquez l'assertion exacte sur le synonyme de l'adjectif 'Archaïque' est",
                Arrays.asList("Célébral", "Stupide", "Ancien",
                        "Nouveau", "Adéquat", "Aucune réponse"), 2);

        Question question4 = new Question("Choisissez la bonne assertion pour le subjonctif présent du verbe falloir",
                Arrays.asList("Qu'il falle", "Qu'il faille", "Qu'il faute",
                        "Qu'il fausse", "Qu'il faux", "Aucune réponse"), 1);

        Question question5 = new Question("Dans laquelle des phrases suivantes, l'infinitif ''marcher'' a-t-il fonction de complément du nom?",
                Arrays.asList("Marcher me fatigue", "Je déteste marcher", "Courir, c'est marcher vite",
                        "L'envie de marcher ", "Marcher pour la santé", "Aucune réponse"), 3);

        Question question6 = new Question("Parmi ces quatre propositions, laquelle est la conjugaison du verbe pouvoir à la troisième personne du singulier du subjonctif imparfait?",
                Arrays.asList("Qu'il pue", "Qu'il puisse", "Qu'il pût", "Qu'il ait pu",
                        "Qu'il pu", "Aucune réponse"), 2);

        Question question7 = new Question("<strong>\u00AB <u>Soit</u> une droite AB passant par le point C ! \u00BB. Dans cette phrase le subjonctif exprime : (EXETAT 2018)</strong>",
                Arrays.asList("une indignation", "une condition", "un ordre.",
                        "Une supposition", "un souhait", "Aucune réponse"), 3);

        Question question8 = new Question("Le subjonctif dans la phrase ''Nous sommes fachés que vous nous laissiez seuls'', exprime:",
                Arrays.asList("Un souhait", "Une obligation", "Un plaisir",
                        "Un sentiment", "Une défense", "Aucune réponse"), 3);

        Question question9 = new Question("<strong>Dans la phrase : « Un animal <u>qui est rendu moins sauvage</u> vit avec les humains ». La subordonnée relative soulignée peut être remplacée par l'adjectif : (EXETAT 2019)</strong>",
                Arrays.asList("Apprivoisé", "populaire", "martial",
                        "populeux", "farouche", "Aucune réponse"), 0);

        Question question10 = new Question("'Il faut que nous (manger)'. En respectant la concordance des temps, le verbe ( ) sera conjugué tout en prenant la forme:",
                Arrays.asList("Mangeâmes", "Mangeons", "Mangeions",
                        "Mangions", "Mangieons", "Aucune réponse"), 3);

        Question question11 = new Question("Dans la phrase 'que te sert ta vitesse?', que est usité comme:",
                Arrays.asList("Pronom relatif", "Conjonction de subordination", "Adverbe interrogatif",
                        "Adverbe d'intensité", "Pronom interrogatif", "Aucune réponse"), 2);

        Question question12 = new Question("Mettez la phrase suivante au passé en respectant la concordance des temps: ''On annonce que le rapide en provenance de Lusaka, qui a pris du retard entre Lubumbashi et Mbuji-mayi, n'arrivera pas avant 9h15.",
                Arrays.asList("On annonçait que le rapide en provenance de Lusaka, qui a dut prendre du retard entre Lubumbashi et Mbuji-mayi, n'arriverait pas avant 9h15.",
                        "On annonçait que le rapide en provenance de Lusaka, qui eut pris du retard entre Lubumbashi et Mbuji-mayi, n'arriverait pas avant 9h15.",
                        "On annonça que le rapide en provenance de Lusaka, qui avait pris du  retard entre Lubumbashi et Mbuji-mayi, n'arrivera pas avant 9h15.",
                        "On annonça que le rapide en provenance de Lusaka, qui avait pris du  retard entre Lubumbashi et Mbuji-mayi, n'arriverait pas avant 9h15.",
                        "On annonçait que le rapide en provenance de Lusaka, qui a dû prendre du retard entre Lubumbashi et Mbuji-mayi, n'arriverait pas avant 9h15.", "Aucune réponse"), 3);

        Question question13 = new Question("Dans laquelle de ces phrases remplaceriez-vous les points de suspensions par leurs", Arrays.asList("Il ..... enverra un télégramme", ".......enfant est malade", "Nous.....sommes reconnaissants de nous avoir aidés dans cette circonstance.", "Donnez-.......cette satisfaction", ".....fils étaient ensemble au Collège",
                "Aucune réponse"), 4);

        Question question14 = new Question("Quel est le nombre de fautes dans cette phrase: 'La traversée se serait bien déroulée si les éléphants ne c'étaient pas montré aussi nerveux.'", Arrays.asList("Quatre", "Cinq", "Six", "Deux", "Un", "Aucune réponse"), 3);

        Question question15 = new Question("A quelle figure de style correspond la citation de Molière 'Je me meurs, je suis mort, je suis enterré. ' ?", Arrays.asList("Gradation", "Hyperbole", "Répétition", "Comparaison", "Métaphore", "Aucune réponse"), 0);

        Question question16 = new Question("A quelle figure de style correspond cette citation 'Tu fais des bulles de silence dans le désert des bruits' ?", Arrays.asList("Syllepse", "Métaphore", "Comparaison", "Un pléonasme", "Une hyperbole", "Aucune réponse"), 1);

        Question question17 = new Question("L'enquête du commissaire n'a pas abouti : l'homme en question est resté introuvable et on a émis\ntoute une série de (conjectures) quant à son mobile. Le mot entre parenthèses a pour synoyme:", Arrays.asList("Suppositions", "Hypoyhèses", "Présomptions", "Soupçons", "Toutes les réponses sont exactes", "Aucune réponse"), 4);

        Question question18 = new Question("Choisissez la phrase correctement orthographiée :", Arrays.asList("Nous sommes arrivés à un consensus après de longs échanges fatiguants.", "Nous sommes arrivés à un concensus après de longs échanges fatiguants.", "Nous sommes arrivés à un concensus après de longs échanges fatigants.", "Nous sommes arrivés à un consensus après de longs échanges fatigants.", "Nous sommes arrivés à un consensus après de longues échanges fatigantes.",
                "Aucune réponse"), 3);

        // recrudescence
        Question question19 = new Question("On assiste, ce dernier trimestre, à une (recrudescence) de la rougeole. Quel est le synonyme du mot entre parenthèses?", Arrays.asList("Complication", "Disparition", "Diminution", "Apparition", "Toutes les réponses sont exactes", "Aucune réponse"), 5);

        Question question20 = new Question("Choisissez la phrase correctement orthographiée :", Arrays.asList("Quelle que soit ton opinion, sache que la décision lui reviendra!", "Quelque soit ton opinion, saches que la décision lui reviendra !", "Quelque soit ton opinion, sache que la décision lui reviendra !", "Quelle que soit ton opinion, saches que la décision lui reviendra !", "Quelleque soit ton opinion, saches que la décision lui reviendra !", "Aucune réponse"), 0);

        Question question21 = new Question("Complétez la phrase suivante avec les mots correctement orthographiés :\nQuand vous étudierez la conjugaison, vous devrez apprendre à ______ les\n______ active et passive ou encore le passé simple et le subjonctif imparfait.", Arrays.asList("différencier / voies", "différentier / voies", "différencier / voix", "différentier / voix", "différentier / vois", "Aucune réponse"), 2);

        Question question22 = new Question("<strong>Dans la phrase : « nous sommes entrés dans une <u>ère</u> nouvelle » (§1), le mot souligné signifie : (EXETAT 2019)</strong>", Arrays.asList("Immigration", "époque", "échéance", "compact", "malheur", "Aucune réponse"), 1);

        Question question23 = new Question("Complétez la phrase suivante avec le mot qui convient :\nCe sont des choses futiles _______ personne n'attache d'importance.", Arrays.asList("dont", "auxquelles", "que", "où", "de quelles", "Aucune réponse"), 1);

        Question question24 = new Question("Complétez la phrase suivante avec le mot qui convient :\nCet homme _______ les habits sont déchirés mendie au coin de la rue.", Arrays.asList("que", "à qui", "auquel", "dont", "Toutes les réponses sont exactes", "Aucune réponse"), 3);

        Question question25 = new Question("Choisissez la nuance exprimée par les mots en gras dans la phrase suivante :\nCe film a eu beaucoup de succès, de sorte qu'on devrait le voir à la télévision très prochainement.", Arrays.asList("Cause", "Manière", "Conséquence", "But", "Temps", "Aucune réponse"), 2);

        Question question26 = new Question("Choisissez la nuance exprimée par les mots en gras dans la phrase suivante :\nLe professeur a expliqué clairement le sujet de la dissertation de peur que les étudiants ne le\ncomprennent pas.", Arrays.asList("Opposition", "Crainte", "Manière", "Conséquence", "But", "Aucune réponse"), 1);

        Question question27 = new Question("<strong>Dans la phrase : « Une allure <u>qui a l'air guerrier</u> ». La subordonnée relative soulignée peut être remplacée par l'adjectif : (EXETAT 2019)</strong>", Arrays.asList("Apprivoisé", "populaire", "martial", "populeux", "farouche", "Aucune réponse"), 2);

        Question question28 = new Question("Indiquez le mot qui correspond à la bonne définition: Qui arrive alors qu’on ne s’y attendait pas.", Arrays.asList("Clandestin", "Bigarré", "Gratuit", "Inopiné", "Univoque", "Aucune réponse"), 3);

        Question question29 = new Question("Quelle phrase contient une répétition inutile de mots (un pléonasme)?", Arrays.asList("Nous avons été les témoins de cet accident.", "Cet examen est le pire que j’ai fait.", "Les travaux en cours seront très onéreux", "Parlons ensemble de quelques règles.", "Elles verront successivement les Rembrandt, puis les Picasso.", "Aucune réponse"), 4);

        Question question30 = new Question("Lequel des mots composés suivants est-il correctement orthographié?", Arrays.asList("Des abat-jour.", "Des gardes-malades", "Des oiseaux-mouches", "Des basses-cours", "Des gardes-chasses", "Aucune réponse"), 5);

        Question question31 = new Question("Parmi ces quatre propositions, laquelle est correctement orthographié?", Arrays.asList("En son fort intérieure", "En son fort intérieur", "En son fors intérieur", "En son fore intérieur", "En son for intérieur", "Aucune réponse"), 4);

        Question question32 = new Question("Quel est le pluriel incorrect?", Arrays.asList("Les derniers-nés", "Des arrière-boutiques", "Des nouveaux-nés", "Des après-midi", "Des basses-cours", "Aucune réponse"), 2);

        Question question33 = new Question("Le féminin de bénin est:", Arrays.asList("Bénine", "Bénigne", "Béninne", "Béninois", "Béninoise", "Aucune réponse"), 1);

        Question question34 = new Question("A quelle figure de style correpond cette phrase 'Deux voiles cinglaient vers le couchant' ?", Arrays.asList("Catachrèse", "Métonymie", "Périphrase", "Synecdoque", "Allégorie", "Aucune réponse"), 3);

        Question question35 = new Question("Je voudrais de la confiture. L'expression 'de la' est:", Arrays.asList("Un article indéfini.", "Un article défini contracté.", "Une préposition suivie d'un article défini.", "Un article partitif.", "Un article indéfini", "Aucune réponse"), 3);

        Question question36 = new Question("Laquelle des phrases suivantes comprend un participe passé mal orthographié?:", Arrays.asList("Les kilomètres pendant lesquels nous avons couru nous ont paru longs.", "Les sangliers que les chasseurs ont poursuivis ont été tués.", "Les livres que j'ai fait imprimer ont eu du succès.", "Ils se sont rencontrés par hasard sur me pont des Arts.", "Toutes les propositions sont correctes.", "Aucune réponse"), 4);

        Question question37 = new Question("Dans laquelle des propositions suivantes, l'infinitif 'marcher' a-t-il la fonction de complément du nom?", Arrays.asList("Marcher me fatigue", "Je déteste marcher", "Courir, c'est marcher vite", "Marcher comme maman", "L'envie de marcher", "Aucune réponse"), 4);

        Question question38 = new Question("Laquelle de ces propositions complète de façon correcte la phrase suivante: 'A cette élection, les candidats que j'ai...faire campagne, je les ai...mettre en ballottage au premier tour'", Arrays.asList("Vus...vus", "Vus...vu", "Vu...vus", "Vu...vu", "Vues...vues", "Aucune réponse"), 0);

        // Questions are handed to the bank in declaration order; which one getQuestion returns
        // next is up to QuestionBank.
        return new QuestionBank(Arrays.asList(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28, question29, question30, question31, question32, question33, question34, question35, question36, question37, question38));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The lifecycle callbacks only log their names to standard output after calling super.
        System.out.println("LanguesActivity::onStart()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("LanguesActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("LanguesActivity::onStop()");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled items return true to mark the selection consumed. Any other item goes to
        // the base class.
        switch (item.getItemId()){
            case R.id.menu_activity_main_partager:
                if (item.getItemId() == R.id.menu_activity_main_partager){ //share
                    Intent intent = new Intent();
                    // The share Intent sends the store link as plain text through ACTION_SEND, and
                    // the system picks the receiving app.
                    intent.setAction(Intent.ACTION_SEND);
                    String share = "https://play.google.com/store/apps/details?id=site.dalsanor.www.quizpatshcultura";
                    intent.putExtra(Intent.EXTRA_TEXT, share);
                    intent.setType("text/plain");
                    startActivity(intent);
                }
                return true;
            case R.id.menu_retour:
                // Going back starts BranchesLanguesActivity and finishes this screen, so the game
                // ends without a result being set.
                Intent intent = new Intent(LanguesActivity.this, BranchesLanguesActivity.class);
                startActivity(intent);
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu layout is shared with the main screen's menu resource, and it supplies the
        // share and back items handled above.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }

    /**
     * Installs the layout's Toolbar as the action bar, so onCreateOptionsMenu can fill it.
     * onCreate must call this after setContentView.
     */
    private void configureToolbar(){
        //Ajout de la toolbar
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    /**
     * An alternative click handler for wrong answers. It costs 1 point instead of the 2 taken in
     * onClick.
     */
    public class BadAnswerClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            // Making the view unclickable stops the same wrong button from being charged twice.
            view.setClickable(false);
            view.setBackgroundColor(Color.RED);
            mScore--;
            score.setText("Points:"+mScore);
        }
    }

}

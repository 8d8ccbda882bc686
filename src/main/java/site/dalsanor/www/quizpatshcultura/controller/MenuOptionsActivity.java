/*
 * Menu screen for picking a quiz subject. It keeps the player's first name and last score in
 * preferences private to this activity, and a capped score history in the static ScoreData list.
 * onCreate wires ads, the toolbar, drawer and bottom navigation, loads ScoreData, then calls
 * greetUser. If a name was saved, greetUser shows the greeting, enables the subject buttons and
 * appends a history entry through scoreHandler. Each subject button saves the typed name before
 * starting its quiz screen for a result, and onActivityResult stores a returned score and greets
 * again. Several handlers show a loaded interstitial instead of navigating.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.ItemRowScore;
import site.dalsanor.www.quizpatshcultura.model.ScoreData;
import site.dalsanor.www.quizpatshcultura.model.User;

public class MenuOptionsActivity extends AppCompatActivity
        implements  NavigationView.OnNavigationItemSelectedListener {

    //Récuperer la date et l'heure AUJOURD'HUI
    Date now = new Date();
    /**
     * French locale with day/month/year and 24-hour time down to seconds.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.FRANCE);
    /**
     * Formatted once, when the activity instance is built, so every history entry written by
     * scoreHandler during this instance's life carries this creation time, not the moment the
     * score came back.
     */
    String date = dateFormat.format(now);
    //Cle de recuperation de donnees
    public static final String PREF_KEY_FIRSTNAME = "PKF";
    /**
     * Keys into getPreferences, whose file is tied to this activity class, so other activities
     * calling their own getPreferences read a different file.
     */
    public static final String PREF_KEY_SCORE = "PKS";
    //codes d'identification des activités
    public static final int SCORE_ACTIVITY_ID = 521;
    /**
     * Both ids equal 521, so onActivityResult handles a result from a subject screen the same way
     * as one from the score screen.
     */
    public static final int GAME_ACTIVITY_ID = 521;
    //Quelques vues et widgets
    private TextView mGreetingText;
    private EditText mNameInput;
    private Button mScoreButton;
    //le mUser
    private User mUser;
    // Notre préférence
    private SharedPreferences mPreferences;
    //Toolbar et DrawerLayout
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    //admob
    private AdView mAdView;
    //InterstitialAd
    private InterstitialAd mInterstitialAd;
    //Boutons
    private Button mpButton, chimieButton,
            bcButton, infoButton,
            hpButton, comButton,
            tecButton, littButton,
            socButton, coupeButton;







    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_options);
        //l'ecran restera toujours allumé
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Banner ad is loaded with a default request right after the SDK is initialised with the
        // app id above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //admob InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is loaded once here, and the click handlers below only check isLoaded
        // before showing it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //bottomnavigation
        BottomNavigationView navView = findViewById(R.id.navigation);
        // popNavItemSelected is a field initialiser, so it already exists when onCreate runs and
        // is non-null here.
        navView.setOnNavigationItemSelectedListener(popNavItemSelected);


        //Toolbar
        configureToolbar();


        //Toolbar et DrawerLayout
        configureToolBar();
        // configureToolBar must run before this, because the drawer toggle is built from the
        // toolbar field it sets. configureToolbar above uses another view id and leaves that field
        // null, and the second setSupportActionBar call replaces the first.
        this.configureDrawerLayout();
        this.configureNavigationView();


        System.out.println("MenuOptionsActivity::onCreate()");
        // A fresh User per activity instance; only its first name is ever set, by the button
        // handlers, and only to copy into preferences.
        mUser = new User();
        //On recupere les preferences du mUser
        mPreferences = getPreferences(Context.MODE_PRIVATE);



        //Les vues voulus
        mGreetingText = findViewById(R.id.activity_txt_op_accueil);
        mNameInput =  findViewById(R.id.activity_op_name_input);




        //bcButton
        bcButton = findViewById(R.id.activity_menu_options_bc);
        //chimieButton
        chimieButton = findViewById(R.id.activity_menu_options_chimie);
        //mpButton
        mpButton = findViewById(R.id.activity_menu_options_mp);
        //hpButton
        hpButton = findViewById(R.id.activity_menu_options_pedagogie);
        //comButton
        comButton = findViewById(R.id.activity_menu_options_commerciale);
        //infoButton
        infoButton = findViewById(R.id.activity_menu_options_info);
        //littButton
        littButton = findViewById(R.id.activity_menu_options_latin);
        //tecButton
        tecButton = findViewById(R.id.activity_menu_options_techniques);
        //socButton
        socButton = findViewById(R.id.activity_menu_options_social);
        //coupeButton
        coupeButton = findViewById(R.id.activity_menu_options_coupe);
        // Score button to see score history
        mScoreButton = findViewById(R.id.activity_main_score_op_btn);




        //bcButton desactivé
        bcButton.setEnabled(false);
        //mpButton desactivé
        mpButton.setEnabled(false);
        //chimieButton desactivé
        chimieButton.setEnabled(false);
        //infoButton desactivé
        infoButton.setEnabled(false);
        //hpButton desactivé
        hpButton.setEnabled(false);
        //comButton desactivé
        comButton.setEnabled(false);
        //mScoreButton activé
        mScoreButton.setEnabled(true);
        //tecButton desactivé
        tecButton.setEnabled(false);
        //tecButton desactivé
        tecButton.setEnabled(false);
        //socButton desactivé
        socButton.setEnabled(false);
        //coupeButton desactivé
        coupeButton.setEnabled(false);








        // Load data from storage
        ScoreData.loadData(this);


        // Greet user
        greetUser();


        // Only the bc, mp, chimie, info, hp and com buttons follow the text. They are enabled
        // while the field holds at least one character, e.g. typing "A" enables all six and
        // clearing it disables them again. The watcher also fires on the setText call in
        // greetUser.
        mNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {           }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bcButton.setEnabled(s.toString().length() != 0);
                mpButton.setEnabled(s.toString().length() != 0);
                chimieButton.setEnabled(s.toString().length() != 0);
                infoButton.setEnabled(s.toString().length() != 0);
                hpButton.setEnabled(s.toString().length() != 0);
                comButton.setEnabled(s.toString().length() != 0);
            }

            @Override
            public void afterTextChanged(Editable s) {            }
        });




        // The coupe button gets a second listener further down, and setOnClickListener keeps only
        // the last one set, so this handler is replaced before any click reaches it.
        coupeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Récupérer le reponse de mEditText transformer en chaine de caracteres
                String nameReponse = mNameInput.getText().toString();
                //Enrister le reponse dans mFirstName
                mUser.setFirstname(nameReponse);
                //Enregistrer la reponse dans SharedPreferences
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();



                // Lancer l'activité ChimieActivity
                Intent intent = new Intent(MenuOptionsActivity.this, ChimieActivity.class);
                startActivityForResult(intent,SCORE_ACTIVITY_ID);

            }
        });

        // When the interstitial is loaded, a click only shows the ad; the name is not saved and no
        // screen starts. The save-and-launch branch runs on a click where isLoaded returns false.
        bcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //admob InterstitialAd
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    String nameReponse = mNameInput.getText().toString();
                    mUser.setFirstname(nameReponse);
                    // apply writes to disk in the background but updates the in-memory preferences
                    // at once, so greetUser sees the name as soon as a result returns.
                    mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();



                    Intent intent = new Intent(MenuOptionsActivity.this, ChimieActivity.class);
                    // Request code 521 means a RESULT_OK reply carrying the "BES" extra from this
                    // screen is stored as the last score.
                    startActivityForResult(intent,SCORE_ACTIVITY_ID);

                }


            }
        });



        // Same ad-or-launch pattern as bcButton, opening MathPhys.
        mpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //admob InterstitialAd
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    String nameReponse = mNameInput.getText().toString();
                    mUser.setFirstname(nameReponse);
                    mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                    Intent intent = new Intent(MenuOptionsActivity.this, MathPhys.class);
                    startActivityForResult(intent,SCORE_ACTIVITY_ID);
                }

            }
        });


        // Same ad-or-launch pattern, opening OptionsHPActivity.
        hpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //admob InterstitialAd
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    String nameReponse = mNameInput.getText().toString();
                    mUser.setFirstname(nameReponse);
                    mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();


                    Intent intent = new Intent(MenuOptionsActivity.this, OptionsHPActivity.class);
                    startActivityForResult(intent,SCORE_ACTIVITY_ID);
                }

            }
        });


        // littButton is not driven by the text watcher and is not disabled in onCreate, so its
        // state comes from the layout until greetUser enables it for a stored name.
        littButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //admob InterstitialAd
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    String nameReponse = mNameInput.getText().toString();
                    mUser.setFirstname(nameReponse);
                    mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();


                    Intent intent = new Intent(MenuOptionsActivity.this, LanguesLitActivity.class);
                    startActivityForResult(intent,SCORE_ACTIVITY_ID);
                }

            }
        });

        // Same ad-or-launch pattern, opening OptionsCADActivity.
        comButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //admob InterstitialAd
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    String nameReponse = mNameInput.getText().toString();
                    mUser.setFirstname(nameReponse);
                    mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();


                    Intent intent = new Intent(MenuOptionsActivity.this, OptionsCADActivity.class);
                    startActivityForResult(intent,SCORE_ACTIVITY_ID);

                }



            }
        });


        // No ad check here. tecButton is disabled in onCreate, and neither the text watcher nor
        // greetUser enables it.
        tecButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nameReponse = mNameInput.getText().toString();
                mUser.setFirstname(nameReponse);
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                      Intent intent = new Intent(MenuOptionsActivity.this, LanguesLitActivity.class);
                      startActivityForResult(intent,SCORE_ACTIVITY_ID);



            }
        });

        // No ad check here. Like tecButton, socButton is disabled in onCreate and nothing in this
        // class enables it.
        socButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nameReponse = mNameInput.getText().toString();
                mUser.setFirstname(nameReponse);
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                Intent intent = new Intent(MenuOptionsActivity.this, OptionsCADActivity.class);
                startActivityForResult(intent,SCORE_ACTIVITY_ID);

            }
        });

        // Being registered after the earlier coupe listener, this one is what runs: it saves the
        // name and opens LanguesLitActivity.
        coupeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nameReponse = mNameInput.getText().toString();
                mUser.setFirstname(nameReponse);
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                Intent intent = new Intent(MenuOptionsActivity.this, LanguesLitActivity.class);
                startActivityForResult(intent,SCORE_ACTIVITY_ID);

            }
        });

        // Unlike the bc button, which also opens ChimieActivity, this path never shows the
        // interstitial.
        chimieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nameReponse = mNameInput.getText().toString();
                mUser.setFirstname(nameReponse);
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                Intent intent = new Intent(MenuOptionsActivity.this, ChimieActivity.class);
                startActivityForResult(intent,SCORE_ACTIVITY_ID);
            }
        });

        // Saves the name and opens InfoActivity with no ad check.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nameReponse = mNameInput.getText().toString();
                mUser.setFirstname(nameReponse);
                mPreferences.edit().putString(PREF_KEY_FIRSTNAME,mUser.getFirstname()).apply();

                Intent intent = new Intent(MenuOptionsActivity.this, InfoActivity.class);
                startActivityForResult(intent,SCORE_ACTIVITY_ID);

            }
        });








        // Si l'array est vide, ne montrez pas le bouton (Score button)
        if (ScoreData.mItemRowScores.size() == 0) {
            // Checked once, after loadData and greetUser. greetUser appends an entry whenever a
            // name is stored, so with a saved name the list is non-empty here and the button stays
            // visible.
            mScoreButton.setVisibility(View.GONE);
        }

        // si le bouton (Score button) est cliqué
        mScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuOptionsActivity.this, ScoreActivity.class);
                // A RESULT_OK reply from ScoreActivity with request code 521 also passes the check
                // in onActivityResult and is read as a score.
                startActivityForResult(intent, GAME_ACTIVITY_ID);
            }


        });







    }









    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Needs request code 521 and RESULT_OK. The score is the int extra "BES", defaulting to 0
        // when absent; e.g. a returned 37 is stored, then greetUser shows 37 and appends it to the
        // history.
        if(GAME_ACTIVITY_ID==requestCode && RESULT_OK==resultCode){
            // fetch the score from the intent
            int score= data.getIntExtra("BES",0);
            //enregistrer le score dans les preferences
            mPreferences.edit().putInt(PREF_KEY_SCORE,score).apply();
            // Greet the mUser
            greetUser();
        }
    }


    private void greetUser(){

        // null means no name has ever been saved; the greeting, input and buttons then keep the
        // state set by the layout and onCreate.
        String firstname = mPreferences.getString(PREF_KEY_FIRSTNAME,null);
        if (null != firstname){
            // Falls back to 0 before any result has been stored, so the first greeting after a
            // name is saved reads 0 on 50.
            int score = mPreferences.getInt(PREF_KEY_SCORE, 0);
            String fulltext = "Bon retour cher(e), "+firstname +"!\n" +
                    "Ton dernier score était de "+ score +" sur 50";




            // Save score data
            scoreHandler(firstname,score);

            // setText on the input triggers the TextWatcher, which already enables the six
            // text-driven buttons before the explicit calls below.
            mGreetingText.setText(fulltext);
            mNameInput.setText(firstname);
            // Places the cursor after the last character; the index equals the length of the text
            // just set, so it stays in range.
            mNameInput.setSelection(firstname.length());


            //bcButton activé
            bcButton.setEnabled(true);
            //chimieButton activé
            chimieButton.setEnabled(true);
            //comButton activé
            comButton.setEnabled(true);
            //infoButton activé
            infoButton.setEnabled(true);
            //littButton activé
            littButton.setEnabled(true);
            //mpButton activé
            mpButton.setEnabled(true);
            //hpButton activé
            hpButton.setEnabled(true);



        }

    }


    /**
     * Caps the shared static history at seven entries, oldest first. With seven stored, index 0 is
     * dropped before the append, leaving seven; with three stored, it grows to four. Every
     * greetUser call that finds a saved name passes through here, so each such call adds an entry.
     */
    private void scoreHandler(String name,int score){
        // Si l'array contient sept (7) scores, effacez le premier score de l'array
        if (ScoreData.mItemRowScores.size()==7){
            ScoreData.mItemRowScores.remove(0);
        }


        // The score is stored as text, and the timestamp is the one formatted when this activity
        // instance was built.
        ItemRowScore itemRowScore = new ItemRowScore(name,String.valueOf(score),date);

        ScoreData.mItemRowScores.add(itemRowScore);


        // Persists the whole list after each change; loadData in onCreate reads it back on the
        // next launch.
        ScoreData.saveData(this);
    }




    //Menu options
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_activity_main_partager :
                if (item.getItemId() == R.id.menu_activity_main_partager) {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    // Shares a store link as plain text and starts the send intent directly,
                    // without a chooser.
                    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quizculture");
                    share.setType("text/plain");
                    startActivity(share);
                }
                return true;
            case R.id.menu_retour :
                // Starting MainActivity and finishing this one keeps the back button from
                // returning to this menu.
                Intent intent = new Intent(MenuOptionsActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);
        return true;
    }


    //Faire la Toolbar
    private  void configureToolbar(){ Toolbar toolbar = findViewById(R.id.toolbar);  setSupportActionBar(toolbar); }




    @Override
    public void onBackPressed() { // 3 . implement onBackpressed
        // While the drawer is open, back closes it instead of leaving the activity.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override // 4 . Configurer le listener dans drawermenu
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Entries that open an in-app screen, send mail or open the messaging app also call
        // finish, removing this menu from the back stack. The link-viewing entries leave it in
        // place.
        switch (id){
            case R.id.activity_main_drawer_applis:
                Intent drawerAppInstruire = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quiz-editeur.example/app-on-play-store-copy/"));
                startActivity(drawerAppInstruire);
                break;
            case R.id.activity_main_drawer_culture:
                Intent i = new Intent(MenuOptionsActivity.this, BranchesCultActivity.class);
                startActivity(i);
                finish();
                break;

            case R.id.activity_main_drawer_evalue:
                Intent drawerPartager = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quizculture"));
                startActivity(drawerPartager);
                break;
            case R.id.activity_main_drawer_facebook:
                Intent drawerFacebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.facebook.com/QuizCultureExemple"));
                startActivity(drawerFacebook);
                break;
            case R.id.activity_main_drawer_langue:
                Intent i2 = new Intent(MenuOptionsActivity.this, BranchesLanguesActivity.class);
                startActivityForResult(i2,SCORE_ACTIVITY_ID);
                finish();
                break;

            case R.id.activity_main_drawer_ligne:
                Intent i3 = new Intent(MenuOptionsActivity.this, CoursHistoireActivity.class);
                startActivityForResult(i3,SCORE_ACTIVITY_ID);
                finish();
                break;

            case R.id.activity_main_drawer_mail:
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "contact@quiz-editeur.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Objet:ExetatP");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Message");
                startActivity(Intent.createChooser(emailIntent, "Nous écrire.."));
                finish();

                break;

            case R.id.activity_main_drawer_option:
                // Starts a fresh instance of this same activity, which re-runs onCreate, and
                // finishes the current one.
                Intent i4 = new Intent(MenuOptionsActivity.this, MenuOptionsActivity.class);
                startActivityForResult(i4,SCORE_ACTIVITY_ID);
                finish();
                break;
            case R.id.activity_main_drawer_science:
                Intent i6 = new Intent(MenuOptionsActivity.this, BranchesScActivity.class);
                startActivity(i6);
                finish();
                break;
            case R.id.activity_main_drawer_whatsapp :
                String numero = "243000000000";
                Intent i7 = new Intent(Intent.ACTION_MAIN);
                // Addresses a messaging app's conversation screen by package and class name,
                // passing the number with separators stripped plus a suffix as the "jid" extra.
                i7.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                i7.putExtra("jid", PhoneNumberUtils.stripSeparators(numero)+"@s.whatsapp.net");
                startActivity(i7);
                finish();
                break;

            default:
                break;
        }
        // Runs after every case, including those that already called finish.
        this.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped drawer item as selected.
        return true;
    }

    //Faire la ToolBar
    private  void  configureToolBar(){
        this.toolbar = findViewById(R.id.activity_main_toolbar);
        setSupportActionBar(toolbar);
    }

    //1. Configure and Show Drawer Layout
    private void configureDrawerLayout(){
        // Relies on the toolbar field set by configureToolBar; the toggle ties the drawer's open
        // and close to the toolbar's navigation button.
        this.drawerLayout = findViewById(R.id.activity_main_drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar indicator match the drawer's current open or closed state.
        toggle.syncState();
    }



    // 2. Configure NavigationView
    private void configureNavigationView(){
        this.navigationView = findViewById(R.id.activity_main_nav_view);
        // This activity implements the listener, so drawer taps go to its
        // onNavigationItemSelected.
        this.navigationView.setNavigationItemSelectedListener(this);
    }



    //Creation de l'écouteur des BottomNavigation View
    private BottomNavigationView.OnNavigationItemSelectedListener popNavItemSelected=new BottomNavigationView.OnNavigationItemSelectedListener(){

        @SuppressLint("NonConstantResourceId")
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            // action_ligne shows the interstitial if it is loaded; otherwise it opens the course
            // screen and finishes. The other two items always navigate and finish.
            switch (item.getItemId()) {
                case R.id.action_ligne:
                    //admob InterstitialAd
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(MenuOptionsActivity.this, CoursHistoireActivity.class);
                        startActivity(intent);
                        finish();

                    }

                    break;

                case R.id.action_home:
                    Intent intent = new Intent(MenuOptionsActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    break;

                case R.id.action_propos:
                    Intent intent2 = new Intent(MenuOptionsActivity.this, QuestionsCultureActivity.class);
                    startActivity(intent2);
                    finish();
                    break;




            }


            // Returning false tells BottomNavigationView not to mark the tapped item as selected,
            // so the highlight stays where it was.
            return false;
        }


    };


}

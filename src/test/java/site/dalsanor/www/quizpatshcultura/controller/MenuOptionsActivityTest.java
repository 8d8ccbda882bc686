/*
 * Checks MenuOptionsActivity under Robolectric: how the name field enables the category buttons,
 * how a quiz's result is greeted and appended to the score history, how that history is capped,
 * how ScoreActivity formats its rows, and where the bottom bar and the drawer lead.
 * ScoreData.mItemRowScores is static, so tests that depend on its content clear it first, and
 * preferences written in one step are read back by menus set up later in the same test.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static site.dalsanor.www.quizpatshcultura.controller.NavigationTest.assertStarts;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.ItemRowScore;
import site.dalsanor.www.quizpatshcultura.model.ScoreData;

@RunWith(RobolectricTestRunner.class)
public class MenuOptionsActivityTest {

    /**
     * The six category buttons whose enabled state follows the name field; the latin button is not
     * among them and is only checked for the screen it starts.
     */
    private static final int[] WATCHED_BUTTONS = {
            R.id.activity_menu_options_bc, R.id.activity_menu_options_mp, R.id.activity_menu_options_chimie,
            R.id.activity_menu_options_info, R.id.activity_menu_options_pedagogie, R.id.activity_menu_options_commerciale,
    };

    @Test
    public void nameEnablesCategoriesAndResultIsGreetedAndKept() {
        Activity menu = Robolectric.setupActivity(MenuOptionsActivity.class);
        // At the start of this test the score button is hidden; after result rows are saved, a
        // later menu shows it.
        assertEquals(View.GONE, menu.findViewById(R.id.activity_main_score_op_btn).getVisibility());
        EditText name = menu.findViewById(R.id.activity_op_name_input);
        // The buttons follow each setText right away, with no idling in between; an empty name
        // disables all six.
        name.setText("Ana");
        for (int id : WATCHED_BUTTONS) {
            assertTrue(menu.findViewById(id).isEnabled());
        }
        name.setText("");
        for (int id : WATCHED_BUTTONS) {
            assertFalse(menu.findViewById(id).isEnabled());
        }

        name.setText("Ana");
        assertStarts(menu, R.id.activity_menu_options_latin, LanguesLitActivity.class);

        // The saved name is greeted on the next visit, which adds a history row.
        menu = Robolectric.setupActivity(MenuOptionsActivity.class);
        assertEquals("Ana", ((EditText) menu.findViewById(R.id.activity_op_name_input)).getText().toString());
        assertEquals(1, ScoreData.mItemRowScores.size());
        // The bc id opens ChimieActivity, a mapping the id alone does not show.
        menu.findViewById(R.id.activity_menu_options_bc).performClick();
        // The menu stays open beneath the quiz, so the quiz's score can come back to it.
        assertFalse(menu.isFinishing());
        Intent quiz = shadowOf(menu).getNextStartedActivity();
        assertEquals(ChimieActivity.class.getName(), quiz.getComponent().getClassName());
        // Delivers RESULT_OK with 35 in the "BES" extra, as a finished quiz would, to the menu
        // that started it.
        shadowOf(menu).receiveResult(quiz, Activity.RESULT_OK, new Intent().putExtra("BES", 35));
        assertEquals("Bon retour cher(e), Ana!\nTon dernier score était de 35 sur 50",
                ((TextView) menu.findViewById(R.id.activity_txt_op_accueil)).getText().toString());
        // Reloading from preferences proves the result was saved, not just kept in memory: the
        // visit's row plus the result make two, the newest last.
        ScoreData.loadData(RuntimeEnvironment.getApplication());
        assertEquals(2, ScoreData.mItemRowScores.size());
        assertEquals("35", ScoreData.mItemRowScores.get(1).getScore());

        menu = Robolectric.setupActivity(MenuOptionsActivity.class);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.activity_main_score_op_btn).getVisibility());
        assertStarts(menu, R.id.activity_main_score_op_btn, ScoreActivity.class);
    }

    @Test
    public void historyKeepsTheSevenNewestRows() {
        // Saves the first name "Bo" under the menu's preferences file and key so the next menu
        // sees a returning player; commit writes synchronously before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("controller.MenuOptionsActivity", 0)
                .edit().putString(MenuOptionsActivity.PREF_KEY_FIRSTNAME, "Bo").commit();
        ScoreData.mItemRowScores.clear();
        for (int i = 0; i < 7; i++) {
            ScoreData.mItemRowScores.add(new ItemRowScore("r" + i, "0", "date"));
        }
        ScoreData.saveData(RuntimeEnvironment.getApplication());

        Robolectric.setupActivity(MenuOptionsActivity.class);

        // Opening the menu adds a row for Bo, 7 + 1 = 8, and the oldest, r0, is dropped: r1 moves
        // to the front and Bo is last at index 6.
        assertEquals(7, ScoreData.mItemRowScores.size());
        assertEquals("r1", ScoreData.mItemRowScores.get(0).getName());
        assertEquals("Bo", ScoreData.mItemRowScores.get(6).getName());
    }

    @Test
    public void scoreScreenShowsTheSavedRows() {
        ScoreData.mItemRowScores.clear();
        // One row in memory gives one list item, formatted by the score_row string from name,
        // score and date.
        ScoreData.mItemRowScores.add(new ItemRowScore("Ana", "35", "01/02/2026 10:00:00"));
        Activity scores = Robolectric.setupActivity(ScoreActivity.class);
        ListView list = scores.findViewById(R.id.activity_score_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Ana : 35 sur 50, le 01/02/2026 10:00:00", list.getAdapter().getItem(0));
    }

    @Test
    public void bottomBarAndDrawerStartTheirIntents() {
        MenuOptionsActivity menu = Robolectric.setupActivity(MenuOptionsActivity.class);
        BottomNavigationView bottomBar = menu.findViewById(R.id.navigation);
        // Selecting an item runs the bar's listener, which starts its screen; nextClass takes that
        // intent off the shadow's queue so each check sees only its own start.
        bottomBar.setSelectedItemId(R.id.action_home);
        assertEquals(MainActivity.class.getName(), nextClass(menu));
        bottomBar.setSelectedItemId(R.id.action_propos);
        assertEquals(QuestionsCultureActivity.class.getName(), nextClass(menu));
        bottomBar.setSelectedItemId(R.id.action_ligne);
        assertEquals(CoursHistoireActivity.class.getName(), nextClass(menu));

        NavigationView drawer = menu.findViewById(R.id.activity_main_nav_view);
        // Drawer item id and the class its intent names; the last entry names an activity in
        // another app's package.
        Object[][] items = {
                {R.id.activity_main_drawer_culture, BranchesCultActivity.class.getName()},
                {R.id.activity_main_drawer_langue, BranchesLanguesActivity.class.getName()},
                {R.id.activity_main_drawer_science, BranchesScActivity.class.getName()},
                {R.id.activity_main_drawer_option, MenuOptionsActivity.class.getName()},
                {R.id.activity_main_drawer_ligne, CoursHistoireActivity.class.getName()},
                {R.id.activity_main_drawer_whatsapp, "com.whatsapp.Conversation"},
        };
        for (Object[] item : items) {
            drawer.getMenu().performIdentifierAction((Integer) item[0], 0);
            assertEquals(item[1], nextClass(menu));
        }
        // These three items open web pages: a VIEW intent whose data is an https address.
        int[] pages = {R.id.activity_main_drawer_applis, R.id.activity_main_drawer_evalue, R.id.activity_main_drawer_facebook};
        for (int page : pages) {
            drawer.getMenu().performIdentifierAction(page, 0);
            Intent view = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith("https://"));
        }
        drawer.getMenu().performIdentifierAction(R.id.activity_main_drawer_mail, 0);
        // The started intent carries the mail intent in EXTRA_INTENT; that inner intent uses
        // SENDTO with a mailto address.
        Intent mail = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    /**
     * Pops the next started intent and returns its component's class name; it throws
     * NullPointerException if nothing was started or the intent has no component.
     */
    private static String nextClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}

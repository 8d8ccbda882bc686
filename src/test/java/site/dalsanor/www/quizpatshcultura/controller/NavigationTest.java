/*
 * Checks that each menu button starts the expected screen: the home screen's four buttons and
 * every quiz button of the three branch menus, each through assertStarts on an activity set up by
 * Robolectric.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import site.dalsanor.www.quizpatshcultura.R;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void homeLeadsToEachBranchAndTheOptions() {
        Activity home = Robolectric.setupActivity(MainActivity.class);
        assertStarts(home, R.id.activity_main_culture_btn, BranchesCultActivity.class);
        assertStarts(home, R.id.activity_main_langues_btn, BranchesLanguesActivity.class);
        assertStarts(home, R.id.activity_main_sciences_btn, BranchesScActivity.class);
        assertStarts(home, R.id.activity_main_options_btn, MenuOptionsActivity.class);
    }

    @Test
    public void eachBranchButtonStartsItsQuiz() {
        Activity culture = Robolectric.setupActivity(BranchesCultActivity.class);
        // The geo button starts GameActivity, a class name that does not mention it.
        assertStarts(culture, R.id.activity_branches_cult_geo_btn, GameActivity.class);
        assertStarts(culture, R.id.activity_branches_cult_histoire_btn, HistoireActivity.class);
        assertStarts(culture, R.id.activity_branches_cult_civique_btn, CiviqueActivity.class);
        assertStarts(culture, R.id.activity_branches_cult_philosophie_btn, Philosophie.class);

        Activity langues = Robolectric.setupActivity(BranchesLanguesActivity.class);
        assertStarts(langues, R.id.activity_branches_langues_francais_btn, LanguesActivity.class);
        assertStarts(langues, R.id.activity_branches_langues_litterature_btn, LanguesLitActivity.class);
        assertStarts(langues, R.id.activity_branches_langues_anglais_btn, EnglishActivity.class);

        Activity sciences = Robolectric.setupActivity(BranchesScActivity.class);
        assertStarts(sciences, R.id.activity_branches_sc_physique_btn, PhysHPActivity.class);
        // In the sciences menu the ids and classes differ in name: economie starts ScCAD, maths
        // ScHPActivity and physique_sc PhysScActivity.
        assertStarts(sciences, R.id.activity_branches_sc_economie_btn, ScCAD.class);
        assertStarts(sciences, R.id.activity_branches_sc_maths_btn, ScHPActivity.class);
        assertStarts(sciences, R.id.activity_branches_sc_physique_sc_btn, PhysScActivity.class);
    }

    /**
     * Clicks the view with that id and compares the class of the next started intent;
     * getNextStartedActivity removes the intent it returns, so consecutive calls each check only
     * their own click. Package-private and static so MenuOptionsActivityTest reuses it.
     */
    static void assertStarts(Activity activity, int buttonId, Class<?> expected) {
        activity.findViewById(buttonId).performClick();
        assertEquals(expected.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

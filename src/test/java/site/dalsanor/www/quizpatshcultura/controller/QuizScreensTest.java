/*
 * Runs every quiz screen under Robolectric. QUIZZES lists each quiz with the points a right answer
 * earns and the screen its return item opens; ANSWER_KEYS pins the right choice of selected
 * questions. The tests check the answer keys, a full round of ten right answers with the end
 * dialog surviving a recreate, and each screen's question, buttons, score, share item, bottom bar
 * and return item. Questions and buttons are reached through the QuizTestSupport helpers.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.allQuestions;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.answerButtons;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.currentQuestion;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.rightButton;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * Each row: quiz class, points per right answer, and the class the return menu item starts;
     * the 5 or 4 sets both the first score and the full mark, ten times that.
     */
    private static final Object[][] QUIZZES = {
            {GameActivity.class, 5, BranchesCultActivity.class},
            {HistoireActivity.class, 5, BranchesCultActivity.class},
            {CiviqueActivity.class, 4, BranchesCultActivity.class},
            {Philosophie.class, 4, BranchesCultActivity.class},
            {LanguesActivity.class, 4, BranchesLanguesActivity.class},
            {LanguesLitActivity.class, 5, BranchesLanguesActivity.class},
            {EnglishActivity.class, 5, BranchesLanguesActivity.class},
            {PhysHPActivity.class, 4, BranchesScActivity.class},
            {ScCAD.class, 5, BranchesScActivity.class},
            {ScHPActivity.class, 5, BranchesScActivity.class},
            {PhysScActivity.class, 5, MainActivity.class},
            {MathPhys.class, 5, MainActivity.class},
            {ChimieActivity.class, 5, MenuOptionsActivity.class},
            {InfoActivity.class, 5, MenuOptionsActivity.class},
            {OptionsHPActivity.class, 5, MenuOptionsActivity.class},
            {OptionsCADActivity.class, 5, MenuOptionsActivity.class},
    };

    /** Quiz, a piece of one question's text, the right choice. */
    private static final Object[][] ANSWER_KEYS = {
            {GameActivity.class, "le Nyirangongo est:", "1.  Un volcan actif"},
            {GameActivity.class, "Rotterdam", "3.  Rhin"},
            {CiviqueActivity.class, "haut fonctionnaire", "d. Secrétariat général. "},
            {EnglishActivity.class, "Mazebo ate an apple", "Was eaten by Mazebo"},
            {InfoActivity.class, "#NOM?", "La fonction introduite n’est pas reconnue par Excel"},
            {LanguesActivity.class, "de peur que", "Crainte"},
            {LanguesActivity.class, "de la confiture", "Un article partitif."},
            {LanguesLitActivity.class, "fut fondée par Cardinal RICHELIEU", "1635"},
            {LanguesLitActivity.class, "nationalité est Tchicaya", "Congolaise (Congo Brazza)"},
            {LanguesLitActivity.class, "« L'Harmattan »", "Ousmane Sembene"},
            {MathPhys.class, "x\\sin\\frac{5}{x}", "Aucune réponse"},
            {MathPhys.class, "admet un pole P", "(-8/3, -8/3)"},
            {MathPhys.class, "2^{4x}-3.2^{2x}+2=0", "{0, 1/2}"},
            {MathPhys.class, "coordonnées à l'origine soient sur la droite y+x=0", "5y−5x+1=0."},
            {MathPhys.class, "Z^2=128i", "±8(1+i)"},
            {MathPhys.class, "L'élément absorbant", "3"},
            {PhysHPActivity.class, "d.d.p de 400V", "160 Ohms"},
            {PhysHPActivity.class, "rayon de giration", "473 J"},
            {PhysHPActivity.class, "patins à roulettes", "10 m/s"},
            {PhysHPActivity.class, "condensateur de 20μF", "62W"},
            {PhysHPActivity.class, "entend un écho", "510m"},
            {PhysHPActivity.class, "Une balle de 3g", "127°C"},
            {PhysScActivity.class, "la hauteur maximale", "9180 m"},
            {PhysScActivity.class, "rendement 0,6", "7˚C"},
            {ScHPActivity.class, "y^2+x^2+4y-6x-12=0", "(3, -2)"},
            {ScHPActivity.class, "cycloide", "3π/2"},
            {ScHPActivity.class, "y^2\\)-2y-4x+2=0", "(1/4, 1)"},
            {ScHPActivity.class, "perpendiculaire à la droite \\(\\ (d′)\\equiv 2y−x+3=0", "11y+22x−13=0"},
            {ScHPActivity.class, "Z^2-(1+i)Z+2-i=0", "−2 + i"},
            {ScHPActivity.class, "f(x)= \\ x^2e^{-x}", "3/2"},
            {ScHPActivity.class, "(C_1)\\equiv y^2+x^2+2y-4x-4=0", "4y<sup>2</sup>+4x<sup>2</sup>−10y−10x−1=0"},
            {ScHPActivity.class, "\\frac{2x+1}{2x-1}^{3x}", "e<sup>3</sup>"},
            {ChimieActivity.class, "0,01 mol de NaOH dans 100 g", "0,1 moles/ kg"},
    };

    @Test
    public void answerKeysPointAtTheRightChoice() throws ReflectiveOperationException {
        // One activity serves all consecutive keys of the same quiz, so keys are grouped by class;
        // a class that came back after another would only be built again.
        Activity quiz = null;
        for (Object[] key : ANSWER_KEYS) {
            if (quiz == null || quiz.getClass() != key[0]) {
                quiz = Robolectric.buildActivity(((Class<?>) key[0]).asSubclass(Activity.class)).setup().get();
            }
            int found = 0;
            // A fragment may match several questions; each match must have the right choice at its
            // answer index, and the message names the fragment that failed.
            for (Question question : allQuestions(quiz)) {
                if (question.getQuestion().contains((String) key[1])) {
                    found++;
                    assertEquals((String) key[1], key[2], question.getChoiceList().get(question.getAnswerIndex()));
                }
            }
            // At least one question must contain the fragment, so a key whose text no longer
            // matches fails instead of passing with no check.
            assertTrue((String) key[1], found > 0);
        }
    }

    @Test
    public void everyQuizEndsAfterTenRightAnswersAndKeepsItsEndDialogOnRotation() throws ReflectiveOperationException {
        for (Object[] quiz : QUIZZES) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) quiz[0]).asSubclass(Activity.class)).setup();
            String name = controller.get().getClass().getSimpleName();
            // Ten right answers, each followed by 3 s of looper time so the next question shows
            // before the next click.
            for (int i = 0; i < 10; i++) {
                rightButton(controller.get()).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            }
            // Kept to compare with the dialog shown after the recreate.
            Dialog beforeRotation = ShadowDialog.getLatestDialog();

            // Recreating must show a new dialog rather than the one from before, with the same
            // final score.
            controller.recreate();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotSame(name, beforeRotation, dialog);
            // Full mark is ten right answers: 10 × 5 = 50 for most quizzes, 10 × 4 = 40 for those
            // scoring 4, giving "Vous avez:40 sur 40, soit 100%".
            int top = 10 * (Integer) quiz[1];
            assertEquals(name, "Vous avez:" + top + " sur " + top + ", soit 100%",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs what the positive button left due; the result is then read from the recreated
            // activity, which controller.get now returns.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
            // The "BES" extra carries the full mark back, the same value the dialog showed.
            assertEquals(name, top, shadowOf(controller.get()).getResultIntent().getIntExtra("BES", 0));
        }
    }

    @Test
    public void everyQuizShowsAQuestionScoresAndHasItsBars() throws ReflectiveOperationException {
        for (Object[] quiz : QUIZZES) {
            Activity activity = Robolectric.buildActivity(((Class<?>) quiz[0]).asSubclass(Activity.class)).setup().get();
            String name = activity.getClass().getSimpleName();

            Question question = currentQuestion(activity);
            assertFalse(name, shownQuestion(activity).isEmpty());
            List<Button> buttons = answerButtons(activity);
            // Only as many buttons as the question has choices must show text; any further button
            // is not checked.
            for (int i = 0; i < question.getChoiceList().size(); i++) {
                assertFalse(name, buttons.get(i).getText().toString().isEmpty());
            }

            // The first right answer from zero shows exactly the per-answer points, such as
            // "Points:5".
            rightButton(activity).performClick();
            assertEquals(name, "Points:" + quiz[1],
                    ((TextView) activity.findViewById(R.id.activity_game_score)).getText().toString());

            // The share item sends a text that starts with the app's store address.
            shadowOf(activity).clickMenuItem(R.id.menu_activity_main_partager);
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));

            BottomNavigationView bottomBar = activity.findViewById(R.id.navigation);
            // Bottom bar items and the screens they start, checked pairwise in order.
            int[] items = {R.id.action_home, R.id.action_propos, R.id.action_ligne};
            Class<?>[] screens = {MainActivity.class, QuestionsCultureActivity.class, CoursHistoireActivity.class};
            for (int i = 0; i < items.length; i++) {
                bottomBar.setSelectedItemId(items[i]);
                assertEquals(name, screens[i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }

            // The return item starts the quiz's menu from QUIZZES and finishes the quiz.
            shadowOf(activity).clickMenuItem(R.id.menu_retour);
            assertEquals(name, ((Class<?>) quiz[2]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(name, activity.isFinishing());
        }
    }

    /**
     * Reads the question shown: from the TextView when the layout has one, else the HTML last
     * loaded into the math WebView through loadDataWithBaseURL.
     */
    private static String shownQuestion(Activity activity) {
        View view = activity.findViewById(R.id.activity_game_question_text);
        if (view != null) {
            return ((TextView) view).getText().toString();
        }
        WebView mathView = activity.findViewById(R.id.activity_mp_question_textMathP);
        return shadowOf(mathView).getLastLoadDataWithBaseURL().data;
    }
}

package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.answerButtons;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.currentQuestion;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.rightButton;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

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

    @Test
    public void everyQuizShowsAQuestionScoresAndHasItsBars() throws ReflectiveOperationException {
        for (Object[] quiz : QUIZZES) {
            Activity activity = Robolectric.buildActivity(((Class<?>) quiz[0]).asSubclass(Activity.class)).setup().get();
            String name = activity.getClass().getSimpleName();

            Question question = currentQuestion(activity);
            assertFalse(name, shownQuestion(activity).isEmpty());
            List<Button> buttons = answerButtons(activity);
            for (int i = 0; i < question.getChoiceList().size(); i++) {
                assertFalse(name, buttons.get(i).getText().toString().isEmpty());
            }

            rightButton(activity).performClick();
            assertEquals(name, "Points:" + quiz[1],
                    ((TextView) activity.findViewById(R.id.activity_game_score)).getText().toString());

            shadowOf(activity).clickMenuItem(R.id.menu_activity_main_partager);
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));

            BottomNavigationView bottomBar = activity.findViewById(R.id.navigation);
            int[] items = {R.id.action_home, R.id.action_propos, R.id.action_ligne};
            Class<?>[] screens = {MainActivity.class, QuestionsCultureActivity.class, CoursHistoireActivity.class};
            for (int i = 0; i < items.length; i++) {
                bottomBar.setSelectedItemId(items[i]);
                assertEquals(name, screens[i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }

            shadowOf(activity).clickMenuItem(R.id.menu_retour);
            assertEquals(name, ((Class<?>) quiz[2]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(name, activity.isFinishing());
        }
    }

    private static String shownQuestion(Activity activity) {
        View view = activity.findViewById(R.id.activity_game_question_text);
        if (view != null) {
            return ((TextView) view).getText().toString();
        }
        WebView mathView = activity.findViewById(R.id.activity_mp_question_textMathP);
        return shadowOf(mathView).getLastLoadDataWithBaseURL().data;
    }
}

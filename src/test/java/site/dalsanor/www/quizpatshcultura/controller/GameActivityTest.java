/*
 * Plays one full GameActivity round under Robolectric's paused main looper, checking the score
 * text, the penalty for a wrong answer, the delayed move to the next question, that a recreate
 * keeps the score, and the end dialog and the result the activity returns. Questions and answer
 * buttons come from the QuizTestSupport helpers, and idle advances the looper's clock to run
 * delayed tasks.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.currentQuestion;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.rightButton;
import static site.dalsanor.www.quizpatshcultura.controller.QuizTestSupport.wrongButton;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import site.dalsanor.www.quizpatshcultura.R;
import site.dalsanor.www.quizpatshcultura.model.Question;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void fullRoundReturnsTheScore() throws ReflectiveOperationException {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        // A fresh round shows zero, with no space after the colon.
        assertEquals("Points:0", score(game));

        // A wrong answer takes 2 points and leaves the question.
        Question first = currentQuestion(game);
        wrongButton(game).performClick();
        assertEquals("Points:-2", score(game));
        assertSame(first, currentQuestion(game));

        // A right answer adds 5, turns green, and the next question comes after 3 s.
        Button right = rightButton(game);
        right.performClick();
        assertEquals("Points:3", score(game));
        assertEquals(Color.GREEN, ((ColorDrawable) right.getBackground()).getColor());
        // Two seconds later the question is unchanged and one more second brings the next one, so
        // the delay lies above 2 s and at most 3 s.
        idle(2);
        assertSame(first, currentQuestion(game));
        idle(1);
        assertNotSame(first, currentQuestion(game));

        // A rotation keeps the score and the 9 right answers still needed.
        controller.recreate();
        game = controller.get();
        assertEquals("Points:3", score(game));
        // Eight more right answers, each followed by 3 s so the next question loads: 3 + 8 × 5 =
        // 43 points and nine right answers, one short of the end, so no dialog yet.
        for (int i = 0; i < 8; i++) {
            rightButton(game).performClick();
            idle(3);
        }
        assertNull(ShadowDialog.getLatestDialog());

        // The tenth right answer ends the round: 43 + 5 = 48 of the 50 possible, which is 96%.
        rightButton(game).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Vous avez:48 sur 50, soit 96%",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling with zero time runs any tasks already due on the main looper before finishing is
        // checked.
        idle(0);
        assertTrue(game.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
        // The score comes back to the caller in the "BES" extra.
        assertEquals(48, shadowOf(game).getResultIntent().getIntExtra("BES", 0));
    }

    private static String score(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.activity_game_score)).getText().toString();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

/*
 * Checks that two score rows saved with the application context come back from loading as exactly
 * those two rows, in saved order, with no duplicates after repeated loads.
 */
package site.dalsanor.www.quizpatshcultura.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreDataTest {

    @Test
    public void savedRowsComeBackOnceEachInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // The row list is static, so it is emptied first and rows left by other code do not count.
        ScoreData.mItemRowScores.clear();
        ScoreData.mItemRowScores.add(new ItemRowScore("Ana", "35", "01/02/2026 10:00:00"));
        ScoreData.mItemRowScores.add(new ItemRowScore("Bo", "-4", "02/02/2026 11:00:00"));
        ScoreData.saveData(context);

        ScoreData.loadData(context);
        // A second load catches loading that appends, since the size would then be 4 instead of 2.
        ScoreData.loadData(context);

        assertEquals(2, ScoreData.mItemRowScores.size());
        ItemRowScore first = ScoreData.mItemRowScores.get(0);
        ItemRowScore second = ScoreData.mItemRowScores.get(1);
        // Joining the three getters with spaces checks every field, and which row it belongs to,
        // in one assertion.
        assertEquals("Ana 35 01/02/2026 10:00:00", first.getName() + " " + first.getScore() + " " + first.getDate());
        assertEquals("Bo -4 02/02/2026 11:00:00", second.getName() + " " + second.getScore() + " " + second.getDate());
    }
}

/*
 * Checks that a bank of five questions hands out each one once in five calls, in any order, and
 * that the next five calls again cover all five.
 */
package site.dalsanor.www.quizpatshcultura.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class QuestionBankTest {

    @Test
    public void handsOutEveryQuestionOnceThenStartsOver() {
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Each question gets answer index i, from 0 to 4, within its six answers.
            questions.add(new Question("Q" + i, Arrays.asList("a", "b", "c", "d", "e", "f"), i));
        }
        QuestionBank bank = new QuestionBank(questions);

        List<Question> firstPass = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            firstPass.add(bank.getQuestion());
        }
        // Set comparison ignores order, and five draws matching five distinct questions means none
        // repeated.
        assertEquals(new HashSet<>(questions), new HashSet<>(firstPass));

        Set<Question> secondPass = new HashSet<>();
        for (int i = 0; i < 5; i++) {
            secondPass.add(bank.getQuestion());
        }
        assertEquals(new HashSet<>(questions), secondPass);
    }
}

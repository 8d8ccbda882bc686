/*
 * Test helpers that inspect a quiz activity by reflection and by walking its view tree.
 * currentQuestion and allQuestions look up private fields on the activity's own class, so they
 * find them only when that class itself declares them, not a superclass. answerButtons fills six
 * slots from button tags. rightButton and wrongButton index that list with the current question's
 * answer index.
 */
package site.dalsanor.www.quizpatshcultura.controller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import site.dalsanor.www.quizpatshcultura.model.Question;
import site.dalsanor.www.quizpatshcultura.model.QuestionBank;

/**
 * Reads what a quiz screen shows: its question (the screens keep it in mCurrentQuestion), the
 * questions of its bank (mQuestionBank) and its six answer buttons, tagged 0 to 5.
 */
final class QuizTestSupport {

    private QuizTestSupport() {
    }

    static Question currentQuestion(Activity quiz) throws ReflectiveOperationException {
        Field field = quiz.getClass().getDeclaredField("mCurrentQuestion");
        field.setAccessible(true);
        return (Question) field.get(quiz);
    }

    @SuppressWarnings("unchecked")
    static List<Question> allQuestions(Activity quiz) throws ReflectiveOperationException {
        Field bankField = quiz.getClass().getDeclaredField("mQuestionBank");
        bankField.setAccessible(true);
        Field listField = QuestionBank.class.getDeclaredField("mQuestionList");
        listField.setAccessible(true);
        // Reads the private list out of the bank object held by the activity; Field.get returns
        // the list reference itself, so changes made through it reach the bank.
        return (List<Question>) listField.get(bankField.get(quiz));
    }

    /**
     * Walks the whole window from its decor view; a tag outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException, and an untagged slot stays null in the fixed-size list.
     */
    static List<Button> answerButtons(Activity quiz) {
        Button[] buttons = new Button[6];
        collect(quiz.getWindow().getDecorView(), buttons);
        return Arrays.asList(buttons);
    }

    static Button rightButton(Activity quiz) throws ReflectiveOperationException {
        return answerButtons(quiz).get(currentQuestion(quiz).getAnswerIndex());
    }

    static Button wrongButton(Activity quiz) throws ReflectiveOperationException {
        // Takes the button after the right one, wrapping around: answer index 5 gives (5 + 1) % 6
        // = 0, so it never equals the right button.
        return answerButtons(quiz).get((currentQuestion(quiz).getAnswerIndex() + 1) % 6);
    }

    private static void collect(View view, Button[] buttons) {
        if (view instanceof Button && view.getTag() instanceof Integer) {
            // A later tagged button in depth-first order overwrites an earlier one with the same
            // tag.
            buttons[(Integer) view.getTag()] = (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}

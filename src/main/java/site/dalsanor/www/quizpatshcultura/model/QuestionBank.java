package site.dalsanor.www.quizpatshcultura.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The questions of one quiz, shuffled once when the bank is built and then handed out one after
 * another, starting over after the last one, so a round never runs out.
 */
public class QuestionBank {

    private List<Question> mQuestionList;
    private int mNextQuestionIndex;

    public QuestionBank(List<Question> questionList) {
        mQuestionList = new ArrayList<>(questionList);
        Collections.shuffle(mQuestionList);
        mNextQuestionIndex = 0;
    }

    public Question getQuestion() {
        if (mNextQuestionIndex == mQuestionList.size()) {
            mNextQuestionIndex = 0;
        }
        return mQuestionList.get(mNextQuestionIndex++);
    }
}

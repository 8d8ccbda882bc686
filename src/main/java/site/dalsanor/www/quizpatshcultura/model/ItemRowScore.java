package site.dalsanor.www.quizpatshcultura.model;

/**
 * One row of the score history: the player's name, the score and the date.
 */
public class ItemRowScore {

    private String mName;
    private String mScore;
    private String mDate;

    public ItemRowScore(String name, String score, String date) {
        mName = name;
        mScore = score;
        mDate = date;
    }

    public String getName() {
        return mName;
    }

    public String getScore() {
        return mScore;
    }

    public String getDate() {
        return mDate;
    }
}

package site.dalsanor.www.quizpatshcultura.model;

/**
 * The player, known by the first name typed in the options menu.
 */
public class User {

    private String mFirstname;

    public String getFirstname() {
        return mFirstname;
    }

    public void setFirstname(String firstname) {
        mFirstname = firstname;
    }
}

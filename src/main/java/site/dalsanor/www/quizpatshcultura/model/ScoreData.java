/*
 * Keeps the score history in one static list and moves it to and from private preferences:
 * saveData turns each row into a JSON object with name, score and date and writes the array as a
 * single string, and loadData parses that string back, replacing the list's content.
 */
package site.dalsanor.www.quizpatshcultura.model;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The score history, kept in the app's preferences as one JSON array so that it outlives the app.
 */
public class ScoreData {

    private static final String PREFERENCES_NAME = "ScoreData";
    private static final String PREF_KEY_SCORES = "scores";

    /**
     * Shared by every caller and changed in place; ScoreActivity reads it directly, so it must be
     * loaded before that screen shows it.
     */
    public static ArrayList<ItemRowScore> mItemRowScores = new ArrayList<>();

    /**
     * Replaces the list's rows with the ones saved last.
     */
    public static void loadData(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Cleared first so that loading twice does not duplicate rows.
        mItemRowScores.clear();
        try {
            // When nothing was saved yet the default "[]" gives an empty list.
            JSONArray rows = new JSONArray(preferences.getString(PREF_KEY_SCORES, "[]"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                mItemRowScores.add(new ItemRowScore(row.getString("name"), row.getString("score"), row.getString("date")));
            }
        } catch (JSONException e) {
            // A malformed entry stops the loop here, leaving the rows parsed before it in the
            // list.
            e.printStackTrace();
        }
    }

    /**
     * Writes the whole list to the preferences.
     */
    public static void saveData(Context context) {
        JSONArray rows = new JSONArray();
        try {
            for (ItemRowScore itemRowScore : mItemRowScores) {
                rows.put(new JSONObject()
                        .put("name", itemRowScore.getName())
                        .put("score", itemRowScore.getScore())
                        .put("date", itemRowScore.getDate()));
            }
        } catch (JSONException e) {
            // If a row cannot be put, the loop stops and the rows put before it are still saved
            // below.
            e.printStackTrace();
        }
        // apply updates the preferences in memory at once and writes them to disk in the
        // background.
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(PREF_KEY_SCORES, rows.toString()).apply();
    }
}

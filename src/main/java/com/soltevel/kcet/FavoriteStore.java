/*
 * Keeps a list of favorite strings in private SharedPreferences as one JSON array under a single
 * key, with Gson converting both ways. Each add or remove reads the whole list, edits it in memory
 * and writes it back with a blocking commit.
 */
package com.soltevel.kcet;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavoriteStore {
    public static final String PREFS_NAME = "QuizAppSana";
    public static final String FAVORITE_KEY = "Product_Favorite";

    /**
     * Duplicates are not checked, so adding the same string twice stores it twice, and
     * removeFavorite then drops only the first match.
     */
    public void addFavorite(Context context, String product) {
        List<String> favorites = getFavorites(context);
        if (favorites == null)
            favorites = new ArrayList<String>();
        favorites.add(product);
        saveFavorites(context, favorites);
    }

    public void removeFavorite(Context context, String product) {
        ArrayList<String> favorites = getFavorites(context);
        if (favorites != null) {
            favorites.remove(product);
            saveFavorites(context, favorites);
        }
    }

    /**
     * Returns null rather than an empty list when nothing was ever saved, which is why addFavorite
     * starts a new list in that case.
     */
    public ArrayList<String> getFavorites(Context context) {
        SharedPreferences settings;
        List<String> favorites;

        settings = context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);

        if (settings.contains(FAVORITE_KEY)) {
            String jsonFavorites = settings.getString(FAVORITE_KEY, null);
            Gson jsonParser = new Gson();
            String[] favoriteItems = jsonParser.fromJson(jsonFavorites, String[].class);

            favorites = Arrays.asList(favoriteItems);
            // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
            // remove on it would throw UnsupportedOperationException.
            favorites = new ArrayList<String>(favorites);
        } else
            return null;

        return (ArrayList<String>) favorites;
    }

    public void saveFavorites(Context context, List<String> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson jsonParser = new Gson();
        String jsonFavorites = jsonParser.toJson(favorites);

        editor.putString(FAVORITE_KEY, jsonFavorites);

        editor.commit();
    }
}

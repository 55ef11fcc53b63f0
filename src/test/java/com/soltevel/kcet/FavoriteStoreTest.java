/*
 * Checks that FavoriteStore keeps its list in the preferences, not in the instance. Duplicates are
 * kept in order, removeFavorite drops only the first match, and a new FavoriteStore reads the same
 * list.
 */
package com.soltevel.kcet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void favouritesAreAddedRemovedAndListedAsJsonInThePreferences() {
        FavoriteStore store = new FavoriteStore();
        store.removeFavorite(context, "Maths-01");
        // Removing from an empty store leaves no list at all, so getFavorites returns null.
        assertNull(store.getFavorites(context));

        store.addFavorite(context, "Maths-01");
        store.addFavorite(context, "Physics-02");
        store.addFavorite(context, "Maths-01");
        // The raw preference value is a JSON array in insertion order.
        assertEquals("[\"Maths-01\",\"Physics-02\",\"Maths-01\"]", context
                .getSharedPreferences("QuizAppSana", Context.MODE_PRIVATE).getString("Product_Favorite", null));

        store.removeFavorite(context, "Maths-01");
        assertEquals(Arrays.asList("Physics-02", "Maths-01"), new FavoriteStore().getFavorites(context));
    }
}

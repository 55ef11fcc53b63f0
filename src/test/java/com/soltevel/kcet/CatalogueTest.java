/*
 * Checks QuestionSets against the names of KcetResourceIds' public fields and against the app's
 * raw resources, entirely by reflection, so a set that is added or renamed is picked up without
 * changing the test.
 */
package com.soltevel.kcet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CatalogueTest {
    private static Set<String> resourceNames() {
        Set<String> names = new HashSet<>();
        for (Field field : KcetResourceIds.class.getFields()) names.add(field.getName());
        return names;
    }

    @Test
    public void everySetPairsItsTitlesWithDistinctCodesThatNameRawFiles() throws Exception {
        Set<String> resources = resourceNames();
        Set<String> codes = new HashSet<>();
        for (Field field : QuestionSets.class.getFields()) {
            // Each field whose name holds Codes is paired with the field of the same name with
            // Titles in its place, and both arrays must be the same length.
            if (!field.getName().contains("Codes")) continue;
            String[] setCodes = (String[]) field.get(null);
            String[] titles = (String[]) QuestionSets.class
                    .getField(field.getName().replace("Codes", "Titles")).get(null);
            assertEquals(field.getName(), titles.length, setCodes.length);
            for (String code : setCodes) {
                assertTrue(code, resources.contains(code));
                // add returns false for a code already seen, so a code listed in two sets fails.
                assertTrue("twice: " + code, codes.add(code));
            }
        }
        // Counts distinct codes over all sets: 3 * 45 + 15 = 150.
        assertEquals(3 * 45 + 15, codes.size());
        for (String subject : new String[]{"maths", "physics", "chemistry"})
            for (int set = 1; set <= 5; set++)
                assertEquals(subject + set, QuestionSets.class.getField(subject + "ModelSet" + set + "Size").getInt(null),
                        ((String[]) QuestionSets.class.getField(subject + "Titles" + set).get(null)).length);
    }

    @Test
    public void theShippedQuestionFilesAreNamedByKcetResourceIds() {
        Set<String> resources = resourceNames();
        // Every raw resource must appear among KcetResourceIds' fields, so no shipped file goes
        // unnamed.
        for (Field raw : R.raw.class.getFields())
            assertTrue(raw.getName(), resources.contains(raw.getName()));
    }
}

/*
 * Checks StyleableIds three ways: known ids are found at fixed indexes, a reflective sweep
 * requires every public static int array to be non-null and strictly ascending, and identity
 * checks confirm that arrays with equal content are distinct objects.
 */
package app.styleables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests that {@link StyleableIds} hands out the arrays its comments describe, under the rules
 * that readers of styled attributes rest on.
 */
public class StyleableIdsTest {

    @Test
    public void readerFindsTheStatedPositions() {
        assertEquals(29, StyleableIds.styleableIds2.length);
        // Index 28 is the last of 29 entries, so this id is the largest value.
        assertEquals(28, Arrays.binarySearch(StyleableIds.styleableIds2, 0x7f04051b));
        assertEquals(0, Arrays.binarySearch(StyleableIds.styleableIds1, 0x7f040290));
        // The same id sits at index 2 in another array.
        assertEquals(2, Arrays.binarySearch(StyleableIds.styleableIds25, 0x7f040290));
        assertEquals(0, StyleableIds.styleableIds5.length);
    }

    @Test
    public void everyArrayIsBuiltAndStrictlyAscending() throws IllegalAccessException {
        List<String> faults = new ArrayList<>();
        int count = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Only public static int arrays are counted; other fields are skipped.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            count++;
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            for (int i = 1; i < ids.length; i++) {
                // Using <= also flags duplicates, under which binarySearch may return any matching
                // index.
                if (ids[i] <= ids[i - 1]) {
                    faults.add(field.getName() + " at index " + i);
                }
            }
        }
        assertEquals(214, count);
        assertEquals("not strictly ascending", List.of(), faults);
    }

    @Test
    public void arraysEqualByContentAreSeparateInstances() {
        int[] copy = StyleableIds.styleableIds154.clone();
        int saved = StyleableIds.styleableIds153[0];
        // Changing styleableIds153 must leave styleableIds154 intact, showing they are not one
        // array; the finally block restores the value for other tests.
        StyleableIds.styleableIds153[0] = saved + 1;
        try {
            assertArrayEquals(copy, StyleableIds.styleableIds154);
        } finally {
            StyleableIds.styleableIds153[0] = saved;
        }
        int[][] empty = {
            StyleableIds.styleableIds5, StyleableIds.styleableIds87,
            StyleableIds.styleableIds88, StyleableIds.styleableIds89,
        };
        // All four empty arrays must be distinct objects; each pair is compared once.
        for (int i = 0; i < empty.length; i++) {
            for (int j = i + 1; j < empty.length; j++) {
                assertNotSame(empty[i], empty[j]);
            }
        }
    }
}

/*
 * JUnit checks on the R$styleable arrays: their lengths, strictly ascending order across every
 * static int[] field, separate storage, fixed ids at given positions, and reads past an end
 * failing. The arrays are static and shared by all tests, so a test that changes one puts it back.
 */
package com.google.android.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleableTest {

    /** Job 1: each array is the set of ids a caller asks for; d and n ask for nothing. */
    @Test
    public void attributeSetsHoldTheIdsACallerAsksFor() {
        assertEquals(29, R$styleable.a.length);
        assertEquals(127, R$styleable.s.length);
        assertEquals(0, R$styleable.d.length);
        assertEquals(0, R$styleable.n.length);
        // Both arrays are empty, yet they must be two separate objects.
        assertNotSame(R$styleable.d, R$styleable.n);
    }

    /** Job 2: a position reads the id counted at that place of its array. */
    @Test
    public void largestPositionReadsItsIdInArraysThatHoldIt() {
        for (int[] set : new int[][]{R$styleable.s, R$styleable.K5}) {
            // Every array is strictly ascending, so binarySearch returns the one index that holds
            // set[X6]. Getting X6 back shows that position lies inside both s and K5.
            assertEquals(R$styleable.X6, Arrays.binarySearch(set, set[R$styleable.X6]));
        }
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                for (int k = 1; k < ids.length; k++) {
                    assertTrue(field.getName() + " at " + k, ids[k - 1] < ids[k]);
                }
                arrays++;
            }
        }
        // Fails if reflection found no arrays, since the loop would then check nothing.
        assertFalse(arrays == 0);
    }

    @Test
    public void hAndN4HoldEqualIdsInSeparateArrays() {
        assertArrayEquals(R$styleable.h, R$styleable.N4);
        int first = R$styleable.h[0];
        try {
            // Changing h must leave N4 as it was, which shows the equal ids live in two arrays.
            // The finally block restores the value for later tests.
            R$styleable.h[0] = first + 1;
            assertEquals(first, R$styleable.N4[0]);
        } finally {
            R$styleable.h[0] = first;
        }
    }

    @Test
    public void oneIdSitsAtTheDocumentedPositionOfEachArray() {
        assertEquals(16843161, R$styleable.i[1]);
        assertEquals(16843161, R$styleable.j[0]);
        assertEquals(16843161, R$styleable.O4[0]);
        assertEquals(2130968674, R$styleable.m1[27]);
        assertEquals(2130968674, R$styleable.p1[29]);
    }

    @Test
    public void positionsOutsideAnArrayFail() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(R$styleable.a, R$styleable.X6));
        // C1 holds at most two ids, so position 2 is already past its end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(R$styleable.C1, 2));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(R$styleable.d, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(R$styleable.n, 0));
    }

    /**
     * A lambda given to assertThrows needs a statement body, and a bare array access isn't a
     * statement, so the read goes through this call.
     */
    private static int read(int[] set, int position) {
        return set[position];
    }
}

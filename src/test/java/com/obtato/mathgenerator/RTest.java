/*
 * Checks the generated resource id constants by reflection: in each listed class every id packs
 * 0x7f in its top byte and the class's type value in the next byte, with no repeats. It also
 * checks that the AdsAttrs index constants select the matching attribute ids, in strictly
 * ascending order.
 */
package com.obtato.mathgenerator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Each id is 0x7f, then the class's type byte, and no two names share an id. */
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // Unsigned shift keeps only the top byte, so 0x7f040001 yields 0x7f.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For 0x7f040001, the shift gives 0x7f04 and the mask leaves 0x04.
            assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
            // Set.add returns false for an id already seen, which fails the assertion.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }

    @Test
    public void idsByName() throws IllegalAccessException {
        assertIds(R.attr.class, 0x01);
        assertIds(R.mipmap.class, 0x02);
        assertIds(R.xml.class, 0x03);
        assertIds(R.string.class, 0x04);
        assertIds(R.integer.class, 0x05);
        assertIds(R.style.class, 0x06);
    }

    @Test
    public void adsAttrsPickTheirAttributes() {
        int[] set = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, set[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, set[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, set[R.styleable.AdsAttrs_adUnitId]);
        // An array of zero or one entries never enters the loop and passes.
        for (int i = 1; i < set.length; i++) {
            assertTrue("AdsAttrs out of order at " + i, set[i - 1] < set[i]);
        }
    }
}

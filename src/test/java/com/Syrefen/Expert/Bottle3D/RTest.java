/*
 * Checks the generated R ids by reflection: three fixed values, then, across every nested type,
 * that each id's top byte is 0x7f, that the upper 16 bits are shared within a type but differ
 * between types, and that no id repeats anywhere.
 */
package com.Syrefen.Expert.Bottle3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f030000, R.layout.main);
        assertEquals(0x7f06008d, R.string.app_name);
        assertEquals(0x7f090000, R.id.andengine_surface);
    }

    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<Integer>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                if (prefix == null) {
                    // The first field of each type fixes its prefix; for example, 0x7f06008d masks
                    // to 0x7f060000, and shifting that right by 24 gives 0x7f.
                    prefix = id & 0xffff0000;
                    assertEquals(type.getSimpleName(), 0x7f, prefix >>> 24);
                    assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id & 0xffff0000);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}

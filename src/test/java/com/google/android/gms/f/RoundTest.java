/*
 * Checks four round classes that each rewrite the int fields of a shared state object, using
 * reflection to fill and read every declared field. Each state is built from a seeded Random, so
 * the inputs repeat from run to run. The test checks that a state blended from two states by a bit
 * mask comes out of a round blended by the same mask.
 */
package com.google.android.gms.f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class RoundTest {
    private static final Field[] FIELDS = u.class.getDeclaredFields();

    /**
     * A fixed seed gives the same field values on each call, so state(1) and state(2) are the same
     * across all four rounds.
     */
    private static u state(long seed) throws IllegalAccessException {
        u state = new u();
        Random random = new Random(seed);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(u state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int n = 0; n < FIELDS.length; n++) {
            values[n] = FIELDS[n].getInt(state);
        }
        return values;
    }

    /** Each round works bit by bit: a state mixed from two states by bit mask ends mixed the same way. */
    @Test
    public void eachRoundRewritesTheStateInPlaceBitByBit() throws Exception {
        // Where a mask bit is 1 the mixed state takes first's bit, and where it is 0 it takes
        // second's; the low byte 0xCC, for example, is 11001100.
        int mask = 0x0F0F33CC;
        for (int round = 0; round < 4; round++) {
            u first = state(1);
            u second = state(2);
            u mixed = new u();
            for (Field field : FIELDS) {
                // & binds tighter than |, so this is (a & mask) | (b & ~mask).
                field.setInt(mixed, field.getInt(first) & mask | field.getInt(second) & ~mask);
            }
            int[] before = values(first);
            run(round, first);
            run(round, second);
            run(round, mixed);
            int[] expected = values(first);
            int[] other = values(second);
            for (int n = 0; n < expected.length; n++) {
                expected[n] = expected[n] & mask | other[n] & ~mask;
            }
            assertFalse("the round rewrites the state it was given", Arrays.equals(before, values(first)));
            assertArrayEquals(expected, values(mixed));
        }
    }

    private static void run(int round, u state) {
        // round picks which of the four classes rewrites state; both arguments of a are null.
        w[] rounds = {new z(state), new ab(state), new ah(state), new ai(state)};
        rounds[round].a(null, null);
    }
}

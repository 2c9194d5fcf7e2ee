/*
 * Checks the j and t rounds by reflection over the int fields of f, which are sorted by name once
 * so every snapshot uses the same index order. The fill helper seeds each field from a Random,
 * values takes a snapshot in that order, and run drives one round over eight seeded entries. run
 * then compares the snapshots with a stored hash and with the fields listed as never written. The
 * other tests reuse the same seed to show that bits stay in their own lanes, that the state
 * carries over between calls and where null fails.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/** Runs the j and t rounds, as a caller in this package does, on f objects filled at random. */
public class hTest {
    /** The fields of f in name order. */
    private static final List<Field> FIELDS = Arrays.asList(f.class.getDeclaredFields());

    private static final List<Function<f, h>> ROUNDS =
            Arrays.<Function<f, h>>asList(j::new, t::new);

    static {
        // getDeclaredFields promises no order, so without this sort the indices, and with them the
        // digest, could differ between runs.
        FIELDS.sort(Comparator.comparing(Field::getName));
    }

    /**
     * setInt throws unless every declared field of f is an int.
     */
    private static f fill(Random random) throws IllegalAccessException {
        f state = new f();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(f state) throws IllegalAccessException {
        int[] values = new int[FIELDS.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = FIELDS.get(i).getInt(state);
        }
        return values;
    }

    /**
     * Runs the round once on each of eight entries filled from Random(42), checks that it leaves
     * the arrays and the fields it never writes alone, and that the digest of all results, taken
     * once from the first commit's code, still comes out. One entry hides the effect of some steps
     * in all of its 32 bit lanes; eight show every step whose removal changes a result.
     */
    private static f[] run(Function<f, h> round, int digest, String neverWritten)
            throws ReflectiveOperationException {
        // The fixed seed makes all eight fills, and so the digest, the same on every run.
        Random random = new Random(42);
        f[] states = new f[8];
        // Entry s fills slots s times the field count up to the next multiple, so with 10 fields
        // entry 2 lands in slots 20 to 29.
        int[] results = new int[states.length * FIELDS.size()];
        for (int s = 0; s < states.length; s++) {
            f state = states[s] = fill(random);
            // The snapshot is taken before the round so the fields listed as never written can be
            // compared with their entry values.
            int[] entry = values(state);
            byte[] in = {1, 2, 3};
            byte[] out = {4, 5, 6};
            round.apply(state).ˆʽ(in, out);
            assertArrayEquals(new byte[] {1, 2, 3}, in);
            assertArrayEquals(new byte[] {4, 5, 6}, out);
            for (String name : neverWritten.split(" ")) {
                // A misspelt name fails here with NoSuchFieldException rather than passing
                // quietly.
                int i = FIELDS.indexOf(f.class.getDeclaredField(name));
                assertEquals(name, entry[i], FIELDS.get(i).getInt(state));
            }
            System.arraycopy(values(state), 0, results, s * FIELDS.size(), FIELDS.size());
        }
        assertEquals(digest, Arrays.hashCode(results));
        return states;
    }

    @Test
    public void jRound() throws ReflectiveOperationException {
        for (f state : run(j::new, 1499743589,
                "A B C D E F G H I J K L n o p q r s v w x y z ʻٴ ʻﹶ ʾˎ ʾﾞ ʿʾ ˆˋ ˊʾ ˊˑ ˋٴ ˎˑ ˑﹳ"
                        + " יʽ ᴵˊ ᵎˆ ᵎי ᵢᐧ ﾞˆ ﾞˈ")) {
            // After a j round, k holds ʼᵢ with the bits of ʽˊ cleared, and e holds ʼᵢ with the
            // bits of ʾˎ set.
            assertEquals(state.ʼᵢ & ~state.ʽˊ, state.k);
            assertEquals(state.ʼᵢ | state.ʾˎ, state.e);
        }
    }

    @Test
    public void tRound() throws ReflectiveOperationException {
        for (f state : run(t::new, -268213932,
                "L c j ʻʼ ʻˉ ʻـ ʻﹶ ʼˏ ʼˑ ʼٴ ʽᵔ ʾﹶ ʿʾ ʿˊ ʿﹶ ˆʼ ˆˈ ˉʽ ˊʾ ˊˑ ˋٴ ˋᴵ ˏⁱ ˑʿ יʽ ـˆ ٴٴ"
                        + " ᐧˑ ᴵᐧ ᴵᵢ ᵎﾞ ᵔי ᵢʻ ⁱʿ ﹳʿ ﹳᐧ ﹶᵔ ﾞˆ")) {
            assertEquals(state.ʼˑ & ~state.ᵎﹳ, state.ⁱˈ);
        }
    }

    @Test
    public void eachBitIsItsOwnLane() throws IllegalAccessException {
        for (Function<f, h> round : ROUNDS) {
            f plain = fill(new Random(42));
            f flipped = fill(new Random(42));
            // Only bit 7 of one field differs. The check below then allows a difference in bit 7
            // alone, in any field, and needs at least two fields to differ.
            flipped.ˊˑ ^= 1 << 7;
            round.apply(plain).ˆʽ(new byte[0], new byte[0]);
            round.apply(flipped).ˆʽ(new byte[0], new byte[0]);
            int[] expected = values(plain);
            int[] actual = values(flipped);
            int changed = 0;
            for (int i = 0; i < expected.length; i++) {
                assertEquals(FIELDS.get(i).getName(), 0, (expected[i] ^ actual[i]) & ~(1 << 7));
                changed += expected[i] != actual[i] ? 1 : 0;
            }
            assertTrue(changed > 1);
        }
    }

    @Test
    public void secondCallStartsFromWhatTheFirstLeft() throws IllegalAccessException {
        for (Function<f, h> round : ROUNDS) {
            f state = fill(new Random(42));
            h built = round.apply(state);
            built.ˆʽ(new byte[0], new byte[0]);
            int[] once = values(state);
            built.ˆʽ(new byte[0], new byte[0]);
            // A second call on the same round must change the fields again, so each call reads
            // what the previous one wrote.
            assertFalse(Arrays.equals(once, values(state)));
        }
    }

    @Test
    public void nullStateFailsAtTheCallNotAtConstruction() {
        for (Function<f, h> round : ROUNDS) {
            // Construction with null succeeds; the exception comes only when ˆʽ touches the
            // fields.
            h built = round.apply(null);
            assertThrows(NullPointerException.class, () -> built.ˆʽ(new byte[0], new byte[0]));
        }
    }
}

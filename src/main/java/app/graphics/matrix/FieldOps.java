/*
 * Static helpers share this class: Android attribute-id tables, a null-mapping wrapper, typeface
 * loading, a flow buffering shortcut, and fixed-width arithmetic on little-endian int arrays. Each
 * arithmetic operation calls a de.a_2 helper, then folds the excess back with de.a_2.S and 21389
 * when that helper reports a carry, or when the top word is all ones and N1 holds against MODULUS.
 * Ten-word products from T2 or x3 always go through reduce to get back to five words.
 */
package app.graphics.matrix;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import h0.o4_2;

import java.security.SecureRandom;

import ud.a1_2;
import ud.z0_2;

public class FieldOps {
    /**
     * Words are least significant first, as reduce indexes them; negative literals are full words
     * read as unsigned.
     */
    public static final int[] MODULUS = {-21389, -2, -1, -1, -1};
    public static final int[] ORDER = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    public static final int[] NEG_ORDER = {-457489321, -42779, -2, -1, -1, 42777, 2};
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    public static final ud.m0_2 wrap(Object value) {
        // Null is stored as a sentinel value
        if (value == null) {
            // ch.o0_2.d replaces null, so the a1_2 built below never holds null.
            value = ch.o0_2.d;
        }

        return new a1_2<>(value);
    }

    public static final Typeface loadTypeface(
            d2.y_2 query,
            Context context
    ) {
        Typeface create;
        // From API 26 the helper receives the whole query; older releases pass only query.a to
        // c3.g_2 and hand the result to rd.f0_2.A before returning it.
        if (Build.VERSION.SDK_INT >= 26) {
            d2.z_2 helper = d2.z_2.a;
            create = helper.a(context, query);
        } else {
            create = c3.g_2.a(context, query.a);
            rd.f0_2.A(create);
        }

        return create;
    }


    public static final ud.f_2 applyBufferStrategy(
            z0_2 flow,
            yc.f_2 context,
            int capacity,
            td.d_2 bufferOverflow
    ) {
        // Capacities 0, 1 and -2 with DROP_OLDEST return the flow itself; capacity 1 with
        // DROP_OLDEST skips o4_2.d, while capacity 3 or another policy goes through it.
        boolean compare = (capacity >= 0 && capacity < 2);
        if (compare || capacity == -2) {
            if (bufferOverflow == td.d_2.DROP_OLDEST) {
                return flow;
            }
        }

        return o4_2.d(flow, context, capacity, bufferOverflow);
    }

    public static final boolean intEquals(int x, int y) {
        return x == y;
    }

    public static final wd.r_2 NONE = new wd.r_2("NONE");
    public static final wd.r_2 PENDING = new wd.r_2("PENDING");

    /**
     * Draws 20 fresh bytes into five words while B2 against MODULUS returns 0, and restarts while
     * isZero reports all words zero, so t ends nonzero.
     */
    public static void randomScalar(SecureRandom secureRandom, int[] t) {
        do {
            byte[] bytes = new byte[20];
            do {
                secureRandom.nextBytes(bytes);
                de.a_2.D2(bytes, 0, t, 0, 5);
            } while (de.a_2.B2(5, t, MODULUS) == 0);
        } while (isZero(t) != 0);
    }

    // Reduces a 10-word value using 2^160 == 2^32 + 21389 (mod MODULUS)
    public static void reduce(int[] c, int[] t) {
        // Each high word c[5+i] adds c[5+i]*21389 at word i and itself at word i+1; c[5]=1 with
        // all else zero gives t[0]=21389, t[1]=1.
        long pInv = 21389 & 4294967295L;
        long x5 = c[5] & 4294967295L;
        long acc = (pInv * x5) + (c[0] & 4294967295L) + 0;
        t[0] = (int) acc;
        long x6 = c[6] & 4294967295L;
        acc = (pInv * x6) + x5 + (c[1] & 4294967295L) + (acc >>> 32);
        t[1] = (int) acc;
        long x7 = c[7] & 4294967295L;
        acc = (pInv * x7) + x6 + (c[2] & 4294967295L) + (acc >>> 32);
        t[2] = (int) acc;
        long x8 = c[8] & 4294967295L;
        acc = (pInv * x8) + x7 + (c[3] & 4294967295L) + (acc >>> 32);
        t[3] = (int) acc;
        long x9 = c[9] & 4294967295L;
        acc = (pInv * x9) + x8 + (c[4] & 4294967295L) + (acc >>> 32);
        t[4] = (int) acc;
        // The spill past word 4 plus c[9] can exceed one word, so it is split and folded a second
        // time.
        long carry = (acc >>> 32) + x9;
        long carryLow = carry & 4294967295L;
        acc = (pInv * carryLow) + (t[0] & 4294967295L) + 0;
        t[0] = (int) acc;
        long carryHigh = carry >>> 32;
        acc = (pInv * carryHigh) + carryLow + (t[1] & 4294967295L) + (acc >>> 32);
        t[1] = (int) acc;
        acc = carryHigh + (t[2] & 4294967295L) + (acc >>> 32);
        t[2] = (int) acc;
        acc = (acc >>> 32) + (t[3] & 4294967295L);
        t[3] = (int) acc;
        // A carry out of word 3 is passed up by V1; if that overflows, or the MODULUS test holds,
        // one more fold runs.
        if ((acc >>> 32 != 0 ? de.a_2.V1(5, t, 0, 4) : 0) != 0 || t[4] == -1 && de.a_2.N1(t, MODULUS)) {
            de.a_2.S(5, 21389, t);
        }
    }

    /**
     * Folds one overflow word x into t: for x=2, t[0] gains 42778 and t[1] gains 2, with carries
     * rippled up. x of 0 goes straight to the MODULUS check.
     */
    public static void multiplySmall(int x, int[] t) {
        if (x != 0) {
            long value = x & 4294967295L;
            long acc = ((21389 & 4294967295L) * value) + (t[0] & 4294967295L) + 0;
            t[0] = (int) acc;
            acc = (acc >>> 32) + value + (t[1] & 4294967295L);
            t[1] = (int) acc;
            acc = (acc >>> 32) + (t[2] & 4294967295L);
            t[2] = (int) acc;
            if ((acc >>> 32 != 0 ? de.a_2.V1(5, t, 0, 3) : 0) != 0) {
                de.a_2.S(5, 21389, t);
                return;
            }
        }

        if (t[4] != -1 || !de.a_2.N1(t, MODULUS))
            return;

        de.a_2.S(5, 21389, t);
    }

    public static void multiply(int[] x, int[] y, int[] t) {
        if (de.a_2.M(x, y, t) != 0 || t[4] == -1 && de.a_2.N1(t, MODULUS)) {
            de.a_2.S(5, 21389, t);
        }
    }

    // Returns -1 when all five words are zero, otherwise 0
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 5; ++i) {
            bits |= x[i];
        }

        // Merging bit 0 into the shifted value clears the sign bit but keeps any set bit: 0 gives
        // (-1)>>31 = -1, while 0x80000000 becomes 0x40000000 and gives 0.
        bits = 1 & bits | bits >>> 1;
        return (bits - 1) >> 31;
    }

    public static void multiplyMod(int[] xx, int[] yy, int[] zz) {
        int[] tt = new int[10];
        de.a_2.T2(xx, yy, tt);
        reduce(tt, zz);
    }

    public static void addMod(int[] xx, int[] yy, int[] zz) {
        // Works on ten words: on a Z2 carry, or when word 9 is all ones and L1 holds against
        // ORDER, the seven NEG_ORDER words are added and U1 carries on from word 7.
        if (de.a_2.Z2(xx, yy, zz) != 0 || zz[9] == -1 && de.a_2.L1(10, zz, ORDER)) {
            int[] neg = NEG_ORDER;
            if (de.a_2.a0(neg.length, neg, zz) != 0) {
                de.a_2.U1(10, zz, neg.length);
            }
        }
    }

    public static void subMod(int[] xx, int[] yy, int[] zz) {
        if (de.a_2.I3(xx, yy, zz) != 0) {
            de.a_2.N3(5, 21389, zz);
        }
    }

    public static void negate(int[] xx, int[] zz) {
        if (de.a_2.q3(5, xx, 0, zz) != 0 || zz[4] == -1 && de.a_2.N1(zz, MODULUS)) {
            de.a_2.S(5, 21389, zz);
        }
    }

    public static void invert(int[] xx, int[] zz) {
        // For zero input both I3 operands are MODULUS; otherwise xx is taken from MODULUS with the
        // I3 helper subMod uses.
        if (isZero(xx) != 0) {
            int[] m = MODULUS;
            de.a_2.I3(m, m, zz);
        } else {
            de.a_2.I3(MODULUS, xx, zz);
        }
    }

    public static void square(int[] xx, int[] zz) {
        int[] tt = new int[10];
        de.a_2.x3(xx, tt);
        reduce(tt, zz);
    }

    public static void squareTimes(int[] x, int n, int[] z) {
        int[] tt = new int[10];
        de.a_2.x3(x, tt);
        // The test follows the first round, so n of 0 or less still squares once; n=3 runs three
        // rounds.
        while (true) {
            reduce(tt, z);
            if (--n <= 0) break;
            de.a_2.x3(z, tt);
        }
    }
}

/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns by splitting sign,
 * exponent and mantissa and rebuilding them. FloatToHalf rebiases the exponent from 127 to 15 and
 * rounds half up on the dropped mantissa bits; HalfToFloat widens back, quieting signalling NaNs.
 */
package app.graphics.matrix;

import java.util.Objects;

public final class Half implements Comparable<Half> {

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }

    public static final Companion Companion = new Companion(null);

    public static final float HALF = Float.intBitsToFloat(0x3F000000);

    static {
        // Runs after Companion is assigned; placed above that field, requireNonNull in FloatToHalf
        // would throw.
        FloatToHalf(1.0f);
        FloatToHalf(-1.0f);
    }

    public static short FloatToHalf(float f) {
        Objects.requireNonNull(Companion);

        int bits = Float.floatToRawIntBits(f);
        int s = (bits >>> (31)) & 0x1;
        int e = (bits >>> (23)) & 0xff;
        int m = bits & 0x7fffff;

        int outE = 0;
        int outM = 0;
        if (e == 0xff) { // Infinity or NaN
            outE = 0x1f;
            outM = (m != 0) ? 0x200 : 0;
        } else {
            // For 1.0f, e is 127 and becomes 15 with m 0, giving 0x3C00.
            e = e - 127 + 15;
            if (e >= 31) { // Overflow
                outE = 0x1f;
            } else if (e <= 0) {  // Underflow
                // Exponents below -10 leave outE and outM zero, so only the sign survives.
                if (e >= -10) {
                    // The fractional part of m gets shifted out when converted to subnormal
                    m = m | 0x800000;
                    m = m >> (1 - e);
                    if ((m & (1 << 12)) != 0)
                        m = m + (1 << 13);  // Round half up
                    outM = m >> 13;
                }
            } else {
                outE = e;
                outM = m >> 13;
                // Round half up
                if ((m & (1 << 12)) != 0) {
                    outM = outM + 1;
                    if (outM == 0x400) {  // overflow caused by rounding
                        outE = (outE + 1);
                        outM = 0;
                    }
                }
            }
        }
        return (short) ((s << 15) | (outE << 10) | outM);
    }

    public static final float HalfToFloat(short hf) {
        int h = (0xffff & hf);
        int s = h & 0x8000;
        int e = (h >>> (10)) & 0x1f;
        int m = h & 0x3ff;

        int outE = 0;
        int outM = 0;
        if (e == 0) { // Denormal or 0
            if (m != 0) {
                // Convert denorm fp16 into normalized fp32
                float o = Float.intBitsToFloat(0x3F000000 + m);
                o = o - HALF;
                return s != 0 ? (-o) : o;
            }
        } else {
            outM = m << 13;
            if (e == 0x1f) { // Infinity or NaN
                outE = 0xff;
                if (outM != 0) { // SNaNs are quieted
                    outM = outM | (1 << 22);
                }
            } else {
                outE = e + 127 - 15;
            }
        }
        int out = (s << 16) | (outE << 23) | outM;
        return Float.intBitsToFloat(out);
    }

    // Instances carry no state, so all of them compare equal
    @Override
    public int compareTo(Half other) {
        return 0;
    }
}

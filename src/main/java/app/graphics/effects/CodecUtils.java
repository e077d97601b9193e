package app.graphics.effects;

import android.app.Activity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public class CodecUtils implements v6.c_2, w6.g_2 {
    // Maps a 6-bit value to its URL-safe Base64 character without branching.
    public static byte toBase64UrlChar(int value) {
        int isUpper = lessThan(value, 26);
        int isLower = greaterThan(value, 25) & lessThan(value, 52);
        int isDigit = greaterThan(value, 51) & lessThan(value, 62);
        int isDash = isEqual(value, 62);
        int isUnderscore = isEqual(value, 63);
        int letters = select(isUpper, value + 0 + 65, 0) | select(isLower, value - 26 + 97, 0);
        return (byte) (select(isDigit, value - 52 + 48, 0) | letters | select(isDash, 45, 0) | select(isUnderscore, 95, 0));
    }

    public static final a1.k_2 findActiveNode(a1.k_2 node) {
        int ordinal = node.g.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal == 3) {
                    node = null;
                    return node;
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        throw new uc.g_2();
                    }
                    node = null;
                    return node;
                }
            }
            a1.k_2 child = node.p;
            if (child != null) {
                node = findActiveNode(child);
                if (node != null) {
                    return node;
                }
            }
            throw new IllegalStateException("no child".toString());
        }
        return node;
    }

    public static final int findLineEnd(CharSequence text, int offset) {
        int length = text.length();
        for (int index = offset + 1; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    public static final int findLineStart(CharSequence text, int offset) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static final uc.f_2 lazyWithMode(int mode, gd.a_2 initializer) {
        if (mode == 0) {
            throw null;
        }
        int ordinal = mode - 1;
        uc.f_2 lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new uc.g_2();
                }
                lazy = new uc.t_2<>(initializer);
            } else {
                lazy = new uc.k_2<>(initializer);
            }
        } else {
            lazy = new uc.l_2<>(initializer, null, 2);
        }
        return lazy;
    }

    public static final uc.f_2 lazy(gd.a_2 initializer) {
        return new uc.l_2<>(initializer, null, 2);
    }

    public static final void applyRecursively(a1.k_2 node) {
        a1.t_2.b(node);
        m0.e_2 children = node.f;
        int size = children.f;
        if (size > 0) {
            int index = 0;
            Object[] items = children.c;
            do {
                applyRecursively((a1.k_2) items[index]);
            } while (++index < size);
        }
    }

    @Override
    public j6.x_2 c(j6.x_2 resource, h6.h_2 options) {
        ByteBuffer buffer2 = ((u6.c_2) resource.get()).c.a.a.e().asReadOnlyBuffer();
        byte[] bytes;
        AtomicReference atomicReference = d7.a_2.a;
        d7.a_2.b_2 safeArray = null;
        if (!buffer2.isReadOnly() && buffer2.hasArray()) {
            byte[] array = buffer2.array();
            int arrayOffset = buffer2.arrayOffset();
            int limit = buffer2.limit();
            safeArray = new d7.a_2.b_2(array, arrayOffset, limit);
        }
        if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
            bytes = buffer2.array();
        } else {
            ByteBuffer readOnly = buffer2.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
        return new r6.b_2(bytes);
    }

    // Returns 1 when both values are equal, otherwise 0.
    public static int isEqual(int value, int other) {
        int diff = value ^ other;
        return (~diff & diff - 1) >>> 63;
    }

    // Returns 1 when value is greater than bound, otherwise 0.
    public static int greaterThan(int value, int bound) {
        return (int) ((long) bound - value >>> 63);
    }

    // Returns 1 when value is less than bound, otherwise 0.
    public static int lessThan(int value, int bound) {
        return (int) ((long) value - bound >>> 63);
    }

    // Returns ifSet when flag is 1 and ifClear when flag is 0.
    public static int select(int flag, int ifSet, int ifClear) {
        return flag - 1 & (ifClear ^ ifSet) ^ ifSet;
    }

    @Override
    public void b(Activity activity) {
    }
}

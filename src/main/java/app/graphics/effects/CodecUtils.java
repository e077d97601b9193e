/*
 * Holds branch-free integer helpers that map 6-bit values to URL-safe Base64 characters, finds
 * line boundaries around a text offset, and builds Kotlin lazy values from a numeric mode.
 * toBase64UrlChar computes 0/1 flags with lessThan, greaterThan and isEqual and merges them
 * through select. Every range is tested on each call, and only the matching term is nonzero.
 */
package app.graphics.effects;

public class CodecUtils {
    // Maps a 6-bit value to its URL-safe Base64 character without branching.
    public static byte toBase64UrlChar(int value) {
        // For inputs 0..63 exactly one flag is 1; for example 30 sets only isLower and gives
        // 30-26+97 = 101, which is 'e'.
        int isUpper = lessThan(value, 26);
        int isLower = greaterThan(value, 25) & lessThan(value, 52);
        int isDigit = greaterThan(value, 51) & lessThan(value, 62);
        int isDash = isEqual(value, 62);
        int isUnderscore = isEqual(value, 63);
        int letters = select(isUpper, value + 0 + 65, 0) | select(isLower, value - 26 + 97, 0);
        return (byte) (select(isDigit, value - 52 + 48, 0) | letters | select(isDash, 45, 0) | select(isUnderscore, 95, 0));
    }

    public static final int findLineEnd(CharSequence text, int offset) {
        int length = text.length();
        // The search begins after offset, so a newline at offset itself is skipped; with no later
        // newline the text length is returned.
        for (int index = offset + 1; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    public static final int findLineStart(CharSequence text, int offset) {
        // Each step checks the character before index, so for "ab\ncd" at offset 4 the result is
        // 3; a newline at offset-1 is not examined.
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static final <T> kotlin.Lazy<T> createLazy(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        // Mode 1 gives Kotlin's default synchronized lazy, 2 publication mode, 3 an unsynchronized
        // one; 0 throws NullPointerException, any other value NoWhenBranchMatchedException.
        if (mode == 0) {
            throw null;
        }
        int ordinal = mode - 1;
        kotlin.Lazy<T> lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                lazy = new kotlin.UnsafeLazyImpl<>(initializer);
            } else {
                lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
            }
        } else {
            lazy = kotlin.LazyKt.lazy(initializer);
        }
        return lazy;
    }

    public static final <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    // Returns 1 when both values are equal, otherwise 0.
    public static int isEqual(int value, int other) {
        int diff = value ^ other;
        // An int shift of 63 is masked to 31; only diff 0 makes both ~diff and diff-1 all ones,
        // setting the sign bit.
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
}

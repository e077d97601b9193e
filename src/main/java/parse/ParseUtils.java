package parse;

/** Number parsing that gives 0 for text that is not a number. */
public final class ParseUtils {
    public static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

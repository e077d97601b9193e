package flags;

/** The first-use guide overlays: whether they are on, and whether one has been shown on the current screen. */
public final class GuideFlags {
    public static boolean enabled = true;
    public static boolean shown;

    private GuideFlags() {
    }
}

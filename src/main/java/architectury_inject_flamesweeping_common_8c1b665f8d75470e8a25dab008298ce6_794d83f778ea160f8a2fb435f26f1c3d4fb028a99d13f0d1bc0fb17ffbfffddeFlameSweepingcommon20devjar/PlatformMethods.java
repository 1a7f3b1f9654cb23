/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_flamesweeping_common_8c1b665f8d75470e8a25dab008298ce6_794d83f778ea160f8a2fb435f26f1c3d4fb028a99d13f0d1bc0fb17ffbfffddeFlameSweepingcommon20devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}

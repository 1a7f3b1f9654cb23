/*
 * Holds the shared mod id and a common init hook whose body is empty.
 */
package ho.artisan.flamesweeping;

public final class FlameSweeping {
    public static final String MOD_ID = "flamesweeping";

    public static void init() {
    }
}

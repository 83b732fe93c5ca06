/*
 * Holds one int constant; the private constructor prevents creating instances of the class.
 */
package androidx.legacy.v4;

final class string {
    public static final int status_bar_notification_info_overflow = 2132934935;

    private string() {
    }
}

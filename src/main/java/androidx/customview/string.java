/*
 * Exposes one int resource identifier as a compile-time constant.
 */
package androidx.customview;

final class string {
    public static final int status_bar_notification_info_overflow = 2132934935;

    /**
     * Private so the class cannot be instantiated.
     */
    private string() {
    }
}

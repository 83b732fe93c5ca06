/*
 * Checks, under Robolectric, that the notification overflow string resource resolves to "999+"
 * through the test application's context.
 */
package androidx.legacy.v4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTest {
    @Test
    public void overflowIdResolvesInApp() {
        // getString throws a resource-not-found error instead of returning a value if the id does
        // not resolve.
        assertEquals("999+", RuntimeEnvironment.getApplication().getString(string.status_bar_notification_info_overflow));
    }
}

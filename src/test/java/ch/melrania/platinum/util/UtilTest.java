/*
 * Robolectric tests checking that a stored integer preference reads 0 until written, that internet
 * detection follows the shadowed ConnectivityManager's network list, and that link constants build
 * URIs with the expected scheme or path.
 */
package ch.melrania.platinum.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartValue() {
        // Expects 0 before any write, so the preference must start empty in each test.
        assertEquals(0, MySharedPreference.getInt(context));
        MySharedPreference.setInt(context, 1);
        assertEquals(1, MySharedPreference.getInt(context));
    }

    @Test
    public void online() {
        // Robolectric's shadow starts with a connected mobile network.
        assertTrue(NetworkUtil.isInternetAvailable(context));
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Removing the mobile entry leaves no connected network.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertFalse(NetworkUtil.isInternetAvailable(context));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        assertTrue(NetworkUtil.isInternetAvailable(context));
    }

    @Test
    public void links() {
        assertEquals("tel", Uri.parse(Constants.KEY_TEL + "123").getScheme());
        assertEquals("mailto", Uri.fromParts(Constants.KEY_MAIL_TO, "a@b.ch", null).getScheme());
        assertEquals("/users", Uri.parse(HttpRequestURLs.BASE_URL + "users").getPath());
    }
}

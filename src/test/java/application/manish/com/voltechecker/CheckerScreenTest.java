/*
 * Runs CheckerScreen under Robolectric: one test sets Build.MODEL with ShadowBuild and reads the
 * message in textView, the other checks that both ad views receive a load request only while a
 * network is active.
 */
package application.manish.com.voltechecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class CheckerScreenTest {

    private static String message(CheckerScreen screen) {
        return ((TextView) screen.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void tellsWhetherTheModelIsListed() {
        // SM-G531F must be accepted and SM-G531, the same name less its last letter, refused, so a
        // prefix of a listed model does not count.
        ShadowBuild.setModel("SM-G531F");
        assertEquals("Congratulation Your Device support 4G VoLTE",
                message(Robolectric.buildActivity(CheckerScreen.class).setup().get()));

        ShadowBuild.setModel("SM-G531");
        assertEquals("Sorry your device not Support VoLTE",
                message(Robolectric.buildActivity(CheckerScreen.class).setup().get()));
    }

    @Test
    public void requestsAdsOnlyWhenOnline() {
        // Robolectric reports a connected network by default, so this screen counts as online.
        CheckerScreen online = Robolectric.buildActivity(CheckerScreen.class).setup().get();
        assertNotNull(((AdView) online.findViewById(R.id.adView1)).getRequest());
        assertNotNull(((AdView) online.findViewById(R.id.adView)).getRequest());

        ShadowBuild.setModel("SM-G531F");
        ActivityController<CheckerScreen> controller = Robolectric.buildActivity(CheckerScreen.class);
        // The connectivity service is fetched from the built but not yet created activity so its
        // network can be cleared before setup runs onCreate.
        ConnectivityManager cm = (ConnectivityManager)
                controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        CheckerScreen offline = controller.setup().get();
        assertNull(((AdView) offline.findViewById(R.id.adView1)).getRequest());
        assertNull(((AdView) offline.findViewById(R.id.adView)).getRequest());
        // Offline only the ad requests are skipped; the model check still shows its message.
        assertEquals("Congratulation Your Device support 4G VoLTE", message(offline));
    }
}

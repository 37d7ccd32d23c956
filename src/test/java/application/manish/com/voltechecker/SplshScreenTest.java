/*
 * Tests SplshScreen's delayed hand-off: MainActivity must start and the splash finish exactly 3000
 * ms after the activity is built, not a millisecond sooner, and backing out or rotating during
 * that wait must start MainActivity at most once.
 */
package application.manish.com.voltechecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplshScreenTest {

    @Test
    public void opensMainScreenAfterThreeSeconds() {
        // Worked: if setup used 16 ms of clock, the idle below is 2983 ms, landing at start plus
        // 2999.
        long start = SystemClock.uptimeMillis();
        SplshScreen splash = Robolectric.buildActivity(SplshScreen.class).setup().get();

        // Showing the screen takes a frame of clock time, counted in the 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches start plus 3000, when the start must have fired and the
        // splash be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingOrRotatingDuringTheDelayOpensTheMainScreenAtMostOnce() {
        ActivityController<SplshScreen> left = Robolectric.buildActivity(SplshScreen.class).setup();
        // Back, then full teardown: the 4 s below passes the 3 s delay, yet no start may follow.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        ActivityController<SplshScreen> rotated = Robolectric.buildActivity(SplshScreen.class).setup();
        // recreate destroys the first instance and builds another, so two delays may be pending;
        // only one start intent may appear.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(MainActivity.class.getName(),
                shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }
}

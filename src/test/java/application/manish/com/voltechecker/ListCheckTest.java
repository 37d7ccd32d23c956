/*
 * Opens ListCheck and checks that its RecyclerView holds 299 rows in list order, reading the first
 * two and the last.
 */
package application.manish.com.voltechecker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListCheckTest {

    private static String row(RecyclerView list, int position) {
        // Only laid-out rows have a view holder, so a far row such as 298 must be scrolled into
        // view before findViewHolderForAdapterPosition returns it rather than null.
        list.scrollToPosition(position);
        // The next frame lays the list out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // The cast takes the row's root view to be its TextView.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void showsOneRowPerNameInOrder() {
        ListCheck screen = Robolectric.buildActivity(ListCheck.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);

        assertEquals(299, list.getAdapter().getItemCount());
        assertEquals("4G", row(list, 0));
        assertEquals("XT1022", row(list, 1));
        assertEquals("Xolo Black-1X M", row(list, 298));
    }
}

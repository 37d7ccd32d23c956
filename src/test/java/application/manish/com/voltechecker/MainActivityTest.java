/*
 * Clicks each MainActivity button in turn and checks which activity class the recorded start
 * intent names.
 */
package application.manish.com.voltechecker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.check).performClick();
        assertEquals(CheckerScreen.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so this read sees only the list
        // button's start.
        main.findViewById(R.id.list).performClick();
        assertEquals(ListCheck.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives the app from its launch intent and prints what each screen shows: open builds the
 * activity an intent names and prints its visible texts, which shown gathers; start idles 3 s past
 * the splash, opens the screen it started, then for each click label clicks the matching views and
 * opens the screen that click started.
 */
package application.manish.com.voltechecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a phone's launcher would, in Robolectric, and prints the texts each screen
 * shows. Run it with {@code mvn -q test -Dtest=StartApp}; {@code -Dclick=Label,...} then clicks
 * the buttons with those labels, one screen after another, and {@code -Dmodel=...} sets the
 * device's Build.MODEL. The plain test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Set before any activity is built, so each screen's onCreate sees the model.
        if (System.getProperty("model") != null) {
            ShadowBuild.setModel(System.getProperty("model"));
        }
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen = open(shadowOf(screen).getNextStartedActivity());
        // With no click property the default "" splits into one empty label, which is skipped, so
        // only the first two screens print.
        for (String label : System.getProperty("click", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("click: " + label);
            for (TextView view : shown(screen.getWindow().getDecorView(), new ArrayList<TextView>())) {
                // Every view with exactly that text is clicked, not only the first.
                if (label.contentEquals(view.getText())) {
                    view.performClick();
                }
            }
            // A label that starts no screen leaves a null intent here, and open then fails on it.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent in the new screen return it with its extras.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        for (TextView view : shown(screen.getWindow().getDecorView(), new ArrayList<TextView>())) {
            System.out.println(view.getText());
        }
        return screen;
    }

    /** Adds the views under view that show a text, in layout order. */
    private static List<TextView> shown(View view, List<TextView> texts) {
        // A hidden or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}

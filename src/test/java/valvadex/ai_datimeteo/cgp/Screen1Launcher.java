/*
 * Helpers that the other Screen1 tests share, plus a runnable entry point. open builds and resumes
 * Screen1 through Robolectric, then drains the main looper. pick and settle drive the Android
 * spinner as a user's tap would, so Screen1's AfterSelecting handlers run. describe flattens a
 * component's visibility and content into one line, which the tests compare as exact strings.
 * start chains them: open, the optional picks from the pick property, then one printed line per
 * component.
 */
package valvadex.ai_datimeteo.cgp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen1 as Android does, picks -Dpick="First/Second" in Spinner1 and Spinner2
 * as a user does (either part may be left out), and prints what each component shows. Not named
 * like a test, so that mvn test leaves it out; run it with -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    /** Screen1 started as Android starts the launcher activity, with the main looper settled. */
    static Screen1 open() {
        // setup takes the activity through create, start and resume, so Form.onCreate has already
        // run $define when get returns.
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs what building the screen posted to the main looper, so callers see the screen
        // settled.
        settle();
        return screen;
    }

    /**
     * idle runs every task due now on the paused main looper; selection callbacks and posted
     * updates arrive only through it.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects the entry in the Android spinner, as a user's choice does. */
    static void pick(final VisibleComponent spinner, final String entry) {
        final AdapterView<?> view = (AdapterView<?>) spinner.getView();
        // Items are matched with equals, so case and spaces must match exactly, and the first
        // match wins.
        for (int position = 0; position < view.getCount(); position++) {
            if (view.getItemAtPosition(position).equals(entry)) {
                // This goes through the stub's Choices override, which marks the selection as
                // made, so onItemSelected raises AfterSelecting once the looper settles.
                view.setSelection(position);
                settle();
                return;
            }
        }
        // An entry missing from the list fails the caller here instead of leaving the old
        // selection in place.
        throw new IllegalArgumentException("No entry " + entry);
    }

    static String describe(final String name, final VisibleComponent component) {
        final View view = component.getView();
        // Only VISIBLE counts as visible, so GONE and INVISIBLE both read as hidden.
        final StringBuilder line = new StringBuilder(name).append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        // Only the first matching branch adds detail, so a plain container such as
        // HorizontalArrangement1 reports just its visibility.
        if (view instanceof TextView) {
            line.append(" text \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof AdapterView) {
            final AdapterView<?> list = (AdapterView<?>) view;
            final List<Object> entries = new ArrayList<>();
            for (int position = 0; position < list.getCount(); position++) {
                entries.add(list.getItemAtPosition(position));
            }
            // For example, Spinner2 at start gives entries [Oggi, Domani, Dopodomani, Tendenza]
            // selected Oggi.
            line.append(" entries ").append(entries).append(" selected ").append(list.getSelectedItem());
        } else if (view instanceof WebView) {
            // Reports the last page loaded through HomeUrl even while the viewer is hidden.
            line.append(" page ").append(((WebView) view).getUrl());
        } else if (component instanceof Image) {
            // An Image reports the path it was last given, not what was drawn, since a URL picture
            // may still be loading.
            line.append(" picture ").append(((Image) component).Picture());
        }
        return line.toString();
    }

    @Test
    public void start() {
        final Screen1 screen = open();
        // Limit -1 keeps empty parts, so "/Domani" picks only in Spinner2, and an unset property
        // yields one empty part that picks nothing.
        final String[] picks = System.getProperty("pick", "").split("/", -1);
        if (!picks[0].isEmpty()) {
            pick(screen.Spinner1, picks[0]);
        }
        if (picks.length > 1 && !picks[1].isEmpty()) {
            pick(screen.Spinner2, picks[1]);
        }
        System.out.println(describe("HorizontalArrangement1", screen.HorizontalArrangement1));
        System.out.println(describe("Image3", screen.Image3));
        System.out.println(describe("Label1", screen.Label1));
        System.out.println(describe("Spinner1", screen.Spinner1));
        System.out.println(describe("Spinner2", screen.Spinner2));
        System.out.println(describe("WebViewer1", screen.WebViewer1));
        System.out.println(describe("Image2", screen.Image2));
        System.out.println("Title " + screen.getTitle());
    }
}

/*
 * Drives Screen1's error path and its event routing under Robolectric, with a new screen opened
 * through Screen1Launcher for each test. The first test breaks the Sismi handler by binding Image2
 * to a non-component, then checks the alerts it raises and that their button finishes the
 * activity. The second shows that events reach no handler when the component doesn't match the one
 * bound to the name. The last runs a second Screen1 with the REPL flag set and checks that it
 * rebuilds the components inside the screen already open.
 */
package valvadex.ai_datimeteo.cgp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.open;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.pick;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.settle;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spinner;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
    /**
     * The arguments a Spinner's AfterSelecting carries when Sismi is picked, the menu entry whose
     * handler shows Image2.
     */
    private static final Object[] SISMI = {"Sismi"};

    /**
     * Reads only the latest alert, so each call must directly follow the step that raised it;
     * every alert must offer End Application as its positive button.
     */
    private static void assertAlert(final String title, final String message) {
        final AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        final Screen1 screen = open();
        // With Image2 bound to FALSE, the Sismi handler can't set Image2's properties, and
        // dispatchEvent reports false instead of throwing.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Image2"), Boolean.FALSE);
        assertFalse(screen.dispatchEvent(screen.Spinner1, "Spinner1", "AfterSelecting", SISMI));
        assertAlert("Setting Property", "There is no component named Image2");
        // A plain exception's message becomes the alert text under the title Runtime Error.
        screen.processException(new IllegalStateException("broken"));
        assertAlert("Runtime Error", "broken");
        // settle then runs whatever the click posted to the main looper, before isFinishing is
        // checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsFromAStaleComponentOrAnUnknownNameReachNoHandler() {
        final Screen1 screen = open();
        // The name Spinner1 is registered but bound to another component, so no handler runs and
        // Image2 stays hidden.
        assertFalse(screen.dispatchEvent(screen.Spinner2, "Spinner1", "AfterSelecting", SISMI));
        assertEquals(View.GONE, screen.Image2.getView().getVisibility());
        // An unknown name is unregistered, so that binding it afterwards brings no event back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterSelecting");
        assertFalse(screen.dispatchEvent(screen.Image3, "Ghost", "AfterSelecting", SISMI));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Image3);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$AfterSelecting"), screen.Spinner1$AfterSelecting);
        // EventDispatcher asks only registered dispatchers, so with Ghost's registration gone no
        // binding in the form environment is consulted.
        assertFalse(EventDispatcher.dispatchEvent(screen.Image3, "AfterSelecting", SISMI));
        assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    }

    @Test
    public void aLiveLoadBuildsTheScreenInTheRunningForm() {
        final Screen1 screen = open();
        // The REPL flag makes run add its components to the screen already open; finally resets it
        // so later tests in the same JVM start normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        settle();
        // The form environment now maps the names to the new components, while the open screen's
        // fields still hold the first ones.
        final Spinner spinner1 = (Spinner) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Spinner1"));
        assertNotSame(screen.Spinner1, spinner1);
        pick(spinner1, "Sismi");
        final Image image2 = (Image) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Image2"));
        assertNotSame(screen.Image2, image2);
        assertEquals(View.VISIBLE, image2.getView().getVisibility());
        assertEquals("http://www.observatory.example/sismi/VARE.active.gif", image2.Picture());
        // The first Image2 stays hidden, so the handler acted on the component bound by name.
        assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    }
}

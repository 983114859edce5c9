/*
 * Opens Screen1 and checks everything it shows before any pick: the window title and background,
 * the scroll view around the content, the header image and the styled title label, the two
 * spinners' starting lists and selections, and the hidden viewer and Image2.
 */
package valvadex.ai_datimeteo.cgp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.open;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensOnTheHeaderTheMenuAndTheForecastDays() {
        final Screen1 screen = open();
        assertEquals("Osservatorio Esempio", screen.getTitle());
        // getColor returns a signed int, so an opaque colour compares as a negative number.
        assertEquals(-3355444, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        // Two levels up, because each view sits in the form's LinearLayout, which Scrollable wraps
        // in a ScrollView.
        assertTrue(screen.HorizontalArrangement1.getView().getParent().getParent() instanceof ScrollView);
        assertNotNull(((ImageView) screen.Image3.getView()).getDrawable());
        final TextView title = (TextView) screen.Label1.getView();
        // The pattern demands exactly 66 leading spaces, so any change to the label's padding
        // breaks this check.
        assertTrue(title.getText().toString().matches(" {66}Osservatorio Esempio"));
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(0xFF0000FF, title.getCurrentTextColor());
        assertEquals("Spinner1 visible entries [Bollettino meteo, Dati meteo, Webcams, Mappa fulmini, Livelli Verbano-Varese-Olona-Rile-Arno, Sismi]"
            + " selected Bollettino meteo", Screen1Launcher.describe("Spinner1", screen.Spinner1));
        assertEquals("Spinner2 visible entries [Oggi, Domani, Dopodomani, Tendenza] selected Oggi", Screen1Launcher.describe("Spinner2", screen.Spinner2));
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    }
}

/*
 * Picks menu entries through the Android spinners and compares the lines that describe gives for
 * Spinner2, WebViewer1 and Image2. Page entries load a page into a visible WebViewer1 and leave
 * Image2 hidden. Picture entries hide the viewer and show Image2 instead, and entries with no
 * second list also hide Spinner2. Each test opens a new screen, so no selection carries over.
 */
package valvadex.ai_datimeteo.cgp;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.describe;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.open;
import static valvadex.ai_datimeteo.cgp.Screen1Launcher.pick;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu entry, picked in the Android spinners, runs through Screen1's handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1MenuTest {
    private static final String SITE = "http://www.observatory.example/";
    /**
     * The page the viewer holds from start-up; a hidden viewer still reports it, since picture
     * entries hide the viewer without loading a page.
     */
    private static final String HOME = SITE + "compilazione/cartina1.jpg";

    /**
     * The menu is picked first because Spinner1's handler refills Spinner2; a null entry stops
     * after that, for menus with no second list.
     */
    private static Screen1 picked(final String menu, final String entry) {
        final Screen1 screen = open();
        pick(screen.Spinner1, menu);
        if (entry != null) {
            pick(screen.Spinner2, entry);
        }
        return screen;
    }

    /**
     * Compares whole describe lines, so any change in list order, selection or visibility fails.
     */
    private static void assertShows(final Screen1 screen, final String spinner2, final String webViewer1, final String image2) {
        assertEquals("Spinner2 " + spinner2, describe("Spinner2", screen.Spinner2));
        assertEquals("WebViewer1 " + webViewer1, describe("WebViewer1", screen.WebViewer1));
        assertEquals("Image2 " + image2, describe("Image2", screen.Image2));
    }

    @Test
    public void forecastDomaniLoadsTheSecondForecastPage() {
        // Image2 is hidden and reports no path, since a page entry never sets a picture.
        assertShows(picked("Bollettino meteo", "Domani"), "visible entries [Oggi, Domani, Dopodomani, Tendenza] selected Domani",
            "visible page " + SITE + "app/app_2.htm", "hidden picture ");
    }

    @Test
    public void stationCampoDeiFioriLoadsItsDataPage() {
        // Spinner2's list now holds the stations, replacing the forecast days.
        assertShows(picked("Dati meteo", "Campo dei Fiori"), "visible entries [Varese CGP, Campo dei Fiori, Varese Estense, Pino Lago Maggiore,"
            + " Luino, Ranco, Leggiuno, Brinzio, Ganna, Arcisate, Bodio, Tradate, Lazzate, Busto Arsizio, Cavaria] selected Campo dei Fiori",
            "visible page " + SITE + "app/dati.php?staz=cdf", "hidden picture ");
    }

    @Test
    public void webcamSchirannaShowsItsPicture() {
        // The viewer is hidden but keeps its start-up page, and Image2 shows the webcam picture.
        assertShows(picked("Webcams", "Schiranna"), "visible entries [Varese, Osservatorio, Grande Albergo, Schiranna, Valganna] selected Schiranna",
            "hidden page " + HOME, "visible picture " + SITE + "schiranna/current.jpg");
    }

    @Test
    public void levelOlonaShowsItsChart() {
        assertShows(picked("Livelli Verbano-Varese-Olona-Rile-Arno", "Olona"), "visible entries [Lago Maggiore, Lago Varese, Olona, Rile, Arno] selected Olona",
            "hidden page " + HOME, "visible picture " + SITE + "5_olona2.jpg");
    }

    @Test
    public void lightningMapShowsItsPictureAlone() {
        // Spinner2 is hidden but keeps the forecast days it was filled with at start, still on
        // Oggi.
        assertShows(picked("Mappa fulmini", null), "hidden entries [Oggi, Domani, Dopodomani, Tendenza] selected Oggi",
            "hidden page " + HOME, "visible picture " + SITE + "fulmini/fulmini.jpg");
    }

    @Test
    public void earthquakesShowTheirPictureAlone() {
        assertShows(picked("Sismi", null), "hidden entries [Oggi, Domani, Dopodomani, Tendenza] selected Oggi",
            "hidden page " + HOME, "visible picture " + SITE + "sismi/VARE.active.gif");
    }

    @Test
    public void anotherMenuEntryListsItsChoicesFromTheFirst() {
        final Screen1 screen = picked("Webcams", "Schiranna");
        // Refilling Spinner2 resets it to Oggi without raising AfterSelecting, so Image2 is hidden
        // but keeps the webcam path.
        pick(screen.Spinner1, "Bollettino meteo");
        assertShows(screen, "visible entries [Oggi, Domani, Dopodomani, Tendenza] selected Oggi", "hidden page " + HOME,
            "hidden picture " + SITE + "schiranna/current.jpg");
    }

    @Test
    public void aSelectionThatNoBranchNamesChangesNothing() {
        final Screen1 screen = open();
        // Dispatching directly bypasses the Android spinner, so the lower-case domani reaches the
        // handler unchanged, matches no branch, and changes nothing.
        EventDispatcher.dispatchEvent(screen.Spinner2, "AfterSelecting", "domani");
        assertShows(screen, "visible entries [Oggi, Domani, Dopodomani, Tendenza] selected Oggi", "hidden page " + HOME, "hidden picture ");
    }
}

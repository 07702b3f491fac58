/*
 * Opens each screen in Robolectric and drives it only through its Android views, checking what a
 * user sees. The checks cover list rows, the label, the buttons row's visibility, alert toasts,
 * the clipboard, the share chooser, finishing and the ad's timing. The static helpers read list
 * titles from the adapter, read the label, tap items and read the clipboard; FormProceduresTest
 * reuses open and label.
 */
package io.zaldatec.risingstarkhagesh.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListViewImageText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    static ListViewImageText[] lists(Screen4 screen) {
        return new ListViewImageText[] {screen.List1, screen.List2, screen.List3, screen.List4,
            screen.List5, screen.List6, screen.List7, screen.List8};
    }

    /**
     * Reads each adapter item as a map and collects its "title" entry in row order.
     */
    static List<Object> titles(ListViewImageText list) {
        Adapter items = ((ListView) list.getView()).getAdapter();
        List<Object> titles = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            titles.add(((Map<?, ?>) items.getItem(i)).get("title"));
        }
        return titles;
    }

    static String label(Screen4 screen) {
        return ((TextView) screen.Label1.getView()).getText().toString();
    }

    /**
     * setup() takes the activity through create, start and resume before the screen is returned.
     */
    static <T extends Screen4> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps the item at the position (from 0) and gives its title. */
    static String choose(ListViewImageText list, int position) {
        // The click goes through the ListView, so the list's Click handler runs as it would on a
        // real tap.
        shadowOf((ListView) list.getView()).performItemClick(position);
        return (String) titles(list).get(position);
    }

    static String clipboard(Screen4 screen) {
        // Reads the first item of the primary clip; the tests call this only after a Copy click.
        return ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void eachScreenOpensWithItsStatusesAndAnEmptyLabel() {
        // Each subclass declares its own statuses field, so Screen5.statuses and Screen6.statuses
        // are different arrays from Screen4.statuses.
        Object[][] screens = {{Screen4.class, Screen4.statuses}, {Screen5.class, Screen5.statuses}, {Screen6.class, Screen6.statuses}};
        for (Object[] row : screens) {
            Screen4 screen = open((Class<? extends Screen4>) row[0]);
            String[][] statuses = (String[][]) row[1];
            assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
            ListViewImageText[] lists = lists(screen);
            for (int i = 0; i < lists.length; i++) {
                assertEquals(Arrays.asList(statuses[i]), titles(lists[i]));
            }
            // Row 1 of List3 is statuses[2][1]; for Screen6 that is "Screen6 status 3.2".
            assertEquals(screen.getClass().getSimpleName() + " status 3.2", titles(screen.List3).get(1));
            assertEquals("", label(screen));
        }
    }

    @Test
    public void choosingAStatusShowsItWithTheButtons() {
        Screen5 screen = open(Screen5.class);
        // lambda41 hides the row at creation, which Android reports as GONE.
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
        assertEquals("Screen5 status 3.2", choose(screen.List3, 1));
        assertEquals("Screen5 status 3.2", label(screen));
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
        assertEquals("Screen5 status 8.1", choose(screen.List8, 0));
        assertEquals("Screen5 status 8.1", label(screen));
    }

    @Test
    public void aTapBesideTheListsDismissesTheStatus() {
        Screen6 screen = open(Screen6.class);
        for (ListViewImageText list : new ListViewImageText[] {screen.List1, screen.List6}) {
            choose(list, 1);
            screen.Vertical_Scroll_Arrangement1.getView().performClick();
            assertEquals("", label(screen));
            assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
            // After a dismissal the status is "", so Copy puts an empty string on the clipboard.
            screen.Button1.getView().performClick();
            assertEquals("", clipboard(screen));
        }
    }

    @Test
    public void aTapOnTheButtonsRowShowsTheStatus() {
        Screen4 screen = open(Screen4.class);
        screen.Horizontal_Arrangement1.getView().performClick();
        // Before any choice, the alert shows the empty status as a toast.
        assertEquals("", ShadowToast.getTextOfLatestToast());
        for (ListViewImageText list : new ListViewImageText[] {screen.List2, screen.List5}) {
            String status = choose(list, 1);
            screen.Horizontal_Arrangement1.getView().performClick();
            assertEquals(status, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void copyPutsTheStatusOnTheClipboard() {
        Screen5 screen = open(Screen5.class);
        screen.Button1.getView().performClick();
        assertEquals("", clipboard(screen));
        assertEquals("Screen5 status 1.3", choose(screen.List1, 2));
        screen.Button1.getView().performClick();
        assertEquals("Screen5 status 1.3", clipboard(screen));
        assertEquals("Screen5 status 4.2", choose(screen.List4, 1));
        screen.Button1.getView().performClick();
        assertEquals("Screen5 status 4.2", clipboard(screen));
    }

    @Test
    public void shareSendsTheStatusThroughAChooser() {
        Screen6 screen = open(Screen6.class);
        for (ListViewImageText list : new ListViewImageText[] {screen.List7, screen.List2}) {
            String status = choose(list, 0);
            screen.Button2.getView().performClick();
            // Share starts a chooser that wraps an ACTION_SEND intent whose text is the status.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(status, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesTheScreen() {
        Screen4 screen = open(Screen4.class);
        assertFalse(screen.isFinishing());
        screen.Button3.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAdIsLoadedAndShownOnceAfterAMinute() {
        Screen5 screen = open(Screen5.class);
        // With the 60000 ms interval, nothing shows at 59 s, and the ad is shown once the 60th
        // second passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(screen.AdMob_Interstitial1.shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.AdMob_Interstitial1.shown);
        // With the flag reset, five more minutes show nothing, because the Timer handler turned
        // the clock off after its first tick.
        screen.AdMob_Interstitial1.shown = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertFalse(screen.AdMob_Interstitial1.shown);
    }
}

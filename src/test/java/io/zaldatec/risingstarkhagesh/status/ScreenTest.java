package io.zaldatec.risingstarkhagesh.status;

import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListViewImageText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    static ListViewImageText[] lists(Screen4 screen) {
        return new ListViewImageText[] {screen.List1, screen.List2, screen.List3, screen.List4,
            screen.List5, screen.List6, screen.List7, screen.List8};
    }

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

    @Test
    public void eachScreenOpensWithItsStatusesAndAnEmptyLabel() {
        Object[][] screens = {{Screen4.class, Screen4.statuses}, {Screen5.class, Screen5.statuses}, {Screen6.class, Screen6.statuses}};
        for (Object[] row : screens) {
            Screen4 screen = (Screen4) Robolectric.buildActivity((Class<? extends Screen4>) row[0]).setup().get();
            String[][] statuses = (String[][]) row[1];
            assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
            ListViewImageText[] lists = lists(screen);
            for (int i = 0; i < lists.length; i++) {
                assertEquals(Arrays.asList(statuses[i]), titles(lists[i]));
            }
            assertEquals(screen.getClass().getSimpleName() + " status 3.2", titles(screen.List3).get(1));
            assertEquals("", label(screen));
        }
    }
}

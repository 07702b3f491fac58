package io.zaldatec.risingstarkhagesh.status;

import android.widget.Adapter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewImageText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen= (default Screen4) under Robolectric, the Android
 * host here, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "Screen4");
        Class<? extends Form> type = Class.forName(Start.class.getPackageName() + "." + name).asSubclass(Form.class);
        Screen4 screen = (Screen4) Robolectric.buildActivity(type).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ListViewImageText[] lists = {screen.List1, screen.List2, screen.List3, screen.List4,
            screen.List5, screen.List6, screen.List7, screen.List8};
        for (int i = 0; i < lists.length; i++) {
            Adapter items = ((android.widget.ListView) lists[i].getView()).getAdapter();
            for (int j = 0; j < items.getCount(); j++) {
                System.out.println("List" + (i + 1) + ": " + ((Map<?, ?>) items.getItem(j)).get("title"));
            }
        }
        System.out.println("Label1: " + ((android.widget.TextView) screen.Label1.getView()).getText());
        for (Button button : new Button[] {screen.Button3, screen.Button2, screen.Button1}) {
            System.out.println("Button: " + ((android.widget.Button) button.getView()).getText());
        }
    }
}

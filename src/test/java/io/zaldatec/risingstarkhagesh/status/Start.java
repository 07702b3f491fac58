/*
 * Runs as a Robolectric JUnit test, either through a test runner or through main, opening the
 * screen class named by the screen property and printing its title, each list's item titles,
 * Label1's text and three buttons' labels.
 */
package io.zaldatec.risingstarkhagesh.status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListViewImageText;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen= (default Screen4) under Robolectric, the Android
 * host here, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exits 0 only when the test passed, else 1 after printing each failure's trace.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "Screen4");
        // The name resolves in this package, so screen=Screen2 loads
        // io.zaldatec.risingstarkhagesh.status.Screen2; asSubclass throws ClassCastException for a
        // class outside Screen4.
        Screen4 screen = ScreenTest.open(Class.forName(Start.class.getPackageName() + "." + name).asSubclass(Screen4.class));
        System.out.println("Title: " + screen.getTitle());
        ListViewImageText[] lists = ScreenTest.lists(screen);
        for (int i = 0; i < lists.length; i++) {
            for (Object title : ScreenTest.titles(lists[i])) {
                // Lists print numbered from 1: index 0 prints as List1.
                System.out.println("List" + (i + 1) + ": " + title);
            }
        }
        System.out.println("Label1: " + ScreenTest.label(screen));
        for (Button button : new Button[] {screen.Button3, screen.Button2, screen.Button1}) {
            System.out.println("Button: " + ((android.widget.Button) button.getView()).getText());
        }
    }
}

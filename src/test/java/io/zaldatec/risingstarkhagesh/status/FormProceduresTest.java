/*
 * Applies the form procedures through the ModuleMethod fields that $define builds, so each call
 * passes through the screen's frame and its selector routing. On Screen5 it checks the form
 * environment's default values, binding and argument typing. Then, for each of the three screens,
 * it checks handler lookup, dispatch from a matching and a mismatched event source, generic
 * dispatch with no handler, and error toasts.
 */
package io.zaldatec.risingstarkhagesh.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, applied as a caller applies them: through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    @Test
    public void formEnvironment() throws Throwable {
        Screen5 screen = ScreenTest.open(Screen5.class);
        Symbol name = Symbol.valueOf("Status9");
        // Status9 is not bound, so the one-argument lookup gives FALSE and the two-argument one
        // gives the default.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "bound");
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Status9");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
    }

    @Test
    public void eventsAndErrorsThroughEachFrame() throws Throwable {
        for (Class<? extends Screen4> type : java.util.List.of(Screen4.class, Screen5.class, Screen6.class)) {
            Screen4 screen = ScreenTest.open(type);
            // Button1's Click handler has selector 99: the rows before Button1 use 37 to 96, and
            // Button1 takes 97, 98 and 99.
            assertEquals(99, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Button1", "Click")).selector);

            Object[] click = {2, "chosen", "", ""};
            assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.List2, "List2", "Click", click));
            assertEquals("chosen", ScreenTest.label(screen));
            // List3 is sent under List2's name, so the identity check refuses it and the label
            // keeps the first title.
            assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.List3, "List2", "Click", new Object[] {1, "other", "", ""}));
            assertEquals("chosen", ScreenTest.label(screen));
            assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.List2, "Click", Boolean.TRUE, click));

            screen.process$Mnexception.apply1(new IllegalStateException("no status"));
            assertEquals("no status", ShadowToast.getTextOfLatestToast());
            // The handler has four parameters but gets no arguments; the failure is caught, shown
            // as a toast and reported as false.
            assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.List2, "List2", "Click", new Object[0]));
            assertEquals("call to List2$Click with 0 arguments does not match", ShadowToast.getTextOfLatestToast());
        }
    }
}

/*
 * Builds an App Inventor status screen at run time and answers its events. $define queues globals,
 * components, property and after-creation thunks and event names as rows in the lists below. Each
 * thunk is a ModuleMethod on the frame with its own selector number. $define then drains the lists
 * in a fixed order: globals, components, event registration, property thunks, after-creation
 * thunks. The form environment map is shared by all of this: it binds the screen, every created
 * component and every handler, and dispatchEvent looks handlers up there by "component$event".
 * Initialize fills List1..List8 from the status globals, and the click handlers keep the chosen
 * status in the global environment for Alert, Share and Copy.
 */
package io.zaldatec.risingstarkhagesh.status;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The status screen: eight lists of statuses; a chosen status shows in Label1 with Back, Share and
 * Copy buttons, and a timed ad. Screen4$frame routes each procedure below by its selector number.
 * Screen5 and Screen6 are the same screen with their own frame and statuses.
 */
public class Screen4 extends Form {
    /**
     * Key of the chosen-status global: $status writes the global environment under this Symbol and
     * g$status reads it back under the same one.
     */
    static final Symbol Lit$g$status = Symbol.valueOf("g$status");

    /** The statuses of List1..List8. The real texts are not in this project: these are placeholders. */
    static final String[][] statuses = {
        {"Screen4 status 1.1", "Screen4 status 1.2", "Screen4 status 1.3"},
        {"Screen4 status 2.1", "Screen4 status 2.2"},
        {"Screen4 status 3.1", "Screen4 status 3.2", "Screen4 status 3.3"},
        {"Screen4 status 4.1", "Screen4 status 4.2"},
        {"Screen4 status 5.1", "Screen4 status 5.2", "Screen4 status 5.3"},
        {"Screen4 status 6.1", "Screen4 status 6.2"},
        {"Screen4 status 7.1", "Screen4 status 7.2", "Screen4 status 7.3"},
        {"Screen4 status 8.1", "Screen4 status 8.2"},
    };

    /**
     * The components in creation order: name, type, container (null: the screen) and the event
     * that has a handler (null: none). Each takes the next selectors of the frame: its properties
     * thunk, its after-creation thunk, then its handler.
     */
    static final Object[][] $components = {
        {"Vertical_Scroll_Arrangement1", VerticalScrollArrangement.class, null, "Click"},
        {"List1", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List2", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List3", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List4", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List5", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List6", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List7", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"List8", ListViewImageText.class, "Vertical_Scroll_Arrangement1", "Click"},
        {"Label1", Label.class, null, null},
        {"Horizontal_Arrangement1", HorizontalArrangement.class, null, "Click"},
        {"Space1", Space.class, null, null},
        {"Space2", Space.class, null, null},
        {"Space3", Space.class, null, null},
        {"Space4", Space.class, null, null},
        {"Space5", Space.class, null, null},
        {"Space6", Space.class, null, null},
        {"Space7", Space.class, null, null},
        {"Space8", Space.class, null, null},
        {"Space9", Space.class, null, null},
        {"Button3", Button.class, "Horizontal_Arrangement1", "Click"},
        {"Space10", Space.class, "Horizontal_Arrangement1", null},
        {"Button2", Button.class, "Horizontal_Arrangement1", "Click"},
        {"Space11", Space.class, "Horizontal_Arrangement1", null},
        {"Button1", Button.class, "Horizontal_Arrangement1", "Click"},
        {"Space12", Space.class, null, null},
        {"Space13", Space.class, null, null},
        {"Space14", Space.class, null, null},
        {"Space15", Space.class, null, null},
        {"Space16", Space.class, null, null},
        {"Space17", Space.class, null, null},
        {"Space18", Space.class, null, null},
        {"Space19", Space.class, null, null},
        {"Space20", Space.class, null, null},
        {"Space21", Space.class, null, null},
        {"AdMob_Interstitial1", AdMobInterstitial.class, null, "AdLoaded"},
        {"Clock1", Clock.class, null, "Timer"},
    };

    /** The components without properties, so without thunks: name, type. */
    static final Object[][] $helpers = {
        {"Notifier1", Notifier.class},
        {"Sharing1", Sharing.class},
        {"Clipboard1", Clipboard.class},
    };

    /**
     * $define fills each public field by reflection with the component of the same name, so a
     * field's name must match its row in $components or $helpers exactly; every field is null
     * until that loop runs.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public ListViewImageText List1;
    public ListViewImageText List2;
    public ListViewImageText List3;
    public ListViewImageText List4;
    public ListViewImageText List5;
    public ListViewImageText List6;
    public ListViewImageText List7;
    public ListViewImageText List8;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Space Space1;
    public Space Space2;
    public Space Space3;
    public Space Space4;
    public Space Space5;
    public Space Space6;
    public Space Space7;
    public Space Space8;
    public Space Space9;
    public Button Button3;
    public Space Space10;
    public Button Button2;
    public Space Space11;
    public Button Button1;
    public Space Space12;
    public Space Space13;
    public Space Space14;
    public Space Space15;
    public Space Space16;
    public Space Space17;
    public Space Space18;
    public Space Space19;
    public Space Space20;
    public Space Space21;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    /**
     * Each procedure field is a ModuleMethod on the frame with a selector set in $define, so
     * callers apply these procedures through the frame; all are null before $define runs.
     */
    public ModuleMethod get$Mnsimple$Mnname;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;

    /**
     * $frame is the frame $define was given, and Screen4$Initialize builds its loop bodies on it,
     * so a subclass's loop bodies go through that subclass's frame; $statuses is the array set the
     * list globals read.
     */
    ModuleBody $frame;
    String[][] $statuses;
    /**
     * Maps names to the screen, its components and its handlers; dispatchEvent, lookupHandler and
     * the creation loop all search it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues of rows that $define fills first and then drains, each in the order its rows were
     * added.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Screen4's entry: it points a new Screen4$frame back at this screen through $main, then runs
     * the shared $define with Screen4's own statuses.
     */
    public void $define() throws Throwable {
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        $define(frame, statuses);
    }

    /** Defines this screen on its own frame, with its own statuses. */
    void $define(ModuleBody frame, String[][] statuses) throws Throwable {
        // Both must be set before any thunk runs: Screen4$Initialize reads $frame, and the list
        // lambdas read $statuses through the active screen.
        $frame = frame;
        $statuses = statuses;
        // Form procedures take selectors 1 to 16; in each ModuleMethod the second argument is the
        // selector the frame switches on and the third is the procedure's name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        // The name is the runtime class's simple name, so Screen5 registers Screen5 and its
        // Initialize event under the handler symbol Screen5$Initialize, which its own
        // Screen5$Initialize method answers.
        String name = getSimpleName(this);
        // The screen must be bound under its own name before the creation loop, because rows with
        // a null container look it up there as their parent.
        addToFormEnvironment(Symbol.valueOf(name), this);
        for (int i = 1; i <= 8; i++) {
            // Globals g$statuses1..g$statuses8 take selectors 19 to 26 (i = 3 gives 21). Their
            // thunks run in the first drain loop, and Screen4$Initialize later reads the results
            // as lists.
            addToGlobalVars(Symbol.valueOf("g$statuses" + i), new ModuleMethod(frame, 18 + i, null));
        }
        // The chosen-status global takes selector 27 and is queued after the eight lists.
        addToGlobalVars(Lit$g$status, new ModuleMethod(frame, 27, null));
        // Selector 17 is queued ahead of every component's after-creation thunk, so it runs first
        // in the final loop.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        addToEvents(name, "Initialize");
        // Initialize's handler takes selector 36, the last one before the component selectors
        // start at 37.
        addToFormEnvironment(Symbol.valueOf(name + "$Initialize"), new ModuleMethod(frame, 36, name + "$Initialize"));
        // Each row uses two or three consecutive selectors. Example: Button1 is the 25th row, and
        // the rows before it use 60 selectors (37 to 96), so Button1 gets 97 for properties, 98
        // for after-creation and 99 for its Click handler. Inserting, removing or reordering a row
        // shifts every later selector, so the frame's routing must match.
        int selector = 37;
        for (Object[] row : $components) {
            // A null container means the screen itself, which is found by its name.
            String container = row[2] == null ? name : (String) row[2];
            // The fourth value is the properties thunk; it runs later, in the loop that applies
            // component[3].
            addToComponents(Symbol.valueOf(container), row[1], Symbol.valueOf((String) row[0]), new ModuleMethod(frame, selector++, null));
            addToFormDoAfterCreation(new ModuleMethod(frame, selector++, null));
            // Rows with no event take no handler selector, which is why Label1 and the spaces use
            // only two.
            if (row[3] != null) {
                // The handler symbol joins component and event with $, the same form lookupHandler
                // builds, e.g. Button1$Click.
                String handler = row[0] + "$" + row[3];
                addToEvents(row[0], row[3]);
                addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector++, handler));
            }
        }
        // Helpers are parented to the screen, with Boolean.FALSE in place of a properties thunk.
        // They take no selectors, so adding one shifts no other selector.
        for (Object[] row : $helpers) {
            addToComponents(Symbol.valueOf(name), row[1], Symbol.valueOf((String) row[0]), Boolean.FALSE);
        }

        // Globals are evaluated before any component exists, so a global's thunk sees every
        // component field still null.
        for (Object[] global : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Components are created in queue order: $components first, then $helpers. A container's
        // row must come before its children's rows, because a container that is not yet bound
        // reads as Boolean.FALSE and the cast to ComponentContainer throws.
        for (Object[] component : components$Mnto$Mncreate) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // Every component type needs a public constructor that takes its container.
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // getField also finds inherited public fields, so on Screen5 and Screen6 it fills the
            // fields declared here.
            getClass().getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
        }
        // Events are registered only after every component exists, with this screen as the
        // delegate for each component-and-event pair.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Property thunks run after registration, in creation order; helper rows are skipped by
        // their Boolean.FALSE marker, which is compared by identity.
        for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // After-creation thunks run last, in queue order: selector 17 first, then one per
        // component.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    // Form procedures (selectors 1-16)

    public String getSimpleName(Object object) {
        // Uses the runtime class, so on Screen5 this gives Screen5, not Screen4.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level, tagged with the screen's simple name; String.valueOf turns a null
        // message into "null".
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // A later binding of the same symbol replaces the earlier one.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound symbol gives Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The code checks containsKey rather than testing get for null, so a symbol bound to null
        // gives null, not the default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null or FALSE.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Rows are only queued here; $define registers them after it creates the components.
        // Duplicates are kept.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk is a ModuleMethod, or Boolean.FALSE for a component without properties.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // $define applies the thunk once, and the result becomes the global's value.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the message as a long Android toast; a null message shows as "null".
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable or the cast throws; its message, which may be null,
        // becomes the toast text.
        sendError(((Throwable) exception).getMessage());
    }

    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The component bound under registeredName must be the very object that fired, compared by
        // identity. If the source differs or no ModuleMethod handler is bound, the event is
        // refused with false. Example: List3 firing under the name List2 is refused, and
        // List2$Click does not run.
        Object handler = lookupHandler(registeredName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // Any failure inside the handler, including an argument count it does not accept, is shown
        // as a toast, and the event is reported as not handled.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A generic handler's name is any$, then the component's class simple name, then the
        // event, e.g. any$ListViewImageText$Click. $define binds no such name, so here this
        // returns without calling anything.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // The handler receives the component, the notAlreadyHandled flag, then the event's own
        // arguments, so four click arguments become six.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // The error is shown as a toast and not rethrown.
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Gives the handler bound as componentName$eventName, or Boolean.FALSE when none is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Globals, loop bodies and Initialize (selectors 17-36)

    /** The screen being built: the static lambdas reach it here. */
    static Screen4 $active() {
        // The cast holds for Screen5 and Screen6, which extend Screen4, so the static lambdas act
        // on whichever of the three screens is active.
        return (Screen4) Form.getActiveForm();
    }

    /**
     * Sets the title to the screen's simple name, e.g. Screen6.
     */
    public static Object lambda2() { Screen4 form = $active(); form.Title(form.getSimpleName(form)); return Values.empty; }
    /**
     * lambda3 to lambda10 give the eight status arrays, index 0 to 7, as fixed-size lists backed
     * by the active screen's arrays.
     */
    public static Object lambda3() { return Arrays.asList($active().$statuses[0]); }
    public static Object lambda4() { return Arrays.asList($active().$statuses[1]); }
    public static Object lambda5() { return Arrays.asList($active().$statuses[2]); }
    public static Object lambda6() { return Arrays.asList($active().$statuses[3]); }
    public static Object lambda7() { return Arrays.asList($active().$statuses[4]); }
    public static Object lambda8() { return Arrays.asList($active().$statuses[5]); }
    public static Object lambda9() { return Arrays.asList($active().$statuses[6]); }
    public static Object lambda10() { return Arrays.asList($active().$statuses[7]); }
    public static Object lambda11() { return ""; }
    /**
     * lambda12proc to lambda19proc each add one item to List1..List8, with empty first and last
     * arguments. The item text goes in the middle argument, which the tests read back as the row
     * title; a null item becomes "null".
     */
    public static Object lambda12proc(Object item) { $active().List1.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda13proc(Object item) { $active().List2.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda14proc(Object item) { $active().List3.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda15proc(Object item) { $active().List4.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda16proc(Object item) { $active().List5.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda17proc(Object item) { $active().List6.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda18proc(Object item) { $active().List7.AddItem("", String.valueOf(item), ""); return Values.empty; }
    public static Object lambda19proc(Object item) { $active().List8.AddItem("", String.valueOf(item), ""); return Values.empty; }

    public Object Screen4$Initialize() throws Throwable {
        // List i is filled by the loop body with selector 27 + i (28 to 35), applied once per item
        // of global g$statuses i, in list order. Example: i = 3 uses selector 30 and, with three
        // statuses, adds three rows to List3. The global must hold a List, or the cast throws.
        for (int i = 1; i <= 8; i++) {
            ModuleMethod body = new ModuleMethod($frame, 27 + i, null);
            for (Object item : (List<?>) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$statuses" + i))) {
                body.apply1(item);
            }
        }
        return Values.empty;
    }

    // Components: properties thunk, then after-creation thunk (selectors 37-124 between handlers)

    public static Object lambda20() { $active().Vertical_Scroll_Arrangement1.Width(-2); return Values.empty; }
    /**
     * A width and height of -2 (App Inventor's fill-parent length) make the scroll arrangement
     * fill the screen.
     */
    public static Object lambda21() { $active().Vertical_Scroll_Arrangement1.Height(-2); return Values.empty; }
    /**
     * Each list fills the width and has automatic height (-1), so it is as tall as its rows inside
     * the scroll arrangement.
     */
    public static Object lambda22() { $active().List1.Width(-2); return Values.empty; }
    public static Object lambda23() { $active().List1.Height(-1); return Values.empty; }
    public static Object lambda24() { $active().List2.Width(-2); return Values.empty; }
    public static Object lambda25() { $active().List2.Height(-1); return Values.empty; }
    public static Object lambda26() { $active().List3.Width(-2); return Values.empty; }
    public static Object lambda27() { $active().List3.Height(-1); return Values.empty; }
    public static Object lambda28() { $active().List4.Width(-2); return Values.empty; }
    public static Object lambda29() { $active().List4.Height(-1); return Values.empty; }
    public static Object lambda30() { $active().List5.Width(-2); return Values.empty; }
    public static Object lambda31() { $active().List5.Height(-1); return Values.empty; }
    public static Object lambda32() { $active().List6.Width(-2); return Values.empty; }
    public static Object lambda33() { $active().List6.Height(-1); return Values.empty; }
    public static Object lambda34() { $active().List7.Width(-2); return Values.empty; }
    public static Object lambda35() { $active().List7.Height(-1); return Values.empty; }
    public static Object lambda36() { $active().List8.Width(-2); return Values.empty; }
    public static Object lambda37() { $active().List8.Height(-1); return Values.empty; }
    public static Object lambda38() { $active().Label1.Width(-2); return Values.empty; }
    public static Object lambda39() { $active().Label1.FontSize(18); return Values.empty; }
    public static Object lambda40() { $active().Horizontal_Arrangement1.Width(-2); return Values.empty; }
    /**
     * The buttons row starts hidden; only $status with chosen true shows it.
     */
    public static Object lambda41() { $active().Horizontal_Arrangement1.Visible(false); return Values.empty; }
    /**
     * Spaces 1 to 9 and 12 to 21 are set to 0 by 0, so they take no room; only Space10 and
     * Space11, 8 wide, separate the buttons.
     */
    public static Object lambda42() { $active().Space1.Width(0); return Values.empty; }
    public static Object lambda43() { $active().Space1.Height(0); return Values.empty; }
    public static Object lambda44() { $active().Space2.Width(0); return Values.empty; }
    public static Object lambda45() { $active().Space2.Height(0); return Values.empty; }
    public static Object lambda46() { $active().Space3.Width(0); return Values.empty; }
    public static Object lambda47() { $active().Space3.Height(0); return Values.empty; }
    public static Object lambda48() { $active().Space4.Width(0); return Values.empty; }
    public static Object lambda49() { $active().Space4.Height(0); return Values.empty; }
    public static Object lambda50() { $active().Space5.Width(0); return Values.empty; }
    public static Object lambda51() { $active().Space5.Height(0); return Values.empty; }
    public static Object lambda52() { $active().Space6.Width(0); return Values.empty; }
    public static Object lambda53() { $active().Space6.Height(0); return Values.empty; }
    public static Object lambda54() { $active().Space7.Width(0); return Values.empty; }
    public static Object lambda55() { $active().Space7.Height(0); return Values.empty; }
    public static Object lambda56() { $active().Space8.Width(0); return Values.empty; }
    public static Object lambda57() { $active().Space8.Height(0); return Values.empty; }
    public static Object lambda58() { $active().Space9.Width(0); return Values.empty; }
    public static Object lambda59() { $active().Space9.Height(0); return Values.empty; }
    /**
     * Back, Share and Copy sit in the buttons row in that order, each with automatic width (-1).
     */
    public static Object lambda60() { $active().Button3.Text("Back"); return Values.empty; }
    public static Object lambda61() { $active().Button3.Width(-1); return Values.empty; }
    public static Object lambda62() { $active().Space10.Width(8); return Values.empty; }
    public static Object lambda63() { $active().Space10.Height(0); return Values.empty; }
    public static Object lambda64() { $active().Button2.Text("Share"); return Values.empty; }
    public static Object lambda65() { $active().Button2.Width(-1); return Values.empty; }
    public static Object lambda66() { $active().Space11.Width(8); return Values.empty; }
    public static Object lambda67() { $active().Space11.Height(0); return Values.empty; }
    public static Object lambda68() { $active().Button1.Text("Copy"); return Values.empty; }
    public static Object lambda69() { $active().Button1.Width(-1); return Values.empty; }
    public static Object lambda70() { $active().Space12.Width(0); return Values.empty; }
    public static Object lambda71() { $active().Space12.Height(0); return Values.empty; }
    public static Object lambda72() { $active().Space13.Width(0); return Values.empty; }
    public static Object lambda73() { $active().Space13.Height(0); return Values.empty; }
    public static Object lambda74() { $active().Space14.Width(0); return Values.empty; }
    public static Object lambda75() { $active().Space14.Height(0); return Values.empty; }
    public static Object lambda76() { $active().Space15.Width(0); return Values.empty; }
    public static Object lambda77() { $active().Space15.Height(0); return Values.empty; }
    public static Object lambda78() { $active().Space16.Width(0); return Values.empty; }
    public static Object lambda79() { $active().Space16.Height(0); return Values.empty; }
    public static Object lambda80() { $active().Space17.Width(0); return Values.empty; }
    public static Object lambda81() { $active().Space17.Height(0); return Values.empty; }
    public static Object lambda82() { $active().Space18.Width(0); return Values.empty; }
    public static Object lambda83() { $active().Space18.Height(0); return Values.empty; }
    public static Object lambda84() { $active().Space19.Width(0); return Values.empty; }
    public static Object lambda85() { $active().Space19.Height(0); return Values.empty; }
    public static Object lambda86() { $active().Space20.Width(0); return Values.empty; }
    public static Object lambda87() { $active().Space20.Height(0); return Values.empty; }
    public static Object lambda88() { $active().Space21.Width(0); return Values.empty; }
    public static Object lambda89() { $active().Space21.Height(0); return Values.empty; }
    public static Object lambda90() { $active().AdMob_Interstitial1.AdUnitID("ca-app-pub-0000000000000000/0000000000"); return Values.empty; }
    public static Object lambda91() { $active().AdMob_Interstitial1.TestMode(true); return Values.empty; }
    /**
     * 60000 ms is one minute until the first Timer event, which starts loading the ad.
     */
    public static Object lambda92() { $active().Clock1.TimerInterval(60000); return Values.empty; }
    public static Object lambda93() { $active().Clock1.TimerEnabled(true); return Values.empty; }

    // Event handlers

    /** Sets the chosen status, shows it in Label1, and shows or hides the buttons. */
    Object $status(Object status, boolean chosen) {
        // The status is stored before the label changes, so Alert, Share and Copy read the last
        // value given here, "" after a dismissal.
        addToGlobalVarEnvironment(Lit$g$status, status);
        Label1.Text(String.valueOf(status));
        // The chosen argument decides whether the Back, Share and Copy row shows.
        Horizontal_Arrangement1.Visible(chosen);
        return Values.empty;
    }

    /** The chosen status, as its global holds it. */
    String g$status() {
        // String.valueOf gives the text "null" if the global is unbound.
        return String.valueOf(global$Mnvar$Mnenvironment.get(Lit$g$status));
    }

    /**
     * A tap on the scroll arrangement clears the status to "" and hides the buttons, so a later
     * Copy copies "".
     */
    public Object Vertical_Scroll_Arrangement1$Click() { return $status("", false); }
    /**
     * Only the title is used; position, subtitle and image arrive in that order from dispatchEvent
     * and are ignored.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List4$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List5$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List6$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List7$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }
    public Object List8$Click(Object position, Object title, Object subtitle, Object image) { return $status(title, true); }

    public Object Horizontal_Arrangement1$Click() {
        // Shows the chosen status in an alert; it is "" before any choice.
        Notifier1.ShowAlert(g$status());
        return Values.empty;
    }

    public Object Button3$Click() {
        // Closes this screen's activity.
        finish();
        return Values.empty;
    }

    public Object Button2$Click() {
        // Shares the status as plain text through Sharing1.
        Sharing1.ShareMessage(g$status());
        return Values.empty;
    }

    public Object Button1$Click() {
        // Copies the status, or "" when none is chosen.
        Clipboard1.Copy(g$status());
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it loads, so the single load the timer starts leads to
        // one display.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Starts the load and then stops the clock, so the ad loads only on the first tick, one
        // minute after creation.
        AdMob_Interstitial1.LoadAd();
        Clock1.TimerEnabled(false);
        return Values.empty;
    }
}

/*
 * Builds the video screen and wires its player, list, sheet reader, two clocks and rewarded ad,
 * using the same table-driven setup and dispatch as the menu screen. Once the player is
 * initialized, and again on each PAK_Clock tick, both sheet columns are requested. GotColumn fills
 * the list from the titles and keeps the ids in the video_ids global, cueing the first. A list
 * click maps its position to the id in the same row and loads that video. The ad is loaded at
 * initialization, then shown and reloaded on each Reword_Clock tick.
 */
package io.zaldatec.urdustatus121.Crcket_News;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;

import extensions.GoogleSheet;
import extensions.ImageListView;
import extensions.RewardedAd;
import extensions.YoutubePlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * The video screen: a player above the list of Pakistan cricket videos read from the PAK sheet,
 * refreshed by a clock, with a rewarded ad shown by another. Each procedure of the screen is a
 * ModuleMethod whose selector Play_Screen$frame routes to a member here.
 */
public class Play_Screen extends Form {
    /** The open video screen, for the static lambdas. */
    public static Play_Screen $instance;

    /** The Scheme names of the runtime procedures, by selector. */
    static final String[] NAMES = {
        null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
        null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
        "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"
    };

    /** The screen's components in creation order: container, class, name, selector of the init lambda. */
    static final Object[][] COMPONENTS = {
        { "Play_Screen", RewardedAd.class, "Reward_Ad", 23 },
        { "Play_Screen", YoutubePlayer.class, "Youtube_Player1", 27 },
        { "Play_Screen", VerticalArrangement.class, "List_Arrangement", 31 },
        { "List_Arrangement", Label.class, "List_Label", 33 },
        { "List_Arrangement", ImageListView.class, "Pak_List_View", 35 },
        { "Play_Screen", Clock.class, "PAK_Clock", 38 },
        { "Play_Screen", GoogleSheet.class, "PAK_Data", 41 },
        { "Play_Screen", Clock.class, "Reword_Clock", 45 },
    };

    /** The screen's event handlers: selector, component, event. */
    static final Object[][] HANDLERS = {
        { 24, "Play_Screen", "Initialize" },
        { 25, "Play_Screen", "BackPressed" },
        { 28, "Youtube_Player1", "Initialized" },
        { 29, "Youtube_Player1", "Fullscreen" },
        { 36, "Pak_List_View", "Click" },
        { 39, "PAK_Clock", "Timer" },
        { 43, "PAK_Data", "GotColumn" },
        { 46, "Reword_Clock", "Timer" },
    };

    /** The global holding the sheet's video ids, in the order of the list. */
    static final Symbol VIDEO_IDS = Symbol.valueOf("video_ids");

    final Play_Screen$frame frame = new Play_Screen$frame();
    /** The screen's procedures, by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[47];
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    /**
     * Here it holds one entry, video_ids, queued in $define.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public and named as in COMPONENTS, because $define sets them by reflection.
     */
    public RewardedAd Reward_Ad;
    public YoutubePlayer Youtube_Player1;
    public VerticalArrangement List_Arrangement;
    public Label List_Label;
    public ImageListView Pak_List_View;
    /**
     * PAK_Clock's interval is set to 300000 ms and Reword_Clock's to 60000 ms.
     */
    public Clock PAK_Clock, Reword_Clock;
    public GoogleSheet PAK_Data;

    public Play_Screen() {
        // $instance is the last screen of this class built; the static lambdas act on it.
        $instance = this;
        frame.$main = this;
        for (int selector = 1; selector < procedures.length; selector++) {
            // The frame has no selector 5.
            if (selector != 5) {
                procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
            }
        }
        for (Object[] handler : HANDLERS) {
            int selector = (Integer) handler[0];
            // Gives handlers names like Pak_List_View$Click, which is the key they are bound under
            // and the name lookupHandler builds.
            procedures[selector] = new ModuleMethod(frame, selector, Symbol.valueOf(handler[1] + "$" + handler[2]));
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Logger.getLogger(getSimpleName(this)).info(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] { var, valueThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Runs the handler of the named component's event when that component is the one that fired it.
     * A name the screen no longer holds is unregistered.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // For the form's own events, such as Initialize, the bound object is this screen, bound in
        // $define under Play_Screen.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Runs the handler for this event of any component of the type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic names take the form any$Clock$Timer, built from the component's class.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            try {
                Object[] handlerArgs = Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray();
                ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString());
        return lookupInFormEnvironment(Symbol.valueOf(fullName));
    }

    /**
     * Records the screen's properties, components and handlers, then builds it: the events are
     * registered, the globals set, the properties applied, and each component made, set up by its
     * init lambda and initialized.
     */
    public void $define() {
        try {
            addToFormDoAfterCreation(procedures[19]);
            // video_ids gets its first value from the procedure at selector 21 before any
            // component exists, so it is bound before the sheet can reply.
            addToGlobalVars(VIDEO_IDS, procedures[21]);
            for (Object[] component : COMPONENTS) {
                addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
                    procedures[(Integer) component[3]]);
            }
            for (Object[] handler : HANDLERS) {
                ModuleMethod procedure = procedures[(Integer) handler[0]];
                addToFormEnvironment((Symbol) procedure.name, procedure);
                addToEvents(handler[1], handler[2]);
            }

            // Binds the form under Play_Screen, the top container name used in COMPONENTS.
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), procedures[17].apply0());
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                // Containers come before their children, e.g. List_Arrangement before List_Label
                // and Pak_List_View.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object[] component : components) {
                callInitialize(lookupInFormEnvironment((Symbol) component[2]));
            }
        } catch (Throwable exception) {
            // Any failure stops the rest of the build and shows the alert.
            processException(exception);
        }
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        $instance.AppName("Cricket News");
        // Only the app name and title are set here.
        $instance.Title("Pakistan Cricket");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        return new ArrayList<Object>();
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Test mode is set before Initialize loads the first ad.
        $instance.Reward_Ad.TestMode(true);
        return Values.empty;
    }

    public Object Play_Screen$Initialize() {
        // Loads the first ad so that Reword_Clock has one to show on its first tick.
        Reward_Ad.LoadAd();
        return Values.empty;
    }

    public Object Play_Screen$BackPressed() {
        // Closes this screen only.
        finishActivity();
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // -2 fills the parent.
        $instance.Youtube_Player1.Width(-2);
        return Values.empty;
    }

    public Object Youtube_Player1$Initialized() {
        // Both columns are requested once the player is ready; each reply is handled in GotColumn.
        PAK_Data.ReadColumn("Title");
        PAK_Data.ReadColumn("VideoId");
        return Values.empty;
    }

    public Object Youtube_Player1$Fullscreen(Object isFullscreen) {
        // The list is hidden while the player is full screen and shown again when it leaves; the
        // argument must be a Boolean.
        List_Arrangement.Visible(!(Boolean) isFullscreen);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        $instance.List_Label.Text("Latest Videos");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return Values.empty;
    }

    /** Plays the video of the tapped item: position counts from 1. */
    public Object Pak_List_View$Click(Object position, Object title, Object subtitle, Object image) {
        // video_ids holds the sheet's VideoId column, row for row with the titles in the list.
        List<?> videoIds = (List<?>) globalVarEnvironment.get(VIDEO_IDS);
        // Position counts from 1 and must be an Integer, so the third item, position 3, plays the
        // id at index 2; titles and ids must come from the same rows for this to match.
        Youtube_Player1.LoadVideo((String) videoIds.get((Integer) position - 1));
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // 300000 ms is 5 minutes between rereads.
        $instance.PAK_Clock.TimerInterval(300000);
        return Values.empty;
    }

    public Object PAK_Clock$Timer() {
        // The same two reads as at player start, refreshing both the list and the ids.
        PAK_Data.ReadColumn("Title");
        PAK_Data.ReadColumn("VideoId");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Every read comes from the sheet named PAK.
        $instance.PAK_Data.SheetName("PAK");
        return Values.empty;
    }

    /** The body of the for-each over the titles: one list item. */
    static Object lambda20(Object title) {
        // Each title becomes an item with an empty subtitle and image.
        $instance.Pak_List_View.AddItem((String) title, "", "");
        return Values.empty;
    }

    /** The titles refill the list; the video ids become video_ids, and the first is cued. */
    public Object PAK_Data$GotColumn(Object sheetName, Object columnName, Object values, Object responseCode) throws Throwable {
        // Any code other than 200 leaves the list and the ids as they were and only changes the
        // label text.
        if ((Integer) responseCode != 200) {
            List_Label.Text("Could not load videos");
        } else if ("Title".equals(columnName)) {
            // Cleared before refilling, so each reread replaces the items instead of adding to
            // them; e.g. 10 titles read twice still give 10 items.
            Pak_List_View.Clear();
            for (Object title : (List<?>) values) {
                // Each title goes through the procedure at selector 42, one call per title, in
                // sheet order.
                procedures[42].apply1(title);
            }
        } else {
            // Rebinding replaces the previous list, so later clicks use the latest ids.
            addToGlobalVarEnvironment(VIDEO_IDS, values);
            // The first id is cued but not played; a list click loads a video.
            Youtube_Player1.CueVideo((String) ((List<?>) values).get(0));
        }
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        // 60000 ms is one minute between ad showings.
        $instance.Reword_Clock.TimerInterval(60000);
        return Values.empty;
    }

    public Object Reword_Clock$Timer() {
        // Shows the loaded ad, then loads the next one so an ad is ready for the following tick.
        Reward_Ad.ShowAd();
        Reward_Ad.LoadAd();
        return Values.empty;
    }
}

/*
 * Builds the start menu screen from the COMPONENTS and HANDLERS tables, then routes its events to
 * the matching methods. The constructor wraps each selector in a ModuleMethod on the shared frame.
 * Handler selectors are named component$event, so that $define can bind them in formEnvironment.
 * $define must run after the constructor: it records the tables, registers the events, creates
 * each component by reflection into the public field of the same name, then runs the init lambdas
 * and callInitialize. At runtime dispatchEvent finds a fired component's handler by name, and each
 * menu row's label click reuses its button's handler.
 */
package io.zaldatec.urdustatus121.Crcket_News;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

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
 * The start screen: a side menu whose nine items open the videos, visit the web and the store,
 * share the app, tell about it, write to the makers and close the app. Each procedure of the
 * screen is a ModuleMethod whose selector MenuScreen$frame routes to a member here.
 */
public class MenuScreen extends Form
{
  /** The open menu screen, for the static lambdas. */
  public static MenuScreen $instance;

  /** The Scheme names of the runtime procedures, by selector. */
  static final String[] NAMES =
  {
    null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
    null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
    "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"
  };

  /** The screen's components in creation order: container, class, name, selector of the init lambda. */
  static final Object[][] COMPONENTS =
  {
    { "MenuScreen", VerticalArrangement.class, "Side_Menu", 23 },
    { "Side_Menu", VerticalArrangement.class, "Header", 25 },
    { "Header", Label.class, "App_Name_Label", 27 },
    { "Header", Label.class, "Slogan_Label", 29 },
    { "Side_Menu", HorizontalArrangement.class, "Home_Divider", 31 },
    { "Side_Menu", HorizontalArrangement.class, "Home_Row", 33 },
    { "Home_Row", Button.class, "home_side", 35 },
    { "Home_Row", Label.class, "Home_Label", 38 },
    { "Side_Menu", HorizontalArrangement.class, "Taaun_Divider", 41 },
    { "Side_Menu", HorizontalArrangement.class, "Taaun_Row", 43 },
    { "Taaun_Row", Button.class, "Taaun_BTN", 45 },
    { "Taaun_Row", Label.class, "Taaun_Label", 48 },
    { "Side_Menu", HorizontalArrangement.class, "More_Apps_Divider", 51 },
    { "Side_Menu", HorizontalArrangement.class, "More_Apps_Row", 53 },
    { "More_Apps_Row", Button.class, "more_apps", 55 },
    { "More_Apps_Row", Label.class, "More_Apps_Label", 58 },
    { "Side_Menu", HorizontalArrangement.class, "Rate_Divider", 61 },
    { "Side_Menu", HorizontalArrangement.class, "Rate_Row", 63 },
    { "Rate_Row", Button.class, "rate_btn", 65 },
    { "Rate_Row", Label.class, "five_Star_Label", 68 },
    { "Side_Menu", HorizontalArrangement.class, "Share_Divider", 71 },
    { "Side_Menu", HorizontalArrangement.class, "Share_Row", 73 },
    { "Share_Row", Button.class, "Share_btn", 75 },
    { "Share_Row", Label.class, "Share_Label", 78 },
    { "Side_Menu", HorizontalArrangement.class, "About_Divider", 81 },
    { "Side_Menu", HorizontalArrangement.class, "About_Row", 83 },
    { "About_Row", Button.class, "About_App_btn", 85 },
    { "About_Row", Label.class, "About_App_Label", 88 },
    { "Side_Menu", HorizontalArrangement.class, "Contact_Divider", 91 },
    { "Side_Menu", HorizontalArrangement.class, "Contact_Row", 93 },
    { "Contact_Row", Button.class, "Contact_Us_BTN", 95 },
    { "Contact_Row", Label.class, "Contact_Us_Label", 98 },
    { "Side_Menu", HorizontalArrangement.class, "Privacy_Divider", 101 },
    { "Side_Menu", HorizontalArrangement.class, "Privacy_Row", 103 },
    { "Privacy_Row", Button.class, "privacy_btn", 105 },
    { "Privacy_Row", Label.class, "privacy_Label", 108 },
    { "Side_Menu", HorizontalArrangement.class, "Exit_Divider", 111 },
    { "Side_Menu", HorizontalArrangement.class, "Exit_Row", 113 },
    { "Exit_Row", Button.class, "exit_btn", 115 },
    { "Exit_Row", Label.class, "Exit_Label", 118 },
    { "Side_Menu", HorizontalArrangement.class, "Footer_Divider", 121 },
    { "Side_Menu", Label.class, "Version_Label", 123 },
    { "MenuScreen", ActivityStarter.class, "ActivityStarter1", 125 },
    { "MenuScreen", ActivityStarter.class, "Email_Starter", 127 },
    { "MenuScreen", Sharing.class, "Sharing1", 129 },
    { "MenuScreen", Notifier.class, "Notifier1", 131 },
  };

  /** The screen's event handlers: selector, component, event. */
  static final Object[][] HANDLERS =
  {
    { 20, "MenuScreen", "MenuInitialize" },
    { 21, "MenuScreen", "BackPressed" },
    { 36, "home_side", "Click" },
    { 39, "Home_Label", "Click" },
    { 46, "Taaun_BTN", "Click" },
    { 49, "Taaun_Label", "Click" },
    { 56, "more_apps", "Click" },
    { 59, "More_Apps_Label", "Click" },
    { 66, "rate_btn", "Click" },
    { 69, "five_Star_Label", "Click" },
    { 76, "Share_btn", "Click" },
    { 79, "Share_Label", "Click" },
    { 86, "About_App_btn", "Click" },
    { 89, "About_App_Label", "Click" },
    { 96, "Contact_Us_BTN", "Click" },
    { 99, "Contact_Us_Label", "Click" },
    { 106, "privacy_btn", "Click" },
    { 109, "privacy_Label", "Click" },
    { 116, "exit_btn", "Click" },
    { 119, "Exit_Label", "Click" },
  };

  /**
   * Every ModuleMethod of this screen is invoked through this frame; the constructor sets its
   * $main to this screen so that selectors reach the members here.
   */
  final MenuScreen$frame frame = new MenuScreen$frame();
  /** The screen's procedures, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[132];
  /**
   * Binds names to what the screen resolves at runtime: the form under its simple class name, each
   * created component under its own name, and each handler under component$event. dispatchEvent,
   * lookupHandler and the container lookups in $define all read from this map.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds global values by name, including *the-null-value*; every write goes through
   * addToGlobalVarEnvironment.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs taken from HANDLERS; $define registers each pair with the
   * EventDispatcher so that the fired event is delegated back to this screen.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, component class, component symbol and init procedure, kept in
   * COMPONENTS order; the order matters because a container must already exist when its children
   * are made.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry pairs a global's Symbol with the procedure that computes its first value; this
   * screen records none.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Procedures that run once in $define, after the globals are set and before any component is
   * created.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields must stay public and keep the exact names used in COMPONENTS, because $define
   * fills them with getField, which only sees public fields; a renamed field makes getField throw,
   * and the build stops at the alert.
   */
  public VerticalArrangement Side_Menu, Header;
  public HorizontalArrangement Home_Divider, Home_Row, Taaun_Divider, Taaun_Row, More_Apps_Divider,
    More_Apps_Row, Rate_Divider, Rate_Row, Share_Divider, Share_Row, About_Divider, About_Row,
    Contact_Divider, Contact_Row, Privacy_Divider, Privacy_Row, Exit_Divider, Exit_Row, Footer_Divider;
  public Button home_side, Taaun_BTN, more_apps, rate_btn, Share_btn, About_App_btn, Contact_Us_BTN,
    privacy_btn, exit_btn;
  public Label App_Name_Label, Slogan_Label, Home_Label, Taaun_Label, More_Apps_Label, five_Star_Label,
    Share_Label, About_App_Label, Contact_Us_Label, privacy_Label, Exit_Label, Version_Label;
  /**
   * ActivityStarter1 carries every web and store link through startView, while Email_Starter has
   * its own action, so the two never share one.
   */
  public ActivityStarter ActivityStarter1, Email_Starter;
  public Sharing Sharing1;
  public Notifier Notifier1;

  /**
   * Makes a ModuleMethod for each selector from 1 to 131 on the shared frame; index 0 and selector
   * 5 stay null.
   */
  public MenuScreen()
  {
    // Set before anything else, so the static init lambdas, which reach the screen only through
    // $instance, act on this screen; a later screen of this class replaces it.
    $instance = this;
    frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // The frame has no selector 5.
      if (selector != 5)
      {
        // Selectors below NAMES.length (17) take their runtime name; higher ones start unnamed,
        // e.g. selector 40 gets a null name.
        procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
      }
    }
    // Handler selectors are made again with a Symbol name such as home_side$Click; $define casts
    // procedure.name to Symbol for these only, and binds the handler under that name so that
    // lookupHandler can find it.
    for (Object[] handler : HANDLERS)
    {
      int selector = (Integer) handler[0];
      procedures[selector] = new ModuleMethod(frame, selector, Symbol.valueOf(handler[1] + "$" + handler[2]));
    }
  }

  public String getSimpleName(Object object)
  {
    // Returns the class name without its package, e.g. MenuScreen for this screen; $define binds
    // the form under this name and COMPONENTS uses MenuScreen as the top container, so the two
    // must agree.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at INFO under a logger named after the screen class; a null message is logged as the
    // text null.
    Logger.getLogger(getSimpleName(this)).info(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same name replaces the first, so rebinding a component's name makes
    // dispatchEvent ignore the old object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Yields null both for an unbound name and for a name bound to null; isBoundInFormEnvironment
    // tells the two apart.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the name is absent; a name bound to null still yields
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Pairs keep their recording order, and duplicates are kept rather than merged.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The creation loops in $define index this row layout: 0 container, 1 class, 2 name, 3 init
    // procedure.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Writes the error's string form to standard error; nothing is shown on screen.
    System.err.println(error);
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable because of the cast; the alert shows its message, which may
    // be null, and offers an End Application button.
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of the named component's event when that component is the one that fired it.
   * A name the screen no longer holds is unregistered.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Makes the same Symbol under which $define bound the component.
    Symbol name = Symbol.valueOf(componentName);
    // An unbound name was never added by this screen, so its delegation is dropped and the event
    // is reported as unhandled.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compared by identity: a different object under the same name, for example after the name was
    // rebound, is not this screen's component and is left unhandled.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Any failure inside the handler becomes the runtime error alert, and the event counts as
      // unhandled.
      processException(exception);
      return false;
    }
  }

  /** Runs the handler for this event of any component of the type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds names like any$Button$Click from the component's class, so a generic handler serves
    // every component of that type rather than one name.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name))
    {
      try
      {
        // The handler gets the component and the handled flag ahead of the event's own arguments;
        // e.g. a Click with no arguments becomes [component, notAlreadyHandled].
        Object[] handlerArgs = Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray();
        ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
      }
      catch (Throwable exception)
      {
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full name must match the Symbol the constructor gave the handler, e.g. rate_btn and
    // Click must give rate_btn$Click, or the lookup returns null.
    String fullName = EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString());
    return lookupInFormEnvironment(Symbol.valueOf(fullName));
  }

  /**
   * Records the screen's properties, components and handlers, then builds it: the events are
   * registered, the globals set, the properties applied, and each component made, set up by its
   * init lambda and initialized.
   */
  public void $define()
  {
    try
    {
      // The procedure at selector 19 is queued so that it runs in the after-creation step, ahead
      // of every component's creation.
      addToFormDoAfterCreation(procedures[19]);
      for (Object[] component : COMPONENTS)
      {
        // Only stores the init procedure here; it runs after all components exist.
        addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
          procedures[(Integer) component[3]]);
      }
      for (Object[] handler : HANDLERS)
      {
        ModuleMethod procedure = procedures[(Integer) handler[0]];
        // The key is the handler's Symbol name set in the constructor.
        addToFormEnvironment((Symbol) procedure.name, procedure);
        addToEvents(handler[1], handler[2]);
      }

      // Bound before the components are made, so rows whose container is MenuScreen find the form;
      // dispatchEvent also needs this binding for the form's own events, such as BackPressed.
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] event : events)
      {
        // Registration comes after the handlers are bound, so a delegated event can already find
        // its handler.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // The value of selector 17 is stored as *the-null-value* before any other global is
      // computed.
      addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), procedures[17].apply0());
      for (Object[] var : globalVars)
      {
        // Each global is computed once, in recording order, by calling its procedure with no
        // arguments.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components)
      {
        // Containers are looked up by name, so a container must come before its children in
        // COMPONENTS, e.g. Side_Menu before Header and Header before App_Name_Label; an unknown
        // container yields null.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor taking one ComponentContainer, or
        // getConstructor throws and $define ends at the alert.
        Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Sets the public field of the same name; a missing field throws NoSuchFieldException and
        // stops the build at that row.
        getClass().getField(component[2].toString()).set(this, instance);
        // Binding the name lets later rows use this component as their container and lets
        // dispatchEvent accept its events.
        addToFormEnvironment((Symbol) component[2], instance);
      }
      // Init procedures run only after every component exists, because they reach the components
      // through the fields set above.
      for (Object[] component : components)
      {
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] component : components)
      {
        // callInitialize runs last, once per component, in creation order.
        callInitialize(lookupInFormEnvironment((Symbol) component[2]));
      }
    }
    catch (Throwable exception)
    {
      // One failure anywhere ends the whole build: the later steps are skipped and the alert
      // offers to end the app.
      processException(exception);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    // Sets the app name, title and the version that MenuInitialize shows.
    $instance.AppName("Cricket News");
    $instance.Title("Menu");
    $instance.VersionName("1.0");
    return Values.empty;
  }

  public Object MenuScreen$MenuInitialize()
  {
    // Builds the label from the screen's VersionName; e.g. 1.0 gives Version 1.0.
    Version_Label.Text("Version " + VersionName());
    return Values.empty;
  }

  public Object MenuScreen$BackPressed()
  {
    // Closes only this screen, whereas exit_btn ends the whole application.
    finishActivity();
    return Values.empty;
  }

  // The init lambdas come in pairs: the first is the live-companion copy, the second the one the
  // screen runs. A width of -2 fills the parent.
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    $instance.Side_Menu.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    $instance.Header.BackgroundColor(0xFF01411C);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    $instance.App_Name_Label.Text("Cricket News");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    $instance.Slogan_Label.Text("Pakistan cricket news and videos");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // Divider rows are 1 pixel tall and separate the menu rows; the same holds for each divider
    // below.
    $instance.Home_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    $instance.Home_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    $instance.home_side.Image("home.png");
    return Values.empty;
  }

  public Object home_side$Click()
  {
    // The string must be the screen name Play_Screen; switchForm opens that screen in place of the
    // menu.
    switchForm("Play_Screen");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    $instance.Home_Label.Text("Home");
    return Values.empty;
  }

  public Object Home_Label$Click()
  {
    // Each row's label forwards to its button's handler, so tapping the icon or the text does the
    // same; every row below follows this pattern.
    return home_side$Click();
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    $instance.Taaun_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    $instance.Taaun_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    $instance.Taaun_BTN.Image("taaun.png");
    return Values.empty;
  }

  public Object Taaun_BTN$Click()
  {
    // Opens the support page through the shared VIEW starter.
    return startView("https://zaldatec.io/support");
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    $instance.Taaun_Label.Text("Taaun");
    return Values.empty;
  }

  public Object Taaun_Label$Click()
  {
    return Taaun_BTN$Click();
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    $instance.More_Apps_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    $instance.More_Apps_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    $instance.more_apps.Image("more_apps.png");
    return Values.empty;
  }

  public Object more_apps$Click()
  {
    // A market: search address, handed over with the VIEW action.
    return startView("market://search?q=pub:Zaldatec");
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    $instance.More_Apps_Label.Text("More Apps");
    return Values.empty;
  }

  public Object More_Apps_Label$Click()
  {
    return more_apps$Click();
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    $instance.Rate_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    $instance.Rate_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    $instance.rate_btn.Image("rate.png");
    return Values.empty;
  }

  public Object rate_btn$Click()
  {
    // The address names this app's own package, the one declared at the top, so a change of
    // package must change it too.
    return startView("market://details?id=io.zaldatec.urdustatus121.Crcket_News");
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    $instance.five_Star_Label.Text("Rate 5 Stars");
    return Values.empty;
  }

  public Object five_Star_Label$Click()
  {
    return rate_btn$Click();
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    $instance.Share_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    $instance.Share_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    $instance.Share_btn.Image("share.png");
    return Values.empty;
  }

  public Object Share_btn$Click()
  {
    // Shares one fixed text, the app name plus its store address, through the system share
    // chooser.
    Sharing1.ShareMessage("Cricket News: https://play.google.com/store/apps/details?id=io.zaldatec.urdustatus121.Crcket_News");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    $instance.Share_Label.Text("Share");
    return Values.empty;
  }

  public Object Share_Label$Click()
  {
    return Share_btn$Click();
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    $instance.About_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    $instance.About_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    $instance.About_App_btn.Image("about.png");
    return Values.empty;
  }

  public Object About_App_btn$Click()
  {
    // A message dialog with a single OK button; OK only closes it.
    Notifier1.ShowMessageDialog("Cricket News brings the latest Pakistan cricket news and match videos.", "About App", "OK");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    $instance.About_App_Label.Text("About App");
    return Values.empty;
  }

  public Object About_App_Label$Click()
  {
    return About_App_btn$Click();
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    $instance.Contact_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    $instance.Contact_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    $instance.Contact_Us_BTN.Image("contact.png");
    return Values.empty;
  }

  public Object Contact_Us_BTN$Click()
  {
    // DataUri is set on every click before StartActivity, and together with the SENDTO action from
    // lambda91 the intent goes to mail apps.
    Email_Starter.DataUri("mailto:support@zaldatec.io");
    Email_Starter.StartActivity();
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    $instance.Contact_Us_Label.Text("Contact Us");
    return Values.empty;
  }

  public Object Contact_Us_Label$Click()
  {
    return Contact_Us_BTN$Click();
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    $instance.Privacy_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    $instance.Privacy_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    $instance.privacy_btn.Image("privacy.png");
    return Values.empty;
  }

  public Object privacy_btn$Click()
  {
    return startView("https://zaldatec.io/privacy");
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    $instance.privacy_Label.Text("Privacy Policy");
    return Values.empty;
  }

  public Object privacy_Label$Click()
  {
    return privacy_btn$Click();
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    $instance.Exit_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    $instance.Exit_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    $instance.exit_btn.Image("exit.png");
    return Values.empty;
  }

  public Object exit_btn$Click()
  {
    // Ends the whole application.
    finishApplication();
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    $instance.Exit_Label.Text("Exit");
    return Values.empty;
  }

  public Object Exit_Label$Click()
  {
    return exit_btn$Click();
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    $instance.Footer_Divider.Height(1);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    // startView relies on this VIEW action; every web and store row shares this starter, and each
    // click replaces its DataUri.
    $instance.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    // SENDTO, paired on each click with the mailto address that Contact_Us_BTN$Click sets.
    $instance.Email_Starter.Action("android.intent.action.SENDTO");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  /** Opens the address with ActivityStarter1, whose action is VIEW. */
  Object startView(String uri)
  {
    // DataUri must be set before StartActivity, since the activity starts with whatever address is
    // stored at that moment.
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }
}

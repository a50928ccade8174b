// Stand-in for App Inventor's Form, the base of each screen, and for the phone's stack of open
// screens. What the phone would show is printed as one line.
package com.google.appinventor.components.runtime;

import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;

public abstract class Form implements Component, ComponentContainer
{
  /** The open screens, the one in front first. */
  static final Deque<Form> screens = new ConcurrentLinkedDeque<>();

  /** For each event, the names of the components whose event this screen handles. */
  final Map<String, Set<String>> delegations = new HashMap<>();

  private String versionName;

  /** Closes what is open and opens the screen of that class, as the phone starts the app. */
  public static Form start(String className)
  {
    screens.clear();
    return open(className);
  }

  /** The screen in front, or null once the application has closed. */
  public static Form current()
  {
    return screens.peek();
  }

  private static Form open(String className)
  {
    Form form;
    try
    {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("no screen " + className, e);
    }
    screens.push(form);
    System.out.println("screen opened: " + form.getClass().getSimpleName());
    form.onCreate();
    return form;
  }

  void onCreate()
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  /** Runs the component's own Initialize, for those that have one. */
  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // Nothing to do for this component.
    }
  }

  public void AppName(String appName)
  {
    // The application's name is shown by the phone's launcher, not on a screen.
  }

  public void Title(String title)
  {
    System.out.println("title: " + title);
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  public String VersionName()
  {
    return versionName;
  }

  /** Opens another screen of this application in front of this one. */
  public void switchForm(String name)
  {
    open(getClass().getPackageName() + "." + name);
  }

  public void finishActivity()
  {
    screens.remove(this);
    System.out.println("screen closed: " + getClass().getSimpleName());
  }

  public void finishApplication()
  {
    screens.clear();
    System.out.println("application closed");
  }

  /** The back button: the screen's BackPressed handler, or else the screen closes. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      finishActivity();
    }
  }
}

// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog the phone would show is printed.
package com.google.appinventor.components.runtime;

public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println("dialog " + title + ": " + message + " [" + buttonText + "]");
  }
}

// Stand-in for App Inventor's Notifier: the dialog the phone would show is printed.
package com.google.appinventor.components.runtime;

public class Notifier
{
  public Notifier(ComponentContainer container)
  {
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    System.out.println("dialog " + title + ": " + message + " [" + buttonText + "]");
  }
}

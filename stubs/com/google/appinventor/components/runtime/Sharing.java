// Stand-in for App Inventor's Sharing: the message the phone would share is printed.
package com.google.appinventor.components.runtime;

public class Sharing
{
  public Sharing(ComponentContainer container)
  {
  }

  public void ShareMessage(String message)
  {
    System.out.println("share: " + message);
  }
}

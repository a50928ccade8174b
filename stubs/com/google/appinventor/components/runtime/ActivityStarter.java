// Stand-in for App Inventor's ActivityStarter: the activity the phone would start is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter
{
  private String action, dataUri;

  public ActivityStarter(ComponentContainer container)
  {
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    System.out.println("activity started: " + action + " " + dataUri);
  }
}

// Stand-in for App Inventor's Label; its text is printed. Click() is a tap: labels are clickable here.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container);
  }

  public void Text(String text)
  {
    System.out.println("label: " + text);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

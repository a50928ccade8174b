// Stand-in for App Inventor's Button. Click() is the tap.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  public void Image(String image)
  {
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

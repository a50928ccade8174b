// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components. Nothing is
// drawn: sizes and colours are taken and left; a view shown or hidden is printed.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
  }

  public void Height(int height)
  {
  }

  public void BackgroundColor(int argb)
  {
  }

  public void Visible(boolean visible)
  {
    System.out.println((visible ? "view shown: " : "view hidden: ") + getClass().getSimpleName());
  }
}

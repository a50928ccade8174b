// Stand-in for App Inventor's HorizontalArrangement: a container; nothing is laid out.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }

  public Form $form()
  {
    return getDispatchDelegate();
  }
}

// Stand-in for App Inventor's VerticalArrangement: a container; nothing is laid out.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
  }

  public Form $form()
  {
    return getDispatchDelegate();
  }
}

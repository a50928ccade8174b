// Stand-in for App Inventor's Component: anything whose events its screen handles.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}

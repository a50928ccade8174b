// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on a daemon
// thread. Timer() is also the tick itself.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock implements Component
{
  private static final java.util.Timer timer = new java.util.Timer("clock", true);

  private final Form form;
  private TimerTask tick;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  /**
   * App Inventor's Clock ticks every 1000 ms from creation; this one ticks only once TimerInterval
   * is set.
   */
  public void TimerInterval(int interval)
  {
    if (tick != null)
    {
      tick.cancel();
    }
    tick = new TimerTask()
    {
      public void run()
      {
        Timer();
      }
    };
    timer.schedule(tick, interval, interval);
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

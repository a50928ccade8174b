// Stand-in for the rewarded-ad service: no network; an ad loads at once, and showing it is printed.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class RewardedAd
{
  private boolean testMode, loaded;

  public RewardedAd(ComponentContainer container)
  {
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    loaded = true;
  }

  /** Shows the loaded ad, if there is one. */
  public void ShowAd()
  {
    if (loaded)
    {
      loaded = false;
      System.out.println(testMode ? "test ad shown" : "ad shown");
    }
  }
}

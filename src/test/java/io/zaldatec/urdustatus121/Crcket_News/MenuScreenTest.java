/*
 * Checks the menu screen as it appears on the phone, with each visible effect captured as a
 * printed line by the ScreenTest base class. Every test starts from a freshly opened MenuScreen.
 * Most items are checked through assertItemDoes, which requires the button and the label of a menu
 * item to have the same effect. The last tests call the screen's procedure table directly to check
 * event dispatch, the handling of an argument of the wrong type, and the runtime error dialog.
 */
package io.zaldatec.urdustatus121.Crcket_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;

public class MenuScreenTest extends ScreenTest
{
  MenuScreen menu;

  @Before
  public void startApp()
  {
    // Form.start clears the stack of open screens first, so each test begins with the menu alone
    // in front.
    menu = (MenuScreen) Form.start(MenuScreen.class.getName());
  }

  /** Taps the item's button, then its label: both must do the same. */
  void assertItemDoes(String effect, Button button, Label label)
  {
    // Throws away the lines printed while the screen opened, so only the tap's output is compared.
    shown();
    button.Click();
    // The effect must be the only line printed, so any extra output fails the test.
    assertEquals(effect + "\n", shown());
    label.Click();
    assertEquals(effect + "\n", shown());
  }

  @Test
  public void opensWithItsTextsAndVersion()
  {
    String shown = shown();
    for (String text : new String[] { "Cricket News", "Home", "Taaun", "More Apps", "Rate 5 Stars", "Share",
      "About App", "Contact Us", "Privacy Policy", "Exit", "Version 1.0" })
    {
      // Matching the whole "label: ...\n" line keeps a text from passing as part of a longer
      // label.
      assertTrue(text, shown.contains("label: " + text + "\n"));
    }
  }

  @Test
  public void homeOpensTheVideos()
  {
    menu.home_side.Click();
    assertTrue(Form.current() instanceof Play_Screen);
    // Back on the video screen returns to the same menu, so the label click below goes to the menu
    // again.
    Form.current().onBackPressed();
    menu.Home_Label.Click();
    assertTrue(Form.current() instanceof Play_Screen);
  }

  @Test
  public void taaunOpensTheSupportPage()
  {
    assertItemDoes("activity started: android.intent.action.VIEW https://zaldatec.io/support",
      menu.Taaun_BTN, menu.Taaun_Label);
  }

  @Test
  public void moreAppsSearchesTheStore()
  {
    assertItemDoes("activity started: android.intent.action.VIEW market://search?q=pub:Zaldatec",
      menu.more_apps, menu.More_Apps_Label);
  }

  @Test
  public void rateOpensTheAppInTheStore()
  {
    assertItemDoes("activity started: android.intent.action.VIEW market://details?id=io.zaldatec.urdustatus121.Crcket_News",
      menu.rate_btn, menu.five_Star_Label);
  }

  @Test
  public void shareSharesTheStoreLink()
  {
    assertItemDoes("share: Cricket News: https://play.google.com/store/apps/details?id=io.zaldatec.urdustatus121.Crcket_News",
      menu.Share_btn, menu.Share_Label);
  }

  @Test
  public void aboutShowsTheDialog()
  {
    assertItemDoes("dialog About App: Cricket News brings the latest Pakistan cricket news and match videos. [OK]",
      menu.About_App_btn, menu.About_App_Label);
  }

  @Test
  public void contactWritesAnEmail()
  {
    assertItemDoes("activity started: android.intent.action.SENDTO mailto:support@zaldatec.io",
      menu.Contact_Us_BTN, menu.Contact_Us_Label);
  }

  @Test
  public void privacyOpensThePolicy()
  {
    assertItemDoes("activity started: android.intent.action.VIEW https://zaldatec.io/privacy",
      menu.privacy_btn, menu.privacy_Label);
  }

  @Test
  public void exitClosesTheApplication()
  {
    menu.exit_btn.Click();
    assertNull(Form.current());
    assertTrue(shown().endsWith("application closed\n"));
    // Exit emptied the screen stack, so the menu is started again before its label is checked.
    startApp();
    menu.Exit_Label.Click();
    assertNull(Form.current());
    assertTrue(shown().endsWith("application closed\n"));
  }

  @Test
  public void backClosesTheMenu()
  {
    menu.onBackPressed();
    assertNull(Form.current());
    assertTrue(shown().endsWith("screen closed: MenuScreen\n"));
  }

  @Test
  public void refusesEventsOfComponentsItDoesNotHold()
  {
    Button stranger = new Button(menu);
    // The stranger carries the name of a component the menu does hold, and it is still refused, so
    // dispatch depends on the component object and not only on the name.
    assertFalse(menu.dispatchEvent(stranger, "home_side", "Click", new Object[0]));
    assertFalse(menu.dispatchEvent(stranger, "Lost_Button", "Click", new Object[0]));
    // A refused event must not open or close any screen.
    assertSame(menu, Form.current());
  }

  @Test(expected = WrongType.class)
  public void refusesAnArgumentOfTheWrongType() throws Throwable
  {
    // The entry at index 4 is given a string where it needs another type, and it must throw
    // WrongType.
    menu.procedures[4].apply1("Side_Menu");
  }

  @Test
  public void frameDispatchesEventsAndProcessesExceptions() throws Throwable
  {
    shown();
    // The entry at 14 takes dispatchEvent's four arguments, returns TRUE when a handler ran and
    // performs the share.
    assertEquals(Boolean.TRUE, menu.procedures[14].applyN(new Object[] { menu.Share_btn, "Share_btn", "Click", new Object[0] }));
    assertTrue(shown().startsWith("share: "));
    assertSame(Values.empty, menu.procedures[15].applyN(new Object[] { menu.Share_btn, "Click", Boolean.FALSE, new Object[0] }));
    menu.procedures[13].apply1(new IllegalStateException("lost"));
    // The entry at 13 turns an exception into the runtime error dialog that uses the exception's
    // message.
    assertEquals("dialog Runtime Error: lost [End Application]\n", shown());
  }
}

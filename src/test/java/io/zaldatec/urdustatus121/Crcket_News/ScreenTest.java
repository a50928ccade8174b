package io.zaldatec.urdustatus121.Crcket_News;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/** Keeps what the screens print, the lines a person would see on the phone. */
public abstract class ScreenTest
{
  /**
   * Kept so that restoreOutput can give System.out back after each test.
   */
  private final PrintStream standardOut = System.out;
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

  @Before
  public void keepOutput()
  {
    System.setOut(new PrintStream(shown, true));
  }

  @After
  public void restoreOutput()
  {
    System.setOut(standardOut);
    // Later tests must read the default sheets again.
    System.clearProperty("sheets.dir");
  }

  /** What was printed since the last call. */
  String shown()
  {
    String text = shown.toString();
    shown.reset();
    return text;
  }
}

// Stands in for the phone: opens a screen of the app, then turns each typed line into a tap or an
// event on the screen in front, until the application closes or input ends.
//   <ComponentName> <EventMethod> [args]   e.g. "home_side Click", "Pak_List_View Click 2"
//   back                                   the back button
package device;

import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Launcher
{
  public static void main(String[] args) throws Exception
  {
    Form.start("io.zaldatec.urdustatus121.Crcket_News." + (args.length > 0 ? args[0] : "MenuScreen"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.current() != null && (line = in.readLine()) != null)
    {
      String[] words = line.trim().split("\\s+");
      try
      {
        if (words[0].equals("back"))
        {
          Form.current().onBackPressed();
          continue;
        }
        Object component = Form.current().getClass().getField(words[0]).get(Form.current());
        Object[] values = new Object[words.length - 2];
        for (int i = 0; i < values.length; i++)
        {
          String word = words[i + 2];
          values[i] = word.matches("-?\\d+") ? Integer.valueOf(word)
              : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : word;
        }
        Method method = Arrays.stream(component.getClass().getMethods())
            .filter(m -> m.getName().equals(words[1]) && m.getParameterCount() == values.length)
            .findFirst().orElseThrow(() -> new NoSuchMethodException(words[1]));
        method.invoke(component, values);
      }
      catch (Exception e)
      {
        System.out.println("not done: " + line + " (" + (e.getCause() != null ? e.getCause() : e) + ")");
      }
    }
  }
}

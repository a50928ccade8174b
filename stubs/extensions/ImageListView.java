// Stand-in for the image list view extension: the items are printed as they are added; no image is
// drawn. Click(position) is a tap on the item at that 1-based position.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ImageListView extends AndroidViewComponent
{
  private final List<String[]> items = new ArrayList<>();

  public ImageListView(ComponentContainer container)
  {
    super(container);
  }

  public void AddItem(String title, String subtitle, String image)
  {
    items.add(new String[] { title, subtitle, image });
    System.out.println("list item " + items.size() + ": " + title);
  }

  public void Clear()
  {
    items.clear();
    System.out.println("list cleared");
  }

  public void Click(int position)
  {
    String[] item = items.get(position - 1);
    EventDispatcher.dispatchEvent(this, "Click", position, item[0], item[1], item[2]);
  }
}

// Stand-in for the sheet server behind the GoogleSheet extension: a sheet is the CSV file
// <sheets.dir>/<SheetName>.csv (system property, default stubs/sheets), its first row the column
// names. A missing sheet or column answers 404 with no values.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleSheet implements Component
{
  private final Form form;
  private String sheetName;

  public GoogleSheet(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void SheetName(String sheetName)
  {
    this.sheetName = sheetName;
  }

  public void ReadColumn(String columnName)
  {
    List<String> values = new ArrayList<>();
    int responseCode = 404;
    try
    {
      List<String> rows = Files.readAllLines(Path.of(System.getProperty("sheets.dir", "stubs/sheets"), sheetName + ".csv"));
      int column = Arrays.asList(rows.get(0).split(",")).indexOf(columnName);
      if (column >= 0)
      {
        for (String row : rows.subList(1, rows.size()))
        {
          String[] cells = row.split(",");
          if (cells.length > column)
          {
            values.add(cells[column]);
          }
        }
        responseCode = 200;
      }
    }
    catch (IOException e)
    {
      // No such sheet.
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, columnName, values, responseCode);
  }
}

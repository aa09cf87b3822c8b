// Stand-in for the Sidebar extension (not served): Open shows its items as a list, and a pick
// fires AfterSelecting(selection, index), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class Sidebar extends ScreenComponent
{
  private List<?> items = List.of();
  private String title;

  public Sidebar(Form form)
  {
    super(form);
  }

  public void Items(List<?> items)
  {
    this.items = items;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void Open()
  {
    String[] choices = items.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(choices, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", choices[which], which + 1))
        .show();
  }
}

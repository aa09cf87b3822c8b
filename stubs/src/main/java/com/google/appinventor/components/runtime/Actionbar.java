// Stand-in for the Actionbar extension (not served): a bar at the top of the screen with a menu
// button that fires ClickButtonMenu, a title, and a popup menu whose pick fires ItemMenuPopup(item).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.List;

public class Actionbar extends ScreenComponent
{
  private final TextView title;
  private final PopupMenu popup;

  public Actionbar(Form form)
  {
    super(form);
    android.widget.Button menu = new android.widget.Button(form);
    menu.setText("\u2630");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(form);
    android.widget.Button more = new android.widget.Button(form);
    more.setText("\u22ee");
    popup = new PopupMenu(form, more);
    popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
    more.setOnClickListener(v -> popup.show());
    LinearLayout bar = new LinearLayout(form);
    bar.addView(menu);
    bar.addView(title);
    bar.addView(more);
    form.addView(bar, 0);
  }

  public void Title(String text)
  {
    title.setText(text);
  }

  public void PopupItems(List<?> items)
  {
    popup.getMenu().clear();
    for (Object item : items) {
      popup.getMenu().add(String.valueOf(item));
    }
  }
}

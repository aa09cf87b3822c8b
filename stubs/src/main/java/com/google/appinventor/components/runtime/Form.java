// Stand-in for App Inventor's runtime (not served): the Activity a screen extends. Creating it
// defines the screen, then fires its Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  /** The screen's content: the visible components, one under the other. */
  private LinearLayout column;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  void addView(View view, int index)
  {
    column.addView(view, index < 0 ? column.getChildCount() : index);
  }

  /** Creates the screen's components, globals and events. */
  public abstract void $define() throws Throwable;

  /** Runs the handler bound to componentName's eventName; false when none ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Shows an error to the user. */
  public abstract void sendError(Object message);
}

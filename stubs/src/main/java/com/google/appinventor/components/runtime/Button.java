// Stand-in for App Inventor's Button (not served): an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ScreenComponent
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    super(form);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addView(view, -1);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}

// Stand-in for App Inventor's runtime (not served): what each component of a screen holds, the
// screen whose dispatchEvent receives its events.
package com.google.appinventor.components.runtime;

abstract class ScreenComponent implements Component
{
  final Form form;

  ScreenComponent(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }
}

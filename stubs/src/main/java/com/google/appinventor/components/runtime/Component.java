// Stand-in for App Inventor's runtime (not served): what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen whose dispatchEvent receives this component's events. */
  Form getDispatchDelegate();
}

// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: its events go to the Form that it belongs to. */
public interface Component {
  Form getDispatchDelegate();
}

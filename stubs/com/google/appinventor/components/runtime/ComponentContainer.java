// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

/** A screen or an arrangement that holds the views of components. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

/** A component without a view. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}

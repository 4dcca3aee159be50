package io.miredex.earnowmoney5.VISS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

/** Taps components of a running screen as a user would, and reads what they started. */
final class Taps {
  private Taps() {
  }

  /** Taps the component and gives the intent that the screen started, or null. */
  static Intent tap(Form screen, AndroidViewComponent component) {
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The simple name of the screen that the tap opened. */
  static String opens(Form screen, AndroidViewComponent component) {
    return tap(screen, component).getComponent().getClassName().replace("io.miredex.earnowmoney5.VISS.", "");
  }

  static void assertOpensSite(Form screen, String site, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      Intent intent = tap(screen, component);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(site, intent.getDataString());
    }
  }
}

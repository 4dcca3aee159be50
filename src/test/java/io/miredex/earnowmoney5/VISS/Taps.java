package io.miredex.earnowmoney5.VISS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;

/** Taps components of a running screen as a user would, and reads what they started. */
final class Taps {
  private Taps() {
  }

  /** Taps the component and gives the intent that the screen started, or null. */
  static Intent tap(Form screen, AndroidViewComponent component) {
    // performClick runs the listener at once, so the event and anything it starts are done on
    // return.
    component.getView().performClick();
    // Gives the oldest started intent not yet read, so an intent left unread by an earlier tap
    // would come back here instead.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The simple name of the screen that the tap opened. */
  static String opens(Form screen, AndroidViewComponent component) {
    // Throws a NullPointerException if the tap started nothing;
    // "io.miredex.earnowmoney5.VISS.Travel" gives "Travel".
    return tap(screen, component).getComponent().getClassName().replace("io.miredex.earnowmoney5.VISS.", "");
  }

  /**
   * Taps each component in turn; every one must start ACTION_VIEW with exactly this data string.
   */
  static void assertOpensSite(Form screen, String site, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      Intent intent = tap(screen, component);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(site, intent.getDataString());
    }
  }

  /**
   * Null when the name is unbound; a ClassCastException when it is bound to something without a
   * view.
   */
  static AndroidViewComponent component(Form screen, String name) {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * The menu and Back of Shopping, Travel and Food: the menu shows and hides the drawer, the
   * screen's own item hides it, the others open their screens and sites, Back closes an open
   * drawer, and then closes the screen.
   */
  static void assertMenuAndBack(Form screen, String ownItem) {
    AndroidViewComponent drawer = component(screen, "drawer");
    assertFalse(drawer.Visible());
    tap(screen, component(screen, "menu"));
    assertTrue(drawer.Visible());
    // Null: the screen's own item starts nothing.
    assertNull(tap(screen, component(screen, ownItem)));
    assertFalse(drawer.Visible());
    // Each entry is a component name and the simple class name of the screen it opens.
    for (String[] item : new String[][] {{"shoppingNfashion", "Shopping"}, {"travelNhotels", "Travel"}, {"foodNgroceries", "Food"}}) {
      if (!item[0].equals(ownItem)) {
        assertEquals(item[1], opens(screen, component(screen, item[0])));
      }
    }
    assertOpensSite(screen, "https://play.google.com/store/search?q=wallet&c=apps", component(screen, "wallets"));
    assertOpensSite(screen, "https://play.google.com/store/search?q=news&c=apps", component(screen, "news"));
    assertOpensSite(screen, "market://details?id=io.miredex.earnowmoney5.VISS", component(screen, "rateApp"));
    Intent chooser = tap(screen, component(screen, "shareApp"));
    assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    // Reopens the drawer so that the first Back has one to close.
    tap(screen, component(screen, "menu"));
    screen.onBackPressed();
    assertFalse(drawer.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /** Home and Exit each close a new screen of the type. */
  static void assertHomeAndExitClose(Class<? extends Form> type) {
    for (String item : new String[] {"home", "exit"}) {
      // A new screen each time, as the first tap finishes it.
      Form screen = Robolectric.buildActivity(type).setup().get();
      tap(screen, component(screen, item));
      assertTrue(screen.isFinishing());
    }
  }
}

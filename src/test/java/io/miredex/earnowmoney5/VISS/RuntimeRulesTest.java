/*
 * Calls the Kawa frames behind the screens directly: each call builds a ModuleMethod on a frame
 * with a selector and applies it, so the frame's argument checks, environment lookups and event
 * dispatch run without the UI. The event tests then go through Form.dispatchEvent to check which
 * handler runs and how a failing one is reported.
 */
package io.miredex.earnowmoney5.VISS;

import static io.miredex.earnowmoney5.VISS.Taps.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the frames and of the runtime that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RuntimeRulesTest {
  /**
   * setup() runs onCreate, so $define has already bound the components and handlers that these
   * calls read.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Object call(int selector, String name, Object... args) throws Throwable {
    // The frame chooses the code to run by the selector; the name only labels the method in error
    // messages.
    return new ModuleMethod(screen.frame, selector, name, args.length).applyN(args);
  }

  @Test
  public void aWrongArgumentTypeIsRefusedWithItsPosition() {
    // A string, not a Symbol, is refused as argument 1; positions in the message count from 1.
    WrongType first = assertThrows(WrongType.class, () -> call(3, "lookup-in-form-environment", "drawer"));
    assertTrue(first.getMessage(), first.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    // Only the fourth argument is wrong here: a string where the event's arguments go.
    WrongType second = assertThrows(WrongType.class, () -> call(13, "dispatchEvent", screen.menu, "menu", "Click", "none"));
    assertTrue(second.getMessage(), second.getMessage().startsWith("argument 4 to 'dispatchEvent'"));
  }

  @Test
  public void aWrongNumberOfArgumentsIsRefused() {
    // Initialize takes no argument, the ErrorOccurred handler the four that
    // dispatchErrorOccurredEvent passes, and add-to-components the four of Form.addToComponents,
    // so one extra, none and three are each refused.
    assertThrows(IllegalArgumentException.class, () -> call(21, "Screen1$Initialize", "extra"));
    assertThrows(IllegalArgumentException.class, () -> call(22, "Screen1$ErrorOccurred"));
    assertThrows(IllegalArgumentException.class, () -> call(8, "add-to-components", 1, 2, 3));
  }

  @Test
  public void lookupsInTheFormEnvironmentTakeOneOrTwoArguments() throws Throwable {
    // Symbol.valueOf interns its name, so this is the same key that $define bound the drawer
    // under.
    Symbol drawer = Symbol.valueOf("drawer");
    Symbol unbound = Symbol.valueOf("unbound");
    assertEquals(screen.drawer, call(3, "lookup-in-form-environment", drawer));
    assertNull(call(3, "lookup-in-form-environment", unbound));
    assertEquals(screen.drawer, call(3, "lookup-in-form-environment", drawer, "default"));
    // The default is used only when the symbol is unbound; a bound one wins, as the line before
    // shows.
    assertEquals("default", call(3, "lookup-in-form-environment", unbound, "default"));
    assertEquals(Boolean.TRUE, call(5, "is-bound-in-form-environment", drawer));
    assertEquals(Boolean.FALSE, call(5, "is-bound-in-form-environment", unbound));
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    // An unbound name is unregistered and refused, and a name bound to another component fails the
    // identity check, so neither starts anything.
    assertFalse(screen.dispatchEvent(screen.amazonVA, "unbound", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.amazonVA, "myntraVA", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.amazonVA, "amazonVA", "Click", new Object[0]));
    assertEquals("https://www.amazon.in", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void everyFrameDispatchesAnEventThroughItsSelector() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen1.class, Shopping.class, Travel.class, Food.class)) {
      Form form = Robolectric.buildActivity(type).setup().get();
      // The Initialize handler's module is that screen's frame.
      ModuleBody frame = ((ModuleMethod) form.lookupHandler(type.getSimpleName(), "Initialize")).module;
      Object[] args = {component(form, "menu"), "menu", "Click", new Object[0]};
      // Selector 13 reaches dispatchEvent on each of the four frames, and Click on the menu shows
      // the drawer, which starts hidden.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4).applyN(args));
      assertTrue(component(form, "drawer").Visible());
    }
  }

  @Test
  public void aHandlerThatFailsIsReportedAsARuntimeError() {
    // Called with no arguments, the four-argument handler throws; Form.dispatchEvent catches it,
    // returns false and hands it to processException, whose alert is read below.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "ErrorOccurred", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
  }
}

/*
 * Keeps a stack of opened activities, with the newest on top, and drives it from a single test.
 * launch opens the launcher activity, then acts on the top screen for each requested tap. After
 * each tap, report drains the started-intent queue: in-app activities are opened onto the stack
 * and other intents are printed. It then notes any new toast or dialog and pops finishing screens.
 * The describe overloads render intents and view trees as one-line text for that output.
 */
package io.miredex.earnowmoney5.VISS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the device's part under Robolectric. It starts the manifest's launcher activity
 * and prints its screen, then taps each component named in -Dclicks=a,b,c on the current screen
 * ("back" presses Back) and prints what followed. Not named *Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LaunchApp {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Used as a stack: push and peek work on the head, so peek gives the most recently opened screen
   * that has not been popped.
   */
  private final ArrayDeque<Activity> screens = new ArrayDeque<>();

  @Test
  public void launch() throws Exception {
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // With no property the default empty string splits into one empty name, which the next check
    // skips. Doubled commas give empty names that are skipped the same way.
    for (String name : System.getProperty("clicks", "").split(",")) {
      // Once every screen has closed, the remaining names are skipped.
      if (name.isEmpty() || screens.isEmpty()) {
        continue;
      }
      // The cast requires the top activity to be an App Inventor Form, because the lookup goes
      // through its form environment.
      Form screen = (Form) screens.peek();
      System.out.println("> tap " + name);
      // The toast count, latest dialog and screen text are captured before the tap, so report can
      // tell what the tap caused.
      int toasts = ShadowToast.shownToastCount();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      String before = describe(screen);
      if (name.equals("back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      }
      report(screen, toasts, dialog, before);
    }
  }

  private void report(Form screen, int toasts, AlertDialog dialog, String before) throws Exception {
    boolean followed = false;
    // Each getNextStartedActivity call consumes one queued intent, so the loop empties the queue.
    // Any intent at all sets followed.
    for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; followed = true) {
      // Only targets whose class loads on the test classpath become new screens. An explicit
      // intent naming a class that is absent is printed instead.
      if (intent.getComponent() != null && isClass(intent.getComponent().getClassName())) {
        open(intent);
      } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
        System.out.println("started a chooser for: " + describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)));
      } else {
        System.out.println("started: " + describe(intent));
      }
    }
    if (ShadowToast.shownToastCount() > toasts) {
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
      followed = true;
    }
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // Compares references: a different latest dialog object means a dialog appeared since the tap.
    if (latest != dialog) {
      System.out.println("dialog: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
      followed = true;
    }
    boolean closed = false;
    // Pops from the top only while screens are finishing, so a finishing screen beneath one that
    // is still open stays on the stack.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      System.out.println("closed " + screens.pop().getClass().getSimpleName());
      closed = true;
    }
    if (screens.isEmpty()) {
      System.out.println("the app closed");
    } else if (closed) {
      System.out.println("back on " + describe(screens.peek()));
    } else if (!followed) {
      String after = describe(screen);
      System.out.println(after.equals(before) ? "nothing changed" : "the screen now shows " + after);
    }
  }

  private void open(Intent intent) throws Exception {
    // Needs an explicit intent whose target class extends Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent makes it the new activity's launch intent, so its extras reach that
    // screen.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    screens.push(screen);
    System.out.println("opened " + describe(screen));
  }

  /**
   * Returns false for a name that cannot be loaded.
   */
  private static boolean isClass(String name) {
    try {
      Class.forName(name);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder();
    // Joins action, target class, data and EXTRA_TEXT in that order, with single spaces, skipping
    // nulls. For example, an intent with only an action and data prints as those two separated by
    // a space.
    for (Object part : new Object[] {intent.getAction(), intent.getComponent() == null ? null : intent.getComponent().getClassName(),
        intent.getData(), intent.getStringExtra(Intent.EXTRA_TEXT)}) {
      if (part != null) {
        out.append(out.length() == 0 ? "" : " ").append(part);
      }
    }
    return out.toString();
  }

  /** The screen's name and title, then its visible texts and pictures in tree order. */
  private static String describe(Activity screen) {
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\":");
    describe(screen.findViewById(android.R.id.content), out);
    return out.toString();
  }

  private static void describe(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // An empty TextView gives an empty item and adds nothing. An ImageView counts only with a
    // content description, shown in brackets.
    String item = view instanceof TextView ? ((TextView) view).getText().toString()
        : view instanceof ImageView && view.getContentDescription() != null ? "[" + view.getContentDescription() + "]" : "";
    if (!item.isEmpty()) {
      // The first item follows the colon after a space, and later ones follow a comma, as in Food
      // "Title": Hello, [logo].
      out.append(out.charAt(out.length() - 1) == ':' ? " " : ", ").append(item);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}

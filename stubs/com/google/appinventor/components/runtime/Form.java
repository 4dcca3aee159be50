// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen. Its subclass registers, in run(), its globals, its components with their property
 * thunks and its event handlers; $define then builds the screen from them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
  private static final String LOG_TAG = "Form";

  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

  private final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  private final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  private final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  private final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  private LinearLayout viewLayout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(viewLayout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
    try {
      run();
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] info : components$Mnto$Mncreate) {
        Object container = lookupInFormEnvironment((Symbol) info[0]);
        Object component = ((Class<?>) info[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(info[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) info[2], component);
      }
      for (Object[] info : components$Mnto$Mncreate) {
        if (info[3] != null) {
          ((ModuleMethod) info[3]).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    String message = String.valueOf(exception);
    if (exception instanceof Throwable) {
      Log.e(LOG_TAG, "Runtime Error", (Throwable) exception);
      if (((Throwable) exception).getMessage() != null) {
        message = ((Throwable) exception).getMessage();
      }
    }
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component.
   * An unbound name is unregistered for the event.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // An ErrorOccurred that no handler takes is dropped here, unlike App Inventor's Form, which
    // then shows the error in an alert; this stub also takes the final message directly rather
    // than formatting it from the error number.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}

// Stand-in for App Inventor's Form, the base of every screen, and for the phone that shows them:
// the form procedures that the compiled frames call, the stack of open screens, the back key, and
// the start (main).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Component {
  public static final ArrayList<Form> screens = new ArrayList<>();
  public ModuleBody frame;
  public Object startValue = "";
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  {
    form = this;
    name = getClass().getSimpleName();
  }

  /**
   * Here a screen starts from main, given its class name. App Inventor's Form is an Android
   * activity that the system starts.
   */
  public static void main(String[] args) throws Throwable {
    open(Class.forName(args[0]), "");
  }

  /**
   * The new screen is built and its Initialize runs inside this call. In App Inventor a new screen
   * is a new activity that Android starts after the current event returns.
   */
  public static void open(Class<?> screen, Object startValue) throws Throwable {
    Form form = (Form) screen.getConstructor().newInstance();
    form.startValue = startValue;
    System.out.println("screen " + form.name + " opens, start value: " + startValue);
    form.$define();
  }

  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  public abstract void run() throws Throwable;

  public void $define() throws Throwable {
    screens.add(this);
    runtime.setThisForm();
    run();
    addToFormEnvironment(Symbol.valueOf(name), this);
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    for (Object[] component : components) create(component[1], component[2]);
    for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object[] component : components) if (component[3] != null) ((ModuleMethod) component[3]).apply0();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // One component as Kawa registers it: the REPL copy of its thunk at selector, the compiled copy
  // at selector + 1.
  protected void addComponent(Object container, Object type, Object name, int selector) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, selector, null, 0));
    } else {
      addToComponents(container, type, name, new ModuleMethod(frame, selector + 1, null, 0));
    }
  }

  public Component create(Object type, Object name) throws Exception {
    Component component = (Component) Class.forName(Form.class.getPackageName() + "." + type).getConstructor().newInstance();
    component.form = this;
    component.name = name.toString();
    addToFormEnvironment((Symbol) name, component);
    return component;
  }

  // The back key.
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) screens.remove(this);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(name + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName) {
    events.add(component + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    System.out.println("error: " + error);
  }

  public void processException(Object exception) {
    System.out.println("alert: " + (exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    applyHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  // A "when any" handler, bound as any$Type$Event, gets the component and whether no handler of
  // its own took the event.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    applyHandler(handler, all);
  }

  private void applyHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}

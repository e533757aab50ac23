// Stand-in for App Inventor's YAIL runtime: the functions and primitives that the compiled screens
// call, run against the screen on top.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  /**
   * Both + and >= take exactly two arguments here, since match2 and apply2 are the only paths.
   * Kawa's + and >= take any count.
   */
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 2, "+", 2);
  public static final ModuleMethod $Gr$Eq = new ModuleMethod($instance, 3, ">=", 2);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 2);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  static Form $Stthis$Mnform$St;

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector < 1 || proc.selector > 4) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1: {
        BigDecimal a = toNumber(arg1), b = toNumber(arg2);
        if (a != null && b != null) return a.compareTo(b) == 0;
        return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
      }
      case 2:
        return ((BigDecimal) arg1).add((BigDecimal) arg2);
      case 3:
        return ((BigDecimal) arg1).compareTo((BigDecimal) arg2) >= 0;
      case 4:
        return BigDecimal.valueOf(ThreadLocalRandom.current().nextLong(((BigDecimal) arg1).longValue(), ((BigDecimal) arg2).longValue() + 1));
    }
    return super.apply2(proc, arg1, arg2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Component component(Object name) {
    return (Component) $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name);
  }

  static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof String ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // null where the value can't be had as that type.
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? null : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : null;
    }
    return value;
  }

  static Object[] coerceArgs(Object args, Object types, Object name) {
    LList list = (LList) args;
    Object[] values = new Object[list.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(list.get(i), ((LList) types).get(i));
      if (values[i] == null) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + list, "Bad arguments to " + name);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) signalRuntimeError("Property " + prop + " was expecting a " + type + " but got " + value, "Bad property value");
    component(component).properties.put(prop.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object prop) {
    return component(component).properties.get(prop.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, method);
    Component target = component(component);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
        try {
          return m.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(component + " has no method " + method, "Bad method");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((ModuleMethod) proc).applyN(coerceArgs(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws an IllegalStateException with the type and message joined. App Inventor's runtime
    // throws its YailRuntimeError, which keeps the two apart.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object getStartValue() {
    return $Stthis$Mnform$St.startValue;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) throws Throwable {
    Form.open(Class.forName($Stthis$Mnform$St.getClass().getPackageName() + "." + screenName), startValue);
    return null;
  }

  public static Object closeScreen() {
    // Only drops this screen from the stack. In App Inventor the screen below also gets its
    // OtherScreenClosed event.
    Form.screens.remove($Stthis$Mnform$St);
    return null;
  }

  public static Object closeApplication() {
    Form.screens.clear();
    return null;
  }

  // Runs the thunks in order and stops at the first that gives false.
  public static Object processAndDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static void addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    $Stthis$Mnform$St.create(type, name);
    if (init != null) ((ModuleMethod) init).apply0();
  }
}

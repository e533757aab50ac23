/*
 * Routes calls from the Kawa runtime to methods of a captcha form, choosing the target by the
 * numeric selector carried in each ModuleMethod. For each arity handled here (zero, one, two and
 * four arguments), a matchN method checks argument types and stores the arguments, the method and
 * the argument count in the CallContext, returning 0. If a type check fails, it returns a negative
 * code instead. The paired applyN method then casts the arguments and calls the target. Selectors
 * not listed go to the ModuleBody superclass, instance targets are reached through the main field,
 * and most zero-argument selectors call static lambda methods of captcha.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are read together with the argument count: 4 means the one-argument
 * lookupInFormEnvironment in apply1/match1 and the two-argument overload in apply2/match2, so
 * adding or renumbering a selector has to be done consistently in the match and apply methods of
 * the same arity.
 */
public class CaptchaFrame extends ModuleBody {
	/**
	 * Form instance that every non-static target is called on; this class reads it on each call
	 * but never assigns it, so it has to be set before any selector that uses it runs, otherwise
	 * the call fails with a NullPointerException.
	 */
	captcha main;

  /**
   * Handles one-argument selectors. Arguments arrive as plain Objects; only the Symbol-typed
   * targets (6 and 4) are cast here, and the other cases pass the object straight on. Targets
   * called for their effect return Values.empty rather than null, while 74 and 1 return what the
   * form method returns.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      // Shared by cases 6 and 4, which both need the argument as a Symbol.
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 2: {
          this.main.androidLogForm(object);
          return Values.empty;
        }
        case 74: {
          return this.main.Notifier1$AfterChoosing(object);
        }
        case 11: {
          this.main.addToFormDoAfterCreation(object);
          return Values.empty;
        }
        case 12: {
          this.main.sendError(object);
          return Values.empty;
        }
        // No cast happens here: the Throwable check for this selector exists only in match1, so
        // the object is handed to processException as it arrived.
        case 13: {
          this.main.processException(object);
          return Values.empty;
        }
        case 1: {
          return this.main.getSimpleName(object);
        }
        case 6: {
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            // The WrongType carries the Scheme-style procedure name and argument position 1, so
            // the error names the procedure and argument rather than a bare ClassCastException.
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE/Boolean.FALSE constants, so the
          // caller receives a boxed truth value.
          return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.main.lookupInFormEnvironment(symbol);
        }
      }
      // Any selector not handled above is passed to the ModuleBody implementation of apply1.
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable throwable) {
      // Every throwable, including the WrongType built above and anything thrown by the form
      // method, leaves through rethrow unchanged rather than being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * the method in proc and the count 1 in pc, then returns 0. Selectors 13, 6 and 4 reject a
   * wrong-typed argument with -786431 before storing anything; the other five selectors accept any
   * object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 74: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // Example: a String argument for selector 13 returns -786431 and leaves callContext
        // untouched, so apply1 is never reached with it through this path.
        if (!(object instanceof Throwable)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // Same Symbol test as selector 6, written with the success branch first; the result for a
        // non-Symbol is the same -786431.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Handles two-argument selectors. Only 3, 7 and 4 cast their first argument to Symbol, and every
   * other case forwards both objects untouched. The GotValue targets and lookupHandler return
   * their result; the add* targets return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 10: {
          this.main.addToGlobalVars(object, object2);
          return Values.empty;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          this.main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 73: {
          return this.main.captcha_data$GotValue(object, object2);
        }
        case 65: {
          return this.main.amount$GotValue(object, object2);
        }
        case 16: {
          return this.main.lookupHandler(object, object2);
        }
        case 68: {
          return this.main.captcha_amount$GotValue(object, object2);
        }
        case 8: {
          this.main.addToEvents(object, object2);
          return Values.empty;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          this.main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 79: {
          return this.main.cap_limit$GotValue(object, object2);
        }
        // Same selector number as the one-argument lookup in apply1; here the second argument is
        // forwarded to the two-argument overload of lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.main.lookupInFormEnvironment(symbol, object2);
        }
      }
      return super.apply2(moduleMethod, object, object2);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirrors the casts in apply2. Only selectors 3, 7 and 4 test the first argument and return
   * -786431 if it is not a Symbol, and the second argument is never checked. On success both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 73: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 65: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 68: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 79: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Handles four-argument selectors. dispatchEvent (14) and dispatchGenericEvent (15) cast their
   * arguments in order, so the first failing cast decides which position WrongType reports.
   * addToComponents (9) takes all four arguments as they are.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 14: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String string2;
          try {
            string2 = (String)object3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // The boolean result of dispatchEvent is boxed into the shared Boolean constants before
          // it is returned.
          return this.main.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9: {
          this.main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        }
        case 15: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // The third argument is not cast. Only the Boolean.FALSE instance gives false, and null
          // or any other object, such as Integer 0, gives true.
          boolean bl = object3 != Boolean.FALSE;
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          this.main.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Checks arguments left to right and returns at the first mismatch: -786431 for position 1,
   * -786430 for 2, -786429 for 3 and -786428 for 4, so the code rises by one per later position.
   * Values stored before a mismatch stay in callContext. Selector 15 leaves the third argument
   * unchecked to match the truth test in apply4, and selector 9 checks nothing.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Handles zero-argument selectors. Cases 62, 18, 20, 25, 57 and 46 call methods on main; every
   * other case calls a static lambda method on captcha and does not touch main. Unlike the other
   * apply methods there is no catch here; the method declares throws Throwable, so exceptions
   * propagate as thrown.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 62: {
        return this.main.Clock1$Timer();
      }
      case 64: {
        return captcha.lambda43();
      }
      case 72: {
        return captcha.lambda49();
      }
      case 61: {
        return captcha.lambda41();
      }
      case 52: {
        return captcha.lambda33();
      }
      case 32: {
        return captcha.lambda14();
      }
      case 63: {
        return captcha.lambda42();
      }
      case 42: {
        return captcha.lambda24();
      }
      case 78: {
        return captcha.lambda53();
      }
      case 17: {
        return captcha.lambda2();
      }
      case 76: {
        return captcha.lambda51();
      }
      case 27: {
        return captcha.lambda9();
      }
      case 18: {
        // Called for its effect; like the other effect-only targets, this selector yields
        // Values.empty.
        this.main.$define();
        return Values.empty;
      }
      case 75: {
        return captcha.lambda50();
      }
      case 29: {
        return captcha.lambda11();
      }
      case 48: {
        return captcha.lambda29();
      }
      case 23: {
        return captcha.lambda6();
      }
      case 41: {
        return captcha.lambda23();
      }
      case 33: {
        return captcha.lambda15();
      }
      case 45: {
        return captcha.lambda27();
      }
      case 35: {
        return captcha.lambda17();
      }
      case 55: {
        return captcha.lambda36();
      }
      case 60: {
        return captcha.lambda40();
      }
      case 20: {
        return this.main.captcha$Initialize();
      }
      case 54: {
        return captcha.lambda35();
      }
      case 53: {
        return captcha.lambda34();
      }
      case 22: {
        return captcha.lambda5();
      }
      case 71: {
        return captcha.lambda48();
      }
      case 49: {
        return captcha.lambda30();
      }
      case 47: {
        return captcha.lambda28();
      }
      case 25: {
        return this.main.Button1$Click();
      }
      case 67: {
        return captcha.lambda45();
      }
      case 34: {
        return captcha.lambda16();
      }
      case 70: {
        return captcha.lambda47();
      }
      case 39: {
        return captcha.lambda21();
      }
      case 24: {
        return captcha.lambda7();
      }
      case 30: {
        return captcha.lambda12();
      }
      case 31: {
        return captcha.lambda13();
      }
      case 26: {
        return captcha.lambda8();
      }
      case 57: {
        return this.main.submit$Click();
      }
      case 66: {
        return captcha.lambda44();
      }
      case 69: {
        return captcha.lambda46();
      }
      case 37: {
        return captcha.lambda19();
      }
      case 38: {
        return captcha.lambda20();
      }
      case 28: {
        return captcha.lambda10();
      }
      case 36: {
        return captcha.lambda18();
      }
      case 44: {
        return captcha.lambda26();
      }
      case 43: {
        return captcha.lambda25();
      }
      case 21: {
        return captcha.lambda4();
      }
      case 50: {
        return captcha.lambda31();
      }
      case 56: {
        return captcha.lambda37();
      }
      case 58: {
        return captcha.lambda38();
      }
      case 51: {
        return captcha.lambda32();
      }
      case 59: {
        return captcha.lambda39();
      }
      case 77: {
        return captcha.lambda52();
      }
      case 19: {
        return captcha.lambda3();
      }
      case 46: {
        return this.main.change$Click();
      }
      case 40: {
        return captcha.lambda22();
      }
    }
    // Any zero-argument selector not handled above goes to the ModuleBody implementation of
    // apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument calls carry no values, so a match only records the method and pc 0 and can never
   * fail on type. The selectors listed here are the same ones apply0 handles; a selector added to
   * one but not the other would be sent to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 31 and 26 share one body; the effect is identical to listing them separately.
      case 31:
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so it cannot fail, and the original
    // throwable is thrown as is. The declared RuntimeException return only lets callers write
    // throw rethrow(...), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}

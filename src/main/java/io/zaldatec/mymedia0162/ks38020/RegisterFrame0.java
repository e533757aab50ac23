/*
 * Holds a captured tag and value and exposes two zero-argument procedures. Selector 1 compares a
 * form property with the tag and selector 2 compares another property with the value, both through
 * the runtime's equality primitive. match0 accepts exactly these two selectors, and apply0 runs
 * the matching comparison.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RegisterFrame0 extends ModuleBody {
	Object tag;
	Object value;
	/**
	 * Selector 1 routes to tag$Eq and selector 2 to value$Eq through apply0.
	 */
	final ModuleMethod fn89 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod fn90 = new ModuleMethod(this, 2, null, 0);

  Object value$Eq() throws Throwable {
    Object object = runtime.getProperty$1(register.Lit207, register.Lit144);
    Object object2 = this.value;
    // A Package instance stands for an unbound variable: signalRuntimeError is called with a
    // message naming the variable, and whatever it returns replaces the value in the comparison.
    if (object2 instanceof Package) {
      Object[] objectArray = new Object[3];
      objectArray[0] = "The variable ";
      objectArray[1] = runtime.getDisplayRepresentation(register.Lit283);
      objectArray[2] = " is not bound in the current context";
      object2 = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, object2), register.Lit284, "=");
  }

  Object tag$Eq() throws Throwable {
    Object object = runtime.getProperty$1(register.Lit190, register.Lit144);
    Object object2 = this.tag;
    if (object2 instanceof Package) {
      Object[] objectArray = new Object[3];
      objectArray[0] = "The variable ";
      objectArray[1] = runtime.getDisplayRepresentation(register.Lit281);
      objectArray[2] = " is not bound in the current context";
      object2 = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, object2), register.Lit282, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        return this.value$Eq();
      }
      case 1: {
        return this.tag$Eq();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Cases 1 and 2 fall out of the switch to the shared code below, while every other selector goes
   * to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 1: 
      case 2: 
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}

// Stand-in for Kawa's ModuleMethod: a procedure that a frame runs by its selector number. A call
// asks the frame's matchK first; only a 0 reaches applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is dropped here, unlike Kawa, so only the frame's matchK decides arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    check(module.matchN(this, args, new CallContext()), args);
    return module.applyN(this, args);
  }

  // -786431 is argument 1 of the wrong type, -786430 argument 2, and so on.
  void check(int code, Object... args) {
    int position = code + 786432;
    if (code == 0) return;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw wrongArguments();
  }

  RuntimeException wrongArguments() {
    return new IllegalArgumentException("wrong number of arguments to " + name + " (selector " + selector + ")");
  }
}

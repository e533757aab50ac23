// Stand-in for Kawa's CallContext: where a frame's matchK stages the arguments it accepts.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  public int pc;
}

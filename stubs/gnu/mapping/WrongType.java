// Stand-in for Kawa's WrongType: argument number of procedure procname has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.number = number;
  }
}

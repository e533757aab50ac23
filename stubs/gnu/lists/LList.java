// Stand-in for Kawa's LList: a list of values, as the runtime's calls take their arguments.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's LList is a chain of Pair cells; this one is an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return of(a);
  }

  public static LList list2(Object a, Object b) {
    return of(a, b);
  }

  public static LList of(Object... values) {
    LList list = new LList();
    list.addAll(Arrays.asList(values));
    return list;
  }
}

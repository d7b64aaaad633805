// Stand-in for Kawa's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

/**
 * Backed by an ArrayList here, whereas Kawa builds its lists from Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object a) {
        LList list = new LList();
        list.add(a);
        return list;
    }

    public static LList list2(Object a, Object b) {
        LList list = list1(a);
        list.add(b);
        return list;
    }
}

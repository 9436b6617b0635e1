// Stand-in for Kawa's gnu.lists.LList: a Scheme list. Every list ends with the one object Empty.
package gnu.lists;

/**
 * Unlike Kawa's LList, this class is not a java.util.List, so list methods such as get or iterator
 * are absent.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length; --i >= start; ) {
            result = new Pair(items[i], result);
        }
        return result;
    }

    // Appends a new pair after last and returns it.
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object rest = this;
        for (int i = 0; i < items.length; i++, rest = ((Pair) rest).getCdr()) {
            items[i] = ((Pair) rest).getCar();
        }
        return items;
    }

    @Override
    public String toString() {
        return "()";
    }
}

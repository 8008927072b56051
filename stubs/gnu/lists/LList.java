// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() {
    };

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

    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] vals, int start) {
        LList result = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /**
     * An improper tail is dropped here and a non-pair argument gives Empty, while Kawa's
     * reverseInPlace throws on both.
     */
    public static LList reverseInPlace(Object list) {
        Object prev = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = prev;
            prev = p;
        }
        return (LList) prev;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            if (!first) {
                sb.append(' ');
            }
            sb.append(p.car);
            first = false;
            rest = p.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}

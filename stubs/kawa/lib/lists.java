// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /**
     * An improper tail is dropped here, while Kawa's reverse raises an error on it.
     */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            result = new Pair(((Pair) rest).getCar(), result);
            rest = ((Pair) rest).getCdr();
        }
        return result;
    }

    // Takes the cdr `skip` times, then the car (skip = -1: just the cdr).
    private static Procedure accessor(final String name, final int skip) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                try {
                    if (skip < 0) {
                        return ((Pair) x).getCdr();
                    }
                    Object p = x;
                    for (int i = 0; i < skip; i++) {
                        p = ((Pair) p).getCdr();
                    }
                    return ((Pair) p).getCar();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, x);
                }
            }
        };
    }

    public static final Procedure car = accessor("car", 0);
    public static final Procedure cdr = accessor("cdr", -1);
    public static final Procedure cadr = accessor("cadr", 1);
    public static final Procedure caddr = accessor("caddr", 2);
    public static final Procedure cadddr = accessor("cadddr", 3);
}

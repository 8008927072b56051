// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa's applyToArgs also applies non-procedures such as sequences; this stub throws.
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType(null, "apply", 1, args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            Object rest = (LList) args[args.length - 1];
            while (rest instanceof Pair) {
                all.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            // Compares two arguments only; Kawa's > takes any number, checking each adjacent pair.
            if (a instanceof IntNum && b instanceof IntNum) {
                return a.longValue() > b.longValue() ? Boolean.TRUE : Boolean.FALSE;
            }
            return a.doubleValue() > b.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            // As in numGrt, only two arguments; Kawa's < is variadic.
            if (a instanceof IntNum && b instanceof IntNum) {
                return a.longValue() < b.longValue() ? Boolean.TRUE : Boolean.FALSE;
            }
            return a.doubleValue() < b.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}

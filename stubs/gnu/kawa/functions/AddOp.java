// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            // Sums just two arguments in a long that may overflow; Kawa's + is variadic, integers
            // unbounded.
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(a.longValue() + b.longValue());
            }
            return a.doubleValue() + b.doubleValue();
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(a.longValue() - b.longValue());
            }
            return a.doubleValue() - b.doubleValue();
        }
    };
}

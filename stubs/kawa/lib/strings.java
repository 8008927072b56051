// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    // apply0..apply4 of ModuleBody all come here.
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(String.valueOf(a));
        }
        return new FString(sb.toString());
    }
}

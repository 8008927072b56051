// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
// A LinkedHashMap so the bindings keep the order they were made in.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment extends LinkedHashMap<Symbol, Object> {
    private final String name;

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol name) {
        return containsKey(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public gnu.lists.Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}

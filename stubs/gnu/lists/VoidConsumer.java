// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this project calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}

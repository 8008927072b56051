// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public String procName;
    public int argNo;
    public Object argValue;

    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}

// Stand-in for Kawa's gnu.lists.FString (a mutable string): only the members this project calls.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder data;

    public FString(String s) {
        data = new StringBuilder(s);
    }

    @Override
    public int length() {
        return data.length();
    }

    @Override
    public char charAt(int index) {
        return data.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return data.subSequence(start, end);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}

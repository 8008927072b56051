// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls (~A only).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dummy, Object format, Object... args) {
        String f = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length()) {
                char d = f.charAt(i + 1);
                // Only ~A is replaced; Kawa's format also expands other directives.
                if (d == 'A') {
                    sb.append(String.valueOf(args[next++]));
                    i++;
                    continue;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}

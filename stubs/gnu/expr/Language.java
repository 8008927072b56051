// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}

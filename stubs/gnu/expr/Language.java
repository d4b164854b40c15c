// Stand-in for the language base class, written from its callers in Screen2 ($define's setDefaults).
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

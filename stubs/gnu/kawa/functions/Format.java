// Stand-in for format, written from its callers in Screen2 (the "Adding ~A to env ~A with value ~A"
// log lines).
package gnu.kawa.functions;

public class Format {
    // ~A shows the next argument as text, ~~ is a tilde. The leading int is not used here.
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = Character.toUpperCase(pattern.charAt(++i));
                if (directive == 'A') {
                    text.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("format directive ~" + directive + " is not supported");
                }
            }
            text.append(c);
        }
        return text.toString();
    }
}

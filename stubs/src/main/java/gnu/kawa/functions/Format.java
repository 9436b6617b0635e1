// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives only.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A takes the next argument in display form.
    public static String formatToString(int column, Object[] args) {
        // column is ignored, and any directive but ~A (such as ~S or ~%) is copied as written;
        // Kawa's Format interprets the full directive set.
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}

// Stand-in for Kawa's runtime class gnu.kawa.functions.Format: puts each argument's display form in place of ~A.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (int i = 1, at; i < formatAndArgs.length && (at = format.indexOf("~A", from)) >= 0; i++, from = at + 2) {
            out.append(format, from, at).append(formatAndArgs[i]);
        }
        return out.append(format.substring(from)).toString();
    }
}

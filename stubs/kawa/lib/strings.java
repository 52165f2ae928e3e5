// Stand-in for Kawa's runtime class kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            // Any object is appended by its string form here, while Kawa's string-append takes
            // only strings.
            joined.append(text);
        }
        return new FString(joined.toString());
    }
}

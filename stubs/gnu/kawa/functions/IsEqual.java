// Replacement for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pairs compare by identity here; Kawa's equal? compares lists item by item.
        return Objects.equals(x, y);
    }
}

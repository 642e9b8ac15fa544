// Replacement for Kawa 1.x gnu.lists.PairWithPosition: a Pair that remembers where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * These are stored but never read here; Kawa exposes them through getters.
     */
    final String fileName;
    final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}

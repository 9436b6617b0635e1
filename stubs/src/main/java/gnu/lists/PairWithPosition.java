// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. Where it stood
// is information only, which nothing here reads.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Kawa's PairWithPosition keeps the file and position; this stub drops both.
     */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}

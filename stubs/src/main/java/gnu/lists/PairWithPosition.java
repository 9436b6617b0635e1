// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers where in the source it
// was read. The position is kept only as information.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }

    public String getFileName() {
        return file + ":" + (position >> 12) + ":" + (position & 0xfff);
    }
}

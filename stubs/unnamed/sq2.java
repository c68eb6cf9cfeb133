// Stand-in for the Play services TaskExecutors: a is the main-thread executor (l11) the recognizer's listeners run on.
package unnamed;

public final class sq2 {
    public static final l11 a = new l11();

    private sq2() {
    }
}

/*
 * Argument exception whose message EnumSource.concat builds from the index, the length and a fixed
 * prefix.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(EnumSource.concat(index, length, "Unpaired surrogate at index ", ""));
    }
}

/*
 * Holds one ContentSource in a final field as a SourceHolder.
 */
package unnamed;

public final class WrappedSource implements SourceHolder {
    public final ContentSource source;

    public WrappedSource(ContentSource source) {
        this.source = source;
    }
}

/*
 * Forwarding source that keeps its own references to the source and the options, and delegates
 * isSupported and getSource to that source.
 */
package unnamed;

public final class SourceWrapper extends ForwardingSource {
    public final DecodeSource source;
    public final LoadOptions options;

    public SourceWrapper(DecodeSource source, LoadOptions options) {
        super(source);
        this.source = source;
        this.options = options;
        // Validation runs before any option is read; both cache flags default to false when
        // absent.
        options.validate();
        Boolean cacheMemoryBool = (Boolean) options.get(OptionKeys.CACHE_MEMORY, Boolean.FALSE);
        boolean cacheMemory = cacheMemoryBool.booleanValue();
        Boolean cacheDiskBool = (Boolean) options.get(OptionKeys.CACHE_DISK, Boolean.FALSE);
        boolean cacheDisk = cacheDiskBool.booleanValue();
    }

    @Override
    public final boolean isSupported() {
        return this.source.isSupported();
    }

    @Override
    public final DecodeSource getSource() {
        return this.source;
    }
}

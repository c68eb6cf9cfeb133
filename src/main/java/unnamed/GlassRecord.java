package unnamed;

/**
 * A glass of the glassware list (serial name Glass): name and history are required, artwork,
 * thumbnail and sourceURL default to "".
 */
public final class GlassRecord {
    public final String name;

    public final String history;

    public final String artwork;

    public final String thumbnail;

    public final String sourceURL;

    /**
     * Bit n of mask marks that element n was read; unread optional elements take "".
     */
    public GlassRecord(int mask, String name, String history, String artwork, String thumbnail, String sourceURL) {
        if (3 != (mask & 3)) {
            bz3.a(mask, 3, GlassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.history = history;
        this.artwork = (mask & 4) == 0 ? "" : artwork;
        this.thumbnail = (mask & 8) == 0 ? "" : thumbnail;
        this.sourceURL = (mask & 16) == 0 ? "" : sourceURL;
    }
}

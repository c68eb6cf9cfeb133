package unnamed;

/**
 * An immutable pair of a processing request and an image proxy, with value equality. The
 * constructor rejects a null request through e61.n before any field is set, but stores the image
 * proxy without a check. equals and hashCode call methods on both fields.
 */
public final class InputPacket {
    public final iw0 imageProxy;
    public final l32 processingRequest;

    public InputPacket(l32 processingRequest, iw0 imageProxy) {
        if (processingRequest == null) {
            e61.n("Null processingRequest");
            throw null;
        }
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof InputPacket) {
                InputPacket inputPacket = (InputPacket) obj;
                if (this.processingRequest.equals(inputPacket.processingRequest) && this.imageProxy.equals(inputPacket.imageProxy)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The request hash is XORed with 1000003 and multiplied by it, then XORed with the proxy
        // hash. It draws on the same two fields that equals compares.
        return ((this.processingRequest.hashCode() ^ 1000003) * 1000003) ^ this.imageProxy.hashCode();
    }

    @Override
    public final String toString() {
        return "InputPacket{processingRequest=" + this.processingRequest + ", imageProxy=" + this.imageProxy + "}";
    }
}

/*
 * Encodes a network info object as two named fields, networkType followed by mobileSubtype, read
 * from its vf form under static ak0 keys; a non-vf object throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements br1 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final ak0 NETWORK_TYPE = ak0.b("networkType");
    public static final ak0 MOBILE_SUBTYPE = ak0.b("mobileSubtype");

    @Override
    public void a(Object o, Object encoderContext) throws IOException {
        final wp1 delete = (wp1) o;

        final cr1 encoder = (cr1) encoderContext;

        final vp1 networkType = ((vf) delete).a;

        encoder.a(NETWORK_TYPE, networkType);

        final up1 mobileSubtype = ((vf) delete).b;

        encoder.a(MOBILE_SUBTYPE, mobileSubtype);
    }
}

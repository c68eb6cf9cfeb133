package unnamed;

/**
 * Two functions built from one enter configuration and one exit configuration, chosen by kind.
 * Kind 0 picks an animation spec for a transition segment. Any other kind maps a yh0 state to a
 * float of 0 or 1.
 */
public final class FadeTransition extends m41 implements up0 {
    public final int kind;
    public final gi0 enterState;
    public final mj0 exitState;

    public FadeTransition(gi0 enter, mj0 exit, int i) {
        super(1);
        this.kind = i;
        this.enterState = enter;
        this.exitState = exit;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        gi0 enter = this.enterState;
        mj0 exit = this.exitState;
        switch (i) {
            case 0:
                lw2 segment = (lw2) obj;
                yh0 preEnter = yh0.PreEnter;
                yh0 visible = yh0.Visible;
                // PreEnter to Visible uses the enter spec and Visible to PostExit uses the exit
                // spec. A missing vj0 or a null spec falls back to di0.a, and so does any other
                // segment.
                if (segment.a(preEnter, visible)) {
                    vj0 enterFade = enter.a.a;
                    qk0 enterSpec = enterFade != null ? enterFade.a : null;
                    return enterSpec == null ? di0.a : enterSpec;
                }
                if (!segment.a(visible, yh0.PostExit)) {
                    return di0.a;
                }
                vj0 exitFade = exit.a.a;
                qk0 exitSpec = exitFade != null ? exitFade.a : null;
                return exitSpec == null ? di0.a : exitSpec;
            default:
                // Ordinal 0 gives 0 only when an enter vj0 is set, and ordinal 1 always gives 1.
                // Ordinal 2 gives 0 only when an exit vj0 is set; any other ordinal goes to e61.a
                // and returns null.
                int ordinal = ((yh0) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            e61.a();
                            return null;
                        }
                        return Float.valueOf(exit.a.a == null ? 1.0f : 0.0f);
                    }
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(enter.a.a != null ? 0.0f : 1.0f);
        }
    }
}

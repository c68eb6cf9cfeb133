/*
 * Supplies default values for a set of composition locals. Each shared instance carries a byte
 * kind, and computeOffset switches on it to produce a default (null, a Boolean, a fresh object) or
 * to report that a required local was never provided. Every instance is created with 0 passed to
 * the base constructor. Objects returned for kinds such as 15, 16, 17, 22 and 24 are built anew on
 * each call, so callers never share them.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class LocalProvider extends LambdaBase implements FlagSource {
    public static final LocalProvider LAYOUT_DIRECTION = new LocalProvider(0, (byte) 0);
    public static final LocalProvider SLOT_1 = new LocalProvider(0, (byte) 1);
    public static final LocalProvider PROVIDABLE_LOCALE_LIST = new LocalProvider(0, (byte) 2);
    public static final LocalProvider SLOT_3 = new LocalProvider(0, (byte) 3);
    public static final LocalProvider SLOT_4 = new LocalProvider(0, (byte) 4);
    public static final LocalProvider SLOT_2 = new LocalProvider(0, (byte) 5);
    public static final LocalProvider TEXT_TOOLBAR = new LocalProvider(0, (byte) 6);
    public static final LocalProvider URI_HANDLER = new LocalProvider(0, (byte) 7);
    public static final LocalProvider VIEW_CONFIGURATION = new LocalProvider(0, (byte) 8);
    public static final LocalProvider WINDOW_INFO = new LocalProvider(0, (byte) 9);
    public static final LocalProvider DEFAULT_TRUE_A = new LocalProvider(0, (byte) 10);
    public static final LocalProvider DEFAULT_TRUE_B = new LocalProvider(0, (byte) 11);
    public static final LocalProvider DEFAULT_FALSE_A = new LocalProvider(0, (byte) 12);
    public static final LocalProvider EMPTY_PROVIDER = new LocalProvider(0, (byte) 13);
    public static final LocalProvider DEFAULT_FALSE_B = new LocalProvider(0, (byte) 14);
    public static final LocalProvider DEFAULT_VALUE_A = new LocalProvider(0, (byte) 15);
    public static final LocalProvider DEFAULT_VALUE_B = new LocalProvider(0, (byte) 16);
    public static final LocalProvider PATH_MEASURE = new LocalProvider(0, (byte) 17);
    public static final LocalProvider SLOT_18 = new LocalProvider(0, (byte) 18);
    public static final LocalProvider SLOT_19 = new LocalProvider(0, (byte) 19);
    public static final LocalProvider SLOT_20 = new LocalProvider(0, (byte) 20);
    public static final LocalProvider DEFAULT_UNIT = new LocalProvider(0, (byte) 21);
    public static final LocalProvider DEFAULT_SCOPE = new LocalProvider(0, (byte) 22);
    public static final LocalProvider DEFAULT_UNIT_B = new LocalProvider(0, (byte) 23);
    public static final LocalProvider DEFAULT_BOX = new LocalProvider(0, (byte) 24);
    /**
     * Fixed at construction; it alone decides which branch computeOffset takes, whatever the
     * constant's field name.
     */
    public final byte kind;

    public LocalProvider(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object computeOffset() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 6, 7, 8 and 9 have no usable default and report the missing local by
                // name. If missingLocal returns normally, throw null raises a
                // NullPointerException, so these branches never return a value.
                Symbols.missingLocal("LocalLayoutDirection");
                throw null;
            case 1:
                return null;
            case 2:
                Symbols.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 3:
                // Kinds 10 and 11 default to true; kinds 3, 12 and 14 default to false; kinds 1,
                // 4, 5, 18, 19 and 20 default to null.
                return Boolean.FALSE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                Symbols.missingLocal("LocalTextToolbar");
                throw null;
            case 7:
                Symbols.missingLocal("LocalUriHandler");
                throw null;
            case 8:
                Symbols.missingLocal("LocalViewConfiguration");
                throw null;
            case 9:
                Symbols.missingLocal("LocalWindowInfo");
                throw null;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Boolean.TRUE;
            case 12:
                return Boolean.FALSE;
            case 13:
                return EmptyValues.INSTANCE;
            case 14:
                return Boolean.FALSE;
            case 15:
                // A new IntValue holding 3 is created on each call.
                return new IntValue(3);
            case 16:
                return new DefaultState();
            case 17:
                // A new Android PathMeasure is created on each call, so each consumer has its own
                // measuring state.
                return new PathMeasureWrapper(new PathMeasure());
            case 18:
                return null;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                return UnitDefaults.DEFAULT;
            case 22:
                ScopeHolder scopeHolder = new ScopeHolder(ScopeDefaults.ROOT);
                // The scope holder is activated before it is handed out, so callers receive it
                // already active.
                scopeHolder.activate();
                return scopeHolder;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return new DefaultBox(0);
            case 25:
                return new IntPair(0, 0);
            default:
                // Kind 25 yields a fresh IntPair of (0, 0); any higher kind yields a fresh
                // CounterValue starting at 0.
                return new CounterValue(0);
        }
    }
}

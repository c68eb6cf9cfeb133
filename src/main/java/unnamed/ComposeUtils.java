/*
 * Two composables that place theme values into composition locals around a content block.
 * ThemedContainer records a changed bit for each argument, then provides the theme, shapes, a
 * surface config, colours, a remembered ripple colour and strings to the block.
 * ThemedContainerDefault takes the colours, strings and shapes from the current locals and hands
 * them to ThemedContainer. Each function finally registers an update object that holds its
 * arguments, so it can run again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeUtils {

    public static final void ThemedContainer(LocalTheme localTheme, ContentShapes contentShapes, ContentColors contentColors, StringResources stringResources, LazyValue block, Composer composer, int i) {
        int flags;
        ColorSpec rippleColor;
        h42[] providerValues;
        composer.X(904511636);
        // Each parameter has its own field of bits in i: theme 6, shapes 48, colours 384, strings
        // 3072, block 24576. When the caller left a field at zero, the composer is asked and the
        // field is set to its higher or lower value, here 4 or 2.
        if ((6 & i) == 0) {
            flags = i | (composer.f(localTheme) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(contentShapes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(contentColors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(stringResources) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.h(block) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the lower bit of every field. The second argument is false only
        // when the result equals 9362 (2+16+128+1024+8192): bit 0 is clear and each field holds
        // just its lower value.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            composer.T();
            // composer.R runs on this path only when bit 0 of i is set and composer.y() returns
            // false.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            SurfaceConfig surfaceConfig = SurfaceDefaults.create(false, 0.0f, 7);
            long bgColor = localTheme.primaryColor;
            boolean invalid = composer.e(bgColor);
            Object next = composer.L();
            // remembered ripple colours are rebuilt when the theme colour changes
            if (invalid || next == ComposerConstants.EMPTY) {
                long selectedColor = sx.b(bgColor, 0.4f);
                rippleColor = new ColorSpec(bgColor, selectedColor);
                // The new ColorSpec is stored in the composer slot, so later runs read it back
                // through the else branch until the theme colour changes.
                composer.g0(rippleColor);
            } else {
                rippleColor = (ColorSpec) next;
            }
            // Six locals are provided together, and the block sees all of them. The shapes use
            // this class's own defaultValue key, which ThemedContainerDefault reads back.
            providerValues = new h42[]{
                    ThemeKeys.local.provides(localTheme),
                    ComposeUtils.defaultValue.provides(contentShapes),
                    ElevationKeys.local.provides(surfaceConfig),
                    ColorKeys.local.provides(contentColors),
                    RippleKeys.local.provides(rippleColor),
                    StringKeys.local.provides(stringResources)
            };
            // The content lambda closes over stringResources and block, and it is remembered under
            // a fixed key through the composer.
            ProvideLocals.provide(providerValues, LambdaFactory.rememberComposable(-1750539308, new ContentBlock(4, stringResources, block), composer), composer, 56);
        } else {
            composer.R();
        }
        // When r() returns a scope, it is given an update holding the original arguments and the
        // unmodified i, so a later run reproduces this call.
        ScopeUpdateScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ThemedContainerUpdate(localTheme, contentShapes, contentColors, stringResources, block, i));
        }
    }

    public static final void ThemedContainerDefault(LocalTheme localTheme, ContentColors contentColors, StringResources stringResources, LazyValue block, Composer composer, int i) {
        ContentColors contentColors2;
        StringResources stringResources2;
        composer.X(-449719819);
        // 144 sets the lower bit of the shapes field (16) and of the colours field (128) without
        // asking the composer; only the theme is checked. The mask 1171 and its target 1170 follow
        // the same pattern as ThemedContainer, over fewer fields.
        int flags = i | 144 | (composer.f(localTheme) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            composer.T();
            // When bit 0 of i is clear, or y() is true, the colour and string arguments are
            // ignored and the values come from the current locals. Otherwise the passed values are
            // kept.
            if ((i & 1) == 0 || composer.y()) {
                contentColors2 = (ContentColors) composer.j(ColorKeys.local);
                stringResources2 = (StringResources) composer.j(StringKeys.local);
                // -1009 is ~1008, which clears bits 4 to 9, the shapes and colours fields, before
                // the call below.
                flags &= -1009;
            } else {
                composer.R();
                contentColors2 = contentColors;
                stringResources2 = stringResources;
                flags &= -1009;
            }
            composer.q();
            // Only the theme bits (flags & 14) are passed on, plus 24576, which fills both bits of
            // the block field.
            ComposeUtils.ThemedContainer(localTheme, (ContentShapes) composer.j(ComposeUtils.defaultValue), contentColors2, stringResources2, block, composer, flags & 14 | 24576);
        } else {
            composer.R();
            contentColors2 = contentColors;
            stringResources2 = stringResources;
        }
        ScopeUpdateScope scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        } else {
            // The update holds the values actually used, which may come from the locals rather
            // than the arguments, together with the original i.
            scopeUpdate.updateScope(new ThemedUpdate(localTheme, contentColors2, stringResources2, block, i, 7));
        }
    }

    /**
     * Key for the ContentShapes local. ThemedContainer provides it and ThemedContainerDefault
     * reads it through composer.j.
     */
    public static final ValueWrapperFactory defaultValue;

    static {
        // The value returned for ValueFactory(24) is not kept in any field.
        ComposeRuntime.register(new ValueFactory(24));
        ValueFactory factory = new ValueFactory(25);
        defaultValue = new ValueWrapperFactory(factory);
    }
}

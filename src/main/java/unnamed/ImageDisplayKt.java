/*
 * Renders two composable cards and maps primitive classes to their wrapper classes. ImageCard
 * builds a loader keyed by source, detail and scale and keeps the Bitmap in a MutableState that an
 * effect object receives. It then lays out either the image or a fallback icon in a centered box.
 * GradientCard keeps a scale state and two offset states across recompositions and hands them to
 * the sheet content. Both cards end by registering a restart object built from their original
 * arguments and flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Alignment;

public abstract class ImageDisplayKt {
    /**
     * source must be non-null, since getClass throws otherwise. In defaults, mask 2 marks detail
     * as omitted and mask 0x10 marks alternateScale as omitted.
     */
    public static final void ImageCard(String source, String detail, String contentDescription, Modifier modifier, boolean alternateScale, Composer composer, int changed, int defaults) {
        source.getClass();
        composer.X(1502566784);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter has a three-bit slot in dirty: source at bits 1-3, detail 4-6,
        // contentDescription 7-9, modifier 10-12 and scale 13-15. Within a slot, 4 means the value
        // differs from the stored one and 2 means it matches. Source is compared only when the
        // caller left its slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int detailDefault = defaults & 2;
        // An omitted detail sets both bits of its slot (0x30) instead of being compared.
        if (detailDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        // contentDescription is compared every time, whatever bits the caller passed.
        dirty |= composer.f(contentDescription) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(alternateScale) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot holds the matching
        // pattern, 2|16|128|1024|8192 = 9362. When O returns false, composer.R is called instead
        // of emitting anything.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (detailDefault != 0) {
                detail = "";
            }
            if (scaleDefault != 0) {
                alternateScale = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The key joins all three inputs, for example "cat.png|d|true", and is also passed to
            // ai1.c together with the effect.
            String key = source + "|" + detail + "|" + alternateScale;
            // Uses the non-short-circuit | so that every composer.f and composer.h call runs each
            // time. The loader is rebuilt when source, detail or scale is marked changed, when the
            // key differs from the stored one, or when the Context differs.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | (composer.f(key) | (0xe000 & dirty) == 16384) | composer.h(context));
            Object loader = composer.L();
            Object empty = j10.a;
            // j10.a marks an empty slot. The first composition creates a loader and stores it with
            // g0, and later compositions reuse it until it becomes invalid.
            if (invalid || loader == empty) {
                ArtworkLoader task = new ArtworkLoader(key, alternateScale, detail, context, source, null);
                composer.g0(task);
                loader = task;
            }
            iq0 loadBlock = (iq0) loader;
            Object state = composer.L();
            Unit displayed = null;
            // The bitmap state is created once and starts at null, so the fallback icon shows
            // until something stores a Bitmap in it.
            if (state == empty) {
                state = la4.d(null);
                composer.g0(state);
            }
            MutableState bitmapState = (MutableState) state;
            boolean loaderChanged = composer.h(loadBlock);
            Object effect = composer.L();
            // A new effect object is built only when the loader's identity changes, which pairs
            // the current loader with the same bitmap state.
            if (loaderChanged || effect == empty) {
                effect = new ImageLoadEffect(loadBlock, bitmapState, null, 1);
                composer.g0(effect);
            }
            ai1.c((iq0) effect, composer, key);
            Modifier background = vx2.c(modifier, sx.b(sx.c, 0.035F), o54.a);
            MeasurePolicy policy = hl.d(Alignment.Companion.getCenter(), false);
            int keyHash = gh4.a(composer);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = kh4.c(composer, background);
            d10.h.getClass();
            Function0 factory = c10.b;
            composer.Z();
            // While inserting, a node is created from factory; otherwise j0 is called instead.
            if (composer.getInserting()) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            wf4.c(c10.f, composer, policy);
            wf4.c(c10.e, composer, locals);
            Function2 setKeyHash = c10.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.L(), keyHash)) {
                zo.q(keyHash, composer, keyHash, setKeyHash);
            }
            wf4.c(c10.d, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                composer.W(1313006118);
                composer.p(false);
            } else {
                composer.W(1313006119);
                // dirty >> 3 & 0x70 moves contentDescription's slot from bits 7-9 to bits 4-6,
                // matching its second-argument position in ol4.b.
                ol4.b(new e7(bitmap), contentDescription, cj2.c, alternateScale ? k30.b : k30.a, composer, dirty >> 3 & 0x70 | 0x180);
                composer.p(false);
                displayed = Unit.INSTANCE;
            }
            // displayed stays null only when the bitmap is null. The fallback then uses
            // contentDescription, or "No image" when that is null.
            if (displayed == null) {
                composer.W(-1066019274);
                gv0.a(ht3.a(), contentDescription == null ? "No image" : contentDescription, cj2.i(34.0F), ((xx) composer.j(zx.a)).s, composer, 384, 0);
            } else {
                composer.W(-1066023738);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart receives the caller's original changed and defaults, not dirty, so a
        // re-invocation computes the flags again.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope(new ImageCardRestart(source, detail, contentDescription, modifier, alternateScale, changed, defaults));
        }
    }

    public static final void GradientCard(Drink drink, String label, sp0 onDismiss, sp0 onSelect, Composer composer, int changed) {
        drink.getClass();
        label.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.X(-1665996474);
        // Unlike ImageCard, every parameter is compared regardless of the caller's bits. If all of
        // them match, the value is 2|16|128|1024 = 1170, which is the value the skip check tests
        // for.
        int dirty = changed | (composer.f(drink) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scale = composer.L();
            Object empty = j10.a;
            // Scale starts at 1.0 and both offsets at 0.0. Each state is created only when its
            // slot is empty, so its value persists across recompositions.
            if (scale == empty) {
                scale = new gw1(1.0f);
                composer.g0(scale);
            }
            gw1 scaleState = (gw1) scale;
            Object offsetX = composer.L();
            if (offsetX == empty) {
                offsetX = new gw1(0.0f);
                composer.g0(offsetX);
            }
            gw1 offsetXState = (gw1) offsetX;
            Object offsetY = composer.L();
            if (offsetY == empty) {
                offsetY = new gw1(0.0f);
                composer.g0(offsetY);
            }
            gw1 offsetYState = (gw1) offsetY;
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3, the slot of
            // ta4.a's first argument.
            ta4.a(onDismiss, new ta0(3), fh4.b(1863078429, new DrinkSheetContent(drink, label, onDismiss, scaleState, offsetXState, offsetYState, onSelect), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.R();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope(new DrinkCardRestart(drink, label, onDismiss, onSelect, changed, 0));
        }
    }

    public static final Class toBoxedClass(cw type) {
        type.getClass();
        Class javaClass = type.a();
        // Non-primitive classes are returned unchanged. Primitive classes are matched by name; for
        // example, int.class gives Integer.class and void.class gives Void.class.
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "boolean":
                return Boolean.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            case "int":
                return Integer.class;
            case "float":
                return Float.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "void":
                return Void.class;
            default:
                return javaClass;
        }
    }
}

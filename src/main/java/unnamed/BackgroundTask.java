/*
 * Runs one of many deferred actions, chosen by kind, against the single input object given at
 * construction. It returns that action's value, or Unit.INSTANCE when the action only has side
 * effects. Each case casts input to the type it expects, so the creator must pair kind and input
 * or a ClassCastException follows. The cases include building a database helper, checking a file
 * extension, removing a path from a shared collection, view feedback, and a locked pass that hands
 * grouped entries to their actions.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import info.liquidly.android.LocalDatabase_Impl;

import java.io.File;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class BackgroundTask implements sp0 {
    /**
     * Selects the case in a(); any value outside 0 to 21 reaches the default, which reads input as
     * a String.
     */
    public final int kind;
    public final Object input;

    public BackgroundTask(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object a() {
        int caseId = this.kind;
        Object result = null;
        switch (caseId) {
            case 0:
                return bc4.b((Object[]) input);
            case 1:
                return ((ny0) input).f(":memory:");
            case 2:
                {
                    File path = (File) input;
                    // The absolute path is removed from fk0.c while holding fk0.d's monitor, so
                    // the removal cannot interleave with other code that synchronizes on that
                    // object.
                    synchronized (fk0.d) {
                        fk0.c.remove(path.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    op0 op = (op0) input;
                    Context context = op.K;
                    String name = op.L;
                    f92 config = new f92(28, false);
                    config.L = null;
                    gz delegate = op.M;
                    SQLiteOpenHelper helper = new np0(context, name, config, delegate);
                    // Write-ahead logging is set from op.O before the helper is returned.
                    helper.setWriteAheadLoggingEnabled(op.O);
                    return helper;
                }
            case 4:
                {
                    z82 source = ((h11) input).a;
                    // True when source.i() is false, or when source.k() is true.
                    return !source.i() || source.k();
                }
            case 5:
                ((up0) input).i("");
                return Unit.INSTANCE;
            case 6:
                {
                    LocalDatabase_Impl impl = (LocalDatabase_Impl) input;
                    return new LocalDatabaseDao(impl);
                }
            case 7:
                ((pk1) input).O.a();
                return Unit.INSTANCE;
            case 8:
                {
                    gs1 source = (gs1) input;
                    return new es1(source);
                }
            case 9:
                {
                    float scaled = xv3.b(24.0f, 16.0f, ((wr2) input).a());
                    return new hc0(scaled);
                }
            case 10:
                {
                    vw1 holder = (vw1) input;
                    return holder.K.f(holder.L);
                }
            case 11:
                {
                    File file = (File) ((hh) input).a();
                    String name = file.getName();
                    String extension = "";
                    // Only the text after the last dot counts: "data.preferences_pb" passes, while
                    // "data.pb" throws, and a name with no dot has no extension and also throws.
                    int lastDot = name.lastIndexOf('.', name.length() - 1);
                    if (lastDot != -1) {
                        extension = name.substring(lastDot + 1, name.length());
                    }
                    if (!extension.equals("preferences_pb")) {
                        throw new IllegalStateException("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb");
                    }
                    return file.getAbsoluteFile();
                }
            case 12:
                {
                    View view = (View) input;
                    view.performHapticFeedback(6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ma2 ma = (ma2) input;
                    fb2 fb = ma.K;
                    Object value = ma.N;
                    // A null ma.N throws IllegalArgumentException with the shown message, so this
                    // case returns a value only when N is set.
                    if (value != null) {
                        result = fb.s(ma, value);
                    } else {
                        Intrinsics.throwIllegalArgument("Value should be initialized");
                    }
                    return result;
                }
            case 14:
                {
                    no1 sink = ((ta2) input).M;
                    if (sink != null) {
                        // The bundle starts with no entries and is returned only if sink.E added
                        // at least one; otherwise the case yields null, as it also does when M is
                        // null.
                        Bundle bundle = te4.a(Arrays.copyOf(new Pair[0], 0));
                        sink.E(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
            case 15:
                {
                    fd1 owner = (cb2) input;
                    owner.g().a(new v52(0, owner));
                    return Unit.INSTANCE;
                }
            case 16:
                return ((w71) input).h.b();
            case 17:
                return (ViewParent) input;
            case 18:
                {
                    fg2 holder = (fg2) input;
                    return dz3.a(holder, holder.j);
                }
            case 19:
                {
                    nh2 owner = (nh2) input;
                    kw1 sizeState = owner.M;
                    // An unspecified or empty size yields null.
                    return ((aj2) sizeState.getValue()).a != 9205357640488583168L && !aj2.c(((aj2) sizeState.getValue()).a)
                            ? owner.K.b(((aj2) sizeState.getValue()).a) : result;
                }
            case 20:
                return ((li2) input).b;
            case 21:
                {
                    hk2 guard = (hk2) input;
                    // Each pass runs under guard.g. Java monitors are reentrant, so the c flag is
                    // what sends a nested call on the same thread straight to the guard.b() check
                    // instead of starting a second pass. Whole passes repeat while guard.b()
                    // returns true.
                    do {
                        synchronized (guard.g) {
                            if (guard.c) {
                                continue;
                            } else {
                                guard.c = true;
                                try {
                                    lo1 source = guard.f;
                                    Object[] entries = source.K;
                                    int count = source.M;
                                    for (int index = 0; index < count; ++index) {
                                        gk2 entry = (gk2) entries[index];
                                        zn1 group = entry.g;
                                        up0 action = entry.a;
                                        Object[] slots = group.b;
                                        long[] ctrl = group.a;
                                        // length is the index of the last control word; with fewer
                                        // than two words nothing is scanned.
                                        int length = ctrl.length - 2;
                                        if (length >= 0) {
                                            int slot = 0;
                                            while (true) {
                                                long bits = ctrl[slot];
                                                // A word that fails this mask test is skipped whole,
                                                // without reading its bytes.
                                                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Evaluates to 8 while slot < length and to 7 when
                                                    // slot == length. Example: with length 2, words 0
                                                    // and 1 scan 8 bytes each, word 2 scans 7, and then
                                                    // the loop stops.
                                                    int limit = 8 - (~(slot - length) >>> 31);
                                                    for (int bit = 0; bit < limit; ++bit) {
                                                        // A control byte below 128 marks a slot whose
                                                        // element goes to action; the element index is word
                                                        // * 8 + byte, so word 2 byte 3 reads slots[19].
                                                        if ((bits & 255L) < 128L) {
                                                            action.i(slots[(slot << 3) + bit]);
                                                        }
                                                        bits >>= 8;
                                                    }
                                                    if (limit != 8) {
                                                        break;
                                                    }
                                                }
                                                if (slot == length) break;
                                                ++slot;
                                            }
                                        }
                                        // Called once for every entry after its group has been
                                        // walked, even when no slot matched.
                                        group.b();
                                    }
                                } finally {
                                    // Clearing c in finally lets later passes run even if an
                                    // action throws.
                                    guard.c = false;
                                }
                            }
                        }
                    } while (guard.b());
                    return Unit.INSTANCE;
                }
            default:
                return la4.d((String) input);
        }
    }
}

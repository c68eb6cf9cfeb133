/*
 * Runs a card's image load as a coroutine and stores whatever the load returns in the card's
 * bitmap state. e starts a run: o builds a fresh copy that holds the coroutine scope in
 * pendingResult, and q drives a two-step state machine where label 0 calls the load block and
 * label 1 resumes after it suspended.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * The effect of ImageDisplayKt.ImageCard (kind 1): runs the card's load block (ArtworkLoader) and puts the
 * bitmap it gives into the card's state.
 */
public final class ImageLoadEffect extends zo2 implements iq0 {
    public final iq0 loadBlock;
    public final MutableState bitmapState;
    public final int kind;
    public int label;
    public Object pendingResult;

    public ImageLoadEffect(iq0 loadBlock, MutableState bitmapState, Continuation completion, int kind) {
        super(2, completion);
        this.loadBlock = loadBlock;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ImageLoadEffect) this.o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object pendingResult) {
        // Each run gets its own instance with label 0, so the load starts from its first step
        // rather than resuming a finished run.
        ImageLoadEffect effect = new ImageLoadEffect(this.loadBlock, this.bitmapState, completion, this.kind);
        effect.pendingResult = pendingResult;
        return effect;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = ((Function2) this.loadBlock).invoke((CoroutineScope) this.pendingResult, this);
            // After suspending, the load calls q again with the bitmap and label 1, reaching the
            // else branch and then the same setValue.
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.bitmapState.setValue(result);
        return Unit.INSTANCE;
    }
}

/*
 * Captures popup placement arguments and, when invoked with a composer, renders PopupContent with
 * them. The incoming changed argument is ignored; ChangedFlags.update(49) is passed instead.
 */
package unnamed;

public final class DrawInvoker implements SuspendFunction2{
public final FlagSource entry;
public final UiModifier onPlaced;
public final long offset;
public final long anchorOffset;
public final boolean flipY;
public final float valueCount;
public final ComposeContentFunction cornerRadiusCallback;

public DrawInvoker(FlagSource entry,
UiModifier onPlaced,
long offset, long anchorOffset,
int flipY,
float valueCount,
ComposeContentFunction cornerRadiusCallback,
int changed2) {
super();
this.entry = entry;
this.onPlaced = onPlaced;
this.offset = offset;
this.anchorOffset = anchorOffset;
// Any nonzero int counts as true. invoke turns it back into 1 or 0 for PopupContent.render.
this.flipY = flipY != 0;
this.valueCount = valueCount;
this.cornerRadiusCallback = cornerRadiusCallback;
return;
}

@Override
public final Object invoke(Object composer, Object changed) {
PopupContent.render(entry, onPlaced, offset, anchorOffset, flipY ? 1 : 0, valueCount, cornerRadiusCallback, (Composer)composer, ChangedFlags.update(49));
return Unit.INSTANCE;
}
}

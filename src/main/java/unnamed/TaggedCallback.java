/*
 * A single function object stands in for many small callbacks. The id byte chosen at construction
 * picks one branch of invoke, and state supplies that branch's captured object, cast to the type
 * the branch expects. Branches cover text rendering of collection elements, map entries and edit
 * commands, composer effects and disposers, adding a photo to drink notes, drawing an animated
 * star, recomposer shutdown, snapshot read tracking and lazy list setup. Branches share nothing
 * beyond the two final fields. An id paired with the wrong kind of state fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaggedCallback implements ComposeContentFunction {
    /**
     * Ids 0 to 23 each have their own case; any other value, including negatives, falls to the
     * default branch, which returns a HostView.
     */
    public final byte id;
    public final Object state;

    public TaggedCallback(Object obj, byte b) {
        this.id = b;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        // i is the loop counter for the star in case 12. fallback is the answer of case 16 when no
        // filter is set, and updated stays null unless case 7 builds a copy.
        int i = 0;
        boolean fallback = true;
        DrinkNotes updated = null;
        switch (b) {
            case 0:
                // The marker is chosen by identity, not equals; String.valueOf on the collection
                // itself would call its toString again.
                return obj == (CollectionBase) this.state ? "(this Collection)" : String.valueOf(obj);
            case 1:
                {
                    MapBase map = (MapBase) this.state;
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    Object key = entry.getKey();
                    // Key and value are each replaced by "(this Map)" when they are the map
                    // itself; an entry with key a and value 1 renders as a=1.
                    StringBuilder builder = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    TypeSafeMap typeSafeMap = (TypeSafeMap) this.state;
                    EffectScope scope = (EffectScope) obj;
                    // The effect scope is not used; the returned disposer captures only the map.
                    return new DisposeLambda(typeSafeMap, (byte) 4);
                }
            case 3:
                {
                    EventData event = (EventData) this.state;
                    ModifierNode node = (ModifierNode) obj;
                    node.getClass();
                    // The node must be an EventNode or the cast throws. It is marked active before
                    // the listener runs and invalidated afterwards, and the branch always answers
                    // FALSE.
                    EventNode eventNode = (EventNode) node;
                    eventNode.active = true;
                    eventNode.listener.invoke(event);
                    NodeUtils.invalidate(eventNode);
                    return Boolean.FALSE;
                }
            case 4:
                {
                    PreferenceStore store = (PreferenceStore) this.state;
                    Throwable error = (Throwable) obj;
                    // A null error means normal completion, so pending is completed only for
                    // failures.
                    if (error != null) {
                        store.pending.complete(new Failure(error));
                    }
                    // The resource is closed only if its lazy value was already created; checking
                    // cachedValue first keeps getValue from building a resource just to close it.
                    if (store.resource.cachedValue != EmptySlot.UNINITIALIZED) {
                        ((Resource) store.resource.getValue()).close();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    EditCommand current = (EditCommand) this.state;
                    EditCommand command = (EditCommand) obj;
                    // The current command is marked with " > " and the others get three spaces, so
                    // the lines align in a multi-line listing.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    // Text commands report only the text length and cursor position, never the
                    // text itself.
                    if (command instanceof CommitTextCommand) {
                        StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        sb.append(commit.annotated.text.length());
                        sb.append(", newCursorPosition=");
                        description = Utils.appendAndClose(sb, commit.newCursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextCommand) {
                            description = ((DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCodePoints) {
                            description = ((DeleteSurroundingCodePoints) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // An unrecognised subclass is named by its simple name, and a null
                            // simple name gets a fixed placeholder.
                            String simpleName = ClassRefs.of(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        sb.append(composing.annotated.text.length());
                        sb.append(", newCursorPosition=");
                        description = Utils.appendAndClose(sb, composing.newCursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
            case 6:
                {
                    FontResolver resolver = (FontResolver) this.state;
                    FontRequest request = (FontRequest) obj;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    // The request is rebuilt with its first field null while weight, style and
                    // synthesis are kept, and only the value field of the resolved result is
                    // returned.
                    return resolver.resolve(new FontRequest(null, weight, style, synthesis)).value;
                }
            case 7:
                {
                    File file = (File) this.state;
                    DrinkNotes notes = (DrinkNotes) obj;
                    ArrayList photos = notes.photos();
                    List photoPaths = notes.photoPaths;
                    // photos() must hold fewer than 1000 entries. At 1000 or more, an error
                    // message is shown and null is returned, so callers get no updated notes.
                    if (photos.size() < 1000) {
                        ArrayList newPaths;
                        int mask;
                        String coverPath;
                        // The first photo becomes the cover; later ones are appended.
                        if (notes.coverPhoto.length() == 0 && photoPaths.isEmpty()) {
                            // This branch applies only when coverPhoto is empty and no paths
                            // exist; if either is present, the file path is appended to photoPaths
                            // and coverPath stays null.
                            coverPath = file.getPath();
                            coverPath.getClass();
                            newPaths = null;
                            mask = 239;
                        } else {
                            newPaths = ListOps.plus(photoPaths, file.getPath());
                            mask = 127;
                            coverPath = null;
                        }
                        // copy receives exactly one of coverPath or newPaths as non-null, together
                        // with the mask chosen in that branch.
                        updated = DrinkNotes.copy(notes, false, false, false, null, coverPath, null, null, newPaths, mask);
                    } else {
                        ErrorReporter.show("Too many photos for this drink.");
                    }
                    return updated;
                }
            case 8:
                {
                    Animatable animatable = (Animatable) this.state;
                    LayerScope layer = (LayerScope) obj;
                    float value = ((Number) animatable.currentValue()).floatValue();
                    float scaled = Sheets.scaledSize(layer, value);
                    float base = Sheets.baseSize(layer, value);
                    // scaleX is the ratio of the two sizes, with 1 used when base is zero so
                    // nothing is divided by zero; scaled 120 over base 100 gives 1.2.
                    layer.setScaleX(base == 0.0F ? 1.0F : scaled / base);
                    layer.setOrigin(Sheets.ORIGIN);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Dialog dialog = (AppDialog) this.state;
                    EffectScope scope = (EffectScope) obj;
                    // The dialog is shown when the effect starts, and the returned disposer holds
                    // the same dialog.
                    dialog.show();
                    return new DisposeLambda(dialog, (byte) 10);
                }
            case 10:
                {
                    ProducerChannel channel = (ProducerChannel) this.state;
                    Throwable error = (Throwable) obj;
                    // The channel is closed with a null cause whatever error arrives.
                    channel.close(null);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    IndexedSource source = (IndexedSource) this.state;
                    int index = (Integer) obj;
                    // For index 3, the result is the key at 3, a colon and a space, then that
                    // entry's description.
                    return source.keyAt(index) + ": " + source.entryAt(index).describe();
                }
            case 12:
                {
                    AnimatedState progress = (AnimatedState) this.state;
                    DrawScope scope = (DrawScope) obj;
                    scope.getClass();
                    // Offsets and sizes are packed as two float bit patterns in one long: x or
                    // width in the high 32 bits, y or height in the low 32 bits. center is the
                    // midpoint of size.
                    float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Outer points sit at 0.47 of the smaller side, and inner points at 0.46 of
                    // that radius. For a 100 by 100 area, the center is (50, 50), the outer radius
                    // 47 and the inner radius about 21.6.
                    float outerRadius = Sizes.minDimension(scope.size()) * 0.47F;
                    PathBuilder star = Paths.create();
                    Path path = star.path;
                    // Five-pointed star: alternate outer and inner points.
                    for (; i < 10; i++) {
                        // Each step is pi/5 (36 degrees), starting at -90 degrees, so point 0 lies
                        // straight above the center: (50, 3) in the 100 by 100 example, with y
                        // growing downward. Even steps take the outer radius and odd steps the
                        // inner one.
                        double angle = i * 3.141592653589793 / 5.0 - 1.5707963267948966;
                        float radius;
                        if (i % 2 == 0) {
                            radius = outerRadius;
                        } else {
                            radius = 0.46F * outerRadius;
                        }
                        float originX = Float.intBitsToFloat((int) (center >> 32));
                        float x = (float) Math.cos(angle) * radius + originX;
                        float originY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float y = (float) Math.sin(angle) * radius + originY;
                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            star.lineTo(x, y);
                        }
                    }
                    path.close();
                    // The outline is stroked first with a fixed color and a stroke width of 1.7
                    // converted by toPx.
                    scope.drawPath(star, Colors.fromArgb(4294956650L), new Stroke(scope.toPx(1.7F), 0.0F, 0, 0, 30));
                    DrawContext context = scope.drawContext();
                    long savedSize = context.getSize();
                    // The save and its matching restore bracket the clip, so the clip affects only
                    // the gradient fill. On any throwable the saved size is restored and the error
                    // rethrown; the normal path restores the canvas and size after the block.
                    context.canvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) context.transform).context).canvas().clipPath(star);
                        ColorValue[] colors = new ColorValue[3];
                        long first = Colors.fromArgb(4294945312L);
                        colors[0] = new ColorValue(first);
                        long second = Colors.fromArgb(4294964394L);
                        colors[1] = new ColorValue(second);
                        long third = Colors.fromArgb(4294952498L);
                        colors[2] = new ColorValue(third);
                        List gradientColors = FileScanner.listOf(colors);
                        // The fill circle's radius is 1.1 times the outer radius times progress,
                        // so it grows from nothing at 0 to 51.7 at 1 in the example, past the 47
                        // reach of the star's points.
                        scope.drawCircle(new RadialGradient(gradientColors, 0L, 9187343241974906880L),
                                1.1F * outerRadius * ((Number) progress.getValue()).floatValue(), center);
                    } catch (Throwable e) {
                        Utils.restoreState(context, savedSize);
                        throw e;
                    }
                    context.canvas().restore();
                    context.setSize(savedSize);
                    // The sparkle is drawn only while progress is strictly between 0 and 1. Its
                    // arm length, 0.28 R sin(pi progress), peaks at progress 0.5, about 13.2 for R
                    // 47.
                    if (((Number) progress.getValue()).floatValue() > 0.0F && ((Number) progress.getValue()).floatValue() < 1.0F) {
                        // The sparkle sits 0.45 R to the right of and 0.4 R above the center.
                        float sparkX = 0.45F * outerRadius + Float.intBitsToFloat((int) (center >> 32));
                        float sparkY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 0.4F * outerRadius;
                        long spark = (long) Float.floatToRawIntBits(sparkX) << 32 | Float.floatToRawIntBits(sparkY) & 0xffffffffL;
                        float armLength = outerRadius * 0.28F
                                * (float) Math.sin(((Number) progress.getValue()).floatValue() * 3.141592653589793);
                        long lineColor = ColorValue.HIGHLIGHT;
                        // Shifting armLength's bits into the high half with zero bits below gives
                        // a purely horizontal offset, since zero bits read as 0.0f. The second
                        // line masks into the low half for a vertical one, so the two lines form a
                        // cross.
                        DrawScope.drawLine(scope, lineColor, PackedOffsets.minus(spark, (long) Float.floatToRawIntBits(armLength) << 32),
                                PackedOffsets.plus(spark, (long) Float.floatToRawIntBits(armLength) << 32), scope.toPx(2.0F), 0, 496);
                        DrawScope.drawLine(scope, lineColor, PackedOffsets.minus(spark, Float.floatToRawIntBits(armLength) & 0xffffffffL),
                                PackedOffsets.plus(spark, Float.floatToRawIntBits(armLength) & 0xffffffffL), scope.toPx(2.0F), 0, 496);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                ((ValueSink) this.state).offer(obj);
                return UnitValue.INSTANCE;
            case 14:
                {
                    Recomposer recomposer = (Recomposer) this.state;
                    Throwable cause = (Throwable) obj;
                    // One exception wraps the incoming cause and is used by both branches below.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(cause);
                    // Both branches read and write recomposer fields under stateLock, so they
                    // cannot interleave with other code holding that lock.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        // With a live runner job, that job is cancelled with the wrapping
                        // exception, workContinuation is cleared and a completion handler
                        // capturing the recomposer and the original cause is attached. Without a
                        // runner job, the exception is stored as closeCause.
                        if (runnerJob != null) {
                            StateFlowImpl stateFlow = recomposer.state;
                            RecomposerState next = RecomposerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, next);
                            runnerJob.cancel(cancellationException);
                            recomposer.workContinuation = null;
                            runnerJob.invokeOnCompletion(new CompletionLambda(recomposer, cause, (byte) 16));
                        } else {
                            recomposer.closeCause = cancellationException;
                            StateFlowImpl stateFlow = recomposer.state;
                            RecomposerState next = RecomposerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, next);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ScopeHolder holder = (ScopeHolder) this.state;
                    ScopeValue value = (ScopeValue) obj;
                    value.getClass();
                    // getClass rejects null, so current is only ever replaced with a non-null
                    // value.
                    holder.current = value;
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Filter filter = ((FilterHolder) this.state).filter;
                    // Without a filter every value is accepted, since fallback is always true.
                    return filter != null ? filter.accepts(obj) : fallback;
                }
            case 17:
                {
                    Provider provider = (Provider) this.state;
                    // The argument is only checked for null; the result comes from the provider
                    // alone.
                    obj.getClass();
                    return provider.get();
                }
            case 18:
                {
                    SnapshotFlowManager manager = (SnapshotFlowManager) this.state;
                    Subscription subscription = manager.subscription;
                    subscription.getClass();
                    if (!Objects2.areEqual(manager.subscription, subscription)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // A single read is kept in workingSoleWatchedObject without allocating a set.
                    // The second read moves both values into a new WatchSet and clears the single
                    // slot, and later reads join the set. Reads a, b, c end as the set {a, b, c}
                    // with the single slot null.
                    WatchSet watchSet = manager.workingWatchSet;
                    Object soleWatched = manager.workingSoleWatchedObject;
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            manager.workingSoleWatchedObject = obj;
                        } else {
                            int marker = SetConstants.marker;
                            WatchSet newSet = new WatchSet();
                            newSet.add(soleWatched);
                            newSet.add(obj);
                            manager.workingWatchSet = newSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        // The two fields are never both non-null here; a violation fails the
                        // check.
                        if (soleWatched != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(obj);
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // The state function creates the snapshot from the given id set. Its id is
                    // then added to openSnapshots under Snapshots.lock, so the read-and-replace of
                    // that set cannot race with other holders of the lock.
                    Snapshot snapshot = (Snapshot) ((ComposeContentFunction) this.state).invoke((SnapshotIdSet) obj);
                    synchronized (Snapshots.lock) {
                        Snapshots.openSnapshots = Snapshots.openSnapshots.plus(snapshot.getId());
                    }
                    return snapshot;
                }
            case 20:
                {
                    StateObserver observer = (StateObserver) this.state;
                    synchronized (observer.lock) {
                        // A current map and a current scope are required; getClass throws on null
                        // for either.
                        ScopeMap scopeMap = observer.currentMap;
                        scopeMap.getClass();
                        Object scope = scopeMap.currentScope;
                        scope.getClass();
                        int token = scopeMap.currentToken;
                        IntCountMap reads = scopeMap.currentScopeReads;
                        // The per-scope read map is created lazily and also registered in
                        // scopeToValues under the scope, so later reads in the same scope reuse
                        // it.
                        if (reads == null) {
                            reads = new IntCountMap();
                            scopeMap.currentScopeReads = reads;
                            scopeMap.scopeToValues.set(scope, reads);
                        }
                        scopeMap.recordRead(obj, token, scope, reads);
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    Placeable placeable = (Placeable) this.state;
                    // The placeable is placed at the origin with no offset.
                    PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    // Alpha is read from the animated value each time the layer block runs.
                    AnimatedHost host = (AnimatedHost) this.state;
                    ((LayerScope) obj).setAlpha(((Number) host.animatedValue.getValue()).floatValue());
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    List items = (List) this.state;
                    LazyListScope scope = (LazyListScope) obj;
                    scope.getClass();
                    // One header item comes first, then one item per list element. The
                    // content-type and item lambdas capture the same list, so size and indices
                    // agree.
                    LazyListScope.item(scope, HeaderContents.HEADER);
                    int size = items.size();
                    ListLambda contentType = new ListLambda(items, (byte) 16);
                    ItemLambda itemContent = new ItemLambda(items, (byte) 1);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The context is only null-checked; every call returns the same HostView.
                    HostView view = (HostView) this.state;
                    ((Context) obj).getClass();
                    return view;
                }
        }
    }

    /**
     * obj2 is not kept, so this constructor behaves like the two-argument one.
     */
    public TaggedCallback(Object obj, Object obj2, byte b) {
        this.id = b;
        this.state = obj;
    }
}

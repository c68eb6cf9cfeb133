/*
 * A single callback object, built from a kind number and two captured values, whose i method casts
 * those values and its one argument to the types that kind expects and performs one action. The
 * actions are registering listeners, writing catalog rows through a statement factory, setting
 * layer scale and transform origin, drawing rings and outlines, queuing and invalidating tracked
 * scopes, shutting down a runner, and passing on picked images and text. Kind 21 builds a kind 19
 * job that does the drawing later, so those two work as a pair. Any throwable raised inside i is
 * rethrown unchanged.
 */
package unnamed;

import android.net.Uri;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

// Holds two captured values and runs the callback selected by kind.
public final class ActionJob implements up0 {
    /**
     * The meaning and runtime type of first and second depend on kind; each case casts them to its
     * own types, so a job built with the wrong values fails with ClassCastException only when i
     * runs.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Builds a kind 20 job: the scale state goes in first and the size state in second.
     */
    public ActionJob(ScaleSpec scaleSpec, ScaleState scaleState, eo1 mutableState) {
        this.kind = 20;
        this.first = scaleState;
        this.second = mutableState;
    }

    /**
     * obj is the per-call argument, and its type also depends on kind; the result is
     * UnitValue.INSTANCE except for the kinds that return a disposer or a draw result.
     */
    @Override
    public final Object i(Object obj) {
        int i = 0;
        try {
            switch (this.kind) {
                case 0:
                    ListenerHost listenerHost = (ListenerHost) this.first;
                    ListenerEntry listenerEntry = (ListenerEntry) this.second;
                    EffectScope effectScope = (EffectScope) obj;
                    CallbackRegistry registry = listenerHost.registry;
                    // The host's own registry is preferred; the owner path runs only when that
                    // registry is null, and with neither present the call throws.
                    if (registry != null) {
                        CallbackRegistry.add(registry, listenerEntry.callback);
                    } else {
                        RegistryOwner registryOwner = listenerHost.registryOwner;
                        if (registryOwner != null) {
                            CallbackOwner callbackOwner = listenerEntry.owner;
                            callbackOwner.getClass();
                            // On the owner path the entry's owner is wrapped in a hook and a link,
                            // the link is recorded in the owner's links list, and then that same
                            // link is added to the registry of the owner's current value.
                            OwnerHook ownerHook = new OwnerHook(null, callbackOwner);
                            OwnerLink ownerLink = new OwnerLink(callbackOwner, ownerHook);
                            callbackOwner.links.add(ownerLink);
                            CallbackRegistry.add(registryOwner.current().registry, ownerLink);
                        } else {
                            ThrowingSurfaceSource.throwIllegalState("Unreachable");
                            return null;
                        }
                    }
                    // The disposer handed back to the effect scope carries the same host and entry
                    // as the registration.
                    return new DisposeAction(0, listenerHost, listenerEntry);
                case 1:
                    TaskInput taskInput = (TaskInput) obj;
                    // Hands the task input and the target to a new suspend block launched on the
                    // captured scope, then returns unit.
                    Launcher.launch((p50) this.first, null, new SuspendBlock(taskInput, (TaskTarget) this.second, null, 6), 3);
                    return UnitValue.INSTANCE;
                // case 2 (a collection renamed in a drink's collections) is CollectionRename.
                // case 3 (a picked image for the open drink) is PickedPhotoAction.
                case 4:
                    CallbackHost callbackHost = (CallbackHost) this.first;
                    PendingCallback pendingCallback = (PendingCallback) this.second;
                    Throwable cause = (Throwable) obj;
                    // Whatever the cause, including null, the pending callback is removed from the
                    // view's callbacks so it does not run afterwards.
                    callbackHost.view.removeCallbacks(pendingCallback);
                    return UnitValue.INSTANCE;
                case 5:
                    CatalogDao catalogDao = (CatalogDao) this.first;
                    ItemRow itemRow = (ItemRow) this.second;
                    StatementFactory statementFactory = (StatementFactory) obj;
                    // getClass() on the factory throws NullPointerException when it is null,
                    // before the DAO writer is used; kinds 6, 7 and 8 use the same check.
                    statementFactory.getClass();
                    catalogDao.itemWriter.write(statementFactory, itemRow);
                    return UnitValue.INSTANCE;
                case 6:
                    CatalogDao catalogDao2 = (CatalogDao) this.first;
                    ArrayList arrayList3 = (ArrayList) this.second;
                    StatementFactory statementFactory2 = (StatementFactory) obj;
                    statementFactory2.getClass();
                    CatalogInsertAdapter insertAdapter = catalogDao2.catalogInsert;
                    Iterator it = arrayList3.iterator();
                    // One prepared statement serves the whole list: each element is bound, stepped
                    // once and reset, so N non-null rows cost one prepare and N executions; INSERT
                    // OR REPLACE makes a row with an existing id overwrite the stored one.
                    Statement prepare = statementFactory2.prepare("INSERT OR REPLACE INTO `catalog` (`id`,`payload`) VALUES (?,?)");
                    try {
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Null elements are skipped, so a list [a, null, b] writes two rows.
                            if (next != null) {
                                insertAdapter.bind(prepare, next);
                                prepare.step();
                                prepare.reset();
                            }
                        }
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            // On failure the statement is closed with that throwable passed along,
                            // and the throwable then leaves through the outer catch.
                            Closeables.closeFinally(prepare, th4);
                        }
                    }
                    // The normal path closes the statement with no failure.
                    Closeables.closeFinally(prepare, null);
                    return UnitValue.INSTANCE;
                case 7:
                    CatalogDao catalogDao3 = (CatalogDao) this.first;
                    EntryRow entryRow = (EntryRow) this.second;
                    StatementFactory statementFactory3 = (StatementFactory) obj;
                    statementFactory3.getClass();
                    catalogDao3.entryWriter.write(statementFactory3, entryRow);
                    return UnitValue.INSTANCE;
                case 8:
                    CatalogDao catalogDao4 = (CatalogDao) this.first;
                    RecordRow recordRow = (RecordRow) this.second;
                    StatementFactory statementFactory4 = (StatementFactory) obj;
                    statementFactory4.getClass();
                    catalogDao4.recordWriter.write(statementFactory4, recordRow);
                    return UnitValue.INSTANCE;
                case 9:
                    ScaleController scaleController = (ScaleController) this.first;
                    FloatAnimator animator = (FloatAnimator) this.second;
                    LayerScope layerScope = (LayerScope) obj;
                    // g is the height from the controller's layout; the layer height comes from
                    // the low 32 bits of the packed size, the same layout kind 20 writes.
                    float g = scaleController.layout.height.getFloat();
                    float intBitsToFloat = Float.intBitsToFloat((int) (layerScope.size & 4294967295L));
                    // Skipped when either height is NaN or the layer height is zero, which keeps
                    // the division below from producing NaN or infinity.
                    if (!Float.isNaN(g) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                        float floatValue = ((Number) animator.getValue()).floatValue();
                        layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
                        layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
                        // The pivot is at the horizontal centre and at (g + h) / h of the layer
                        // height, beyond the bottom edge when g is positive: g = 50 and h = 100
                        // give the origin (0.5, 1.5).
                        layerScope.setTransformOrigin(Origins.of(0.5f, (g + intBitsToFloat) / intBitsToFloat));
                    }
                    return UnitValue.INSTANCE;
                case 10:
                    String str4 = (String) this.first;
                    sp0 callback = (sp0) this.second;
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] propertyRefs = PropertyAccessors.properties;
                    PropertyKey key = PropertyKeys.traversalIndex;
                    PropertyRef propertyRef = PropertyAccessors.properties[11];
                    // Sets a traversal index of 1, a description from the captured string and a
                    // click action that runs the captured callback, all on the same receiver.
                    receiver.set(key, 1.0f);
                    PropertyAccessors.setDescription(receiver, str4);
                    ActionCallback actionCallback = new ActionCallback(0, callback);
                    receiver.set(ActionKeys.onClick, new LabeledAction(null, actionCallback));
                    return UnitValue.INSTANCE;
                case 11:
                    ChangeTracker changeTracker = (ChangeTracker) this.first;
                    TrackedScope trackedScope = (TrackedScope) this.second;
                    // Each call only queues the value with the captured scope; nothing is
                    // invalidated here.
                    changeTracker.pending.add(new PendingChange(obj, trackedScope));
                    return UnitValue.INSTANCE;
                case 12:
                    Set set = (Set) this.first;
                    ChangeTracker changeTracker2 = (ChangeTracker) this.second;
                    // Only values in the captured set count; for those the observation entry is
                    // removed and each scope it held is added to the invalidated set, while a
                    // value with no entry changes nothing.
                    if (set.contains(obj)) {
                        ScopeMap observations = changeTracker2.observations;
                        ScopeSet invalidated = changeTracker2.invalidated;
                        Object g2 = observations.remove(obj);
                        if (g2 != null) {
                            // An entry is either one TrackedScope or a ScopeSet of them, and both
                            // shapes are handled.
                            if (g2 instanceof ScopeSet) {
                                ScopeSet scopeSet = (ScopeSet) g2;
                                Object[] objArr = scopeSet.elements;
                                long[] jArr = scopeSet.metadata;
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i3 = 0;
                                    // Scan the metadata words eight slots at a time and invalidate every occupied slot.
                                    while (true) {
                                        long j = jArr[i3];
                                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // i4 is 8 for each word before the last and 7 for the
                                            // last one: with length = 3, i3 = 0 gives ~(-3) = 2,
                                            // which shifts to 0, so 8 slots; i3 = 3 gives ~0 = -1,
                                            // which shifts to 1, so 7 slots.
                                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                // A slot byte below 128 marks an occupied slot, and
                                                // its element index is word index times 8 plus the
                                                // slot, so word 1, slot 2 is element 10.
                                                if ((j & 255) < 128) {
                                                    invalidated.add((TrackedScope) objArr[(i3 << 3) + i5]);
                                                }
                                                j >>= 8;
                                            }
                                            // Only the last word scans fewer than 8 slots, so the
                                            // loop stops there.
                                            if (i4 != 8) {
                                                break;
                                            }
                                        }
                                        // Words that fail the mask test at the top are skipped
                                        // whole without checking slots, and the loop still ends
                                        // after word index length.
                                        if (i3 == length) {
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                            } else {
                                invalidated.add((TrackedScope) g2);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    ReadableState colorState = (ReadableState) this.first;
                    ReadableState widthState = (ReadableState) this.second;
                    DrawScopeCompat drawScopeCompat = (DrawScopeCompat) obj;
                    // o is a stroke width of 2 converted to pixels, and each radius subtracts o /
                    // 2 so the stroke stays inside the size; where toPx(2) is 2 and toPx(12) is
                    // 12, a diameter of 24 gives a ring radius of 12 - 1 = 11.
                    float o = drawScopeCompat.toPx(2.0f);
                    long j2 = ((ColorUtils) colorState.getValue()).value;
                    float o2 = drawScopeCompat.toPx(IndicatorSizes.diameter / 2.0f) - (o / 2.0f);
                    DrawScopeCompat.drawCircle(drawScopeCompat, j2, o2, 0L, new StrokeStyle(o, 0.0f, 0, 0, 30), 108);
                    // The filled circle is drawn only when the width state is above zero, with its
                    // radius taken from that width minus half the stroke.
                    if (FloatCompare.compare(((FloatCompare) widthState.getValue()).value, 0.0f) > 0) {
                        DrawScopeCompat.drawCircle(drawScopeCompat, ((ColorUtils) colorState.getValue()).value, drawScopeCompat.toPx(((FloatCompare) widthState.getValue()).value) - (o / 2.0f), 0L, FillStyle.INSTANCE, 108);
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    ValueRecorder recorder = (ValueRecorder) this.first;
                    ScopeSet scopeSet3 = (ScopeSet) this.second;
                    // The value always goes to the recorder, and it is added to the scope set only
                    // when a set was supplied, so a null set is allowed.
                    recorder.record(obj);
                    if (scopeSet3 != null) {
                        scopeSet3.add(obj);
                    }
                    return UnitValue.INSTANCE;
                case 15:
                    RunnerState runnerState = (RunnerState) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) obj;
                    // The cause and the phase change are both updated while holding the runner's
                    // lock.
                    synchronized (runnerState.lock) {
                        // The new throwable is added as suppressed to the captured one only when
                        // both exist and the new one is not a CancellationException; a
                        // cancellation is dropped.
                        if (th != null && th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                Throwables.addSuppressed(th, th2);
                            }
                        }
                        // closeCause gets the captured throwable even when it is null, and the
                        // phase then moves to ShutDown.
                        runnerState.closeCause = th;
                        PhaseFlow phaseFlow = runnerState.phase;
                        RunnerPhase shutDown = RunnerPhase.ShutDown;
                        phaseFlow.getClass();
                        phaseFlow.update(null, shutDown);
                    }
                    return UnitValue.INSTANCE;
                case 16:
                    SizerHolder sizerHolder = (SizerHolder) this.first;
                    IntrinsicSizer intrinsicSizer = (IntrinsicSizer) this.second;
                    IntrinsicSizer intrinsicSizer2 = (IntrinsicSizer) obj;
                    // Stores the captured sizer and the newly given one as one pair, replacing the
                    // pair held before.
                    sizerHolder.state.setValue(new SizerPair(intrinsicSizer, intrinsicSizer2));
                    return UnitValue.INSTANCE;
                case 17:
                    DrinkController controller2 = (DrinkController) this.first;
                    eo1 mutableState = (eo1) this.second;
                    Uri uri2 = (Uri) obj;
                    // A null uri does nothing; otherwise the import task starts with the flag's
                    // current value.
                    if (uri2 != null) {
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        controller2.launchTask(new PhotoImportTask(true, controller2, booleanValue, uri2, null));
                    }
                    return UnitValue.INSTANCE;
                // case 18 (the photos of a shared drink) is SharePhotosExport.
                case 19:
                    ShapeOutline outline = (ShapeOutline) this.first;
                    BrushSource brushSource = (BrushSource) this.second;
                    // The brush is fetched from the source at draw time, so the captured outline
                    // is used with whatever brush is current.
                    OutlineDrawing.draw((DrawScopeCompat) obj, outline, brushSource.current());
                    return UnitValue.INSTANCE;
                case 20:
                    ReadableState scaleState = (ReadableState) this.first;
                    eo1 mutableState2 = (eo1) this.second;
                    long j3 = ((Size2) obj).packedValue;
                    float floatValue2 = ((Number) scaleState.getValue()).floatValue();
                    // Both dimensions of the incoming size are multiplied by the current scale:
                    // width 100 and height 40 at scale 1.5 give 150 by 60.
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 >> 32)) * floatValue2;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 & 4294967295L)) * floatValue2;
                    // The state is written only when a scaled dimension differs from the stored
                    // one, so an unchanged size causes no write.
                    if (Float.intBitsToFloat((int) (((Size2) mutableState2.getValue()).packedValue >> 32)) != intBitsToFloat2 || Float.intBitsToFloat((int) (((Size2) mutableState2.getValue()).packedValue & 4294967295L)) != intBitsToFloat3) {
                        // Width goes in the high 32 bits, height in the low 32 bits.
                        long j4 = 4294967295L & Float.floatToRawIntBits(intBitsToFloat3);
                        mutableState2.setValue(new Size2(j4 | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32)));
                    }
                    return UnitValue.INSTANCE;
                case 21:
                    ShapeSpec shapeSpec = (ShapeSpec) this.first;
                    BrushSource brushSource2 = (BrushSource) this.second;
                    DrawCacheScope cacheScope = (DrawCacheScope) obj;
                    // The outline is computed here, outside the draw block, from the cache size
                    // and layout direction; the kind 19 job built next captures it, so each draw
                    // only reads the brush.
                    ShapeOutline a = shapeSpec.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                    ActionJob actionJob = new ActionJob(19, a, brushSource2);
                    return cacheScope.onDraw(new DrawBlock(9, actionJob));
                // case 22 (TitledRow's unit chips) is UnitChipRow.
                case 23:
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                    eo1 mutableState3 = (eo1) this.second;
                    TextEntry textEntry = (TextEntry) obj;
                    // The text is passed on only while the flag is set, and the listener is read
                    // from state on each call, so the current one receives it.
                    if (atomicBoolean.get()) {
                        up0 listener = (up0) mutableState3.getValue();
                        String str8 = textEntry.text;
                        str8.getClass();
                        listener.i(str8);
                    }
                    return UnitValue.INSTANCE;
                // Any kind not matched above lands here; it checks the scope for null and returns
                // a disposer holding the flag and the handle.
                default:
                    AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                    CallbackHandle callbackHandle = (CallbackHandle) this.second;
                    ((EffectScope) obj).getClass();
                    return new DisposeAction(8, atomicBoolean2, callbackHandle);
            }
        } catch (Throwable th3) {
            // The caught throwable is rethrown as it is, checked or not, so callers see the
            // original exception and not a wrapper.
            throw sneakyThrow(th3);
        }
    }

    /**
     * kind selects the case in i, and first and second must match the casts of that case.
     */
    public ActionJob(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

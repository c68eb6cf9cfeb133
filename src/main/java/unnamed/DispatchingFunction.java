/*
 * A one-argument function whose behavior is picked by the kind fixed at construction, with target
 * holding the object the branch works on. Branches render collections, map entries, edit commands
 * and descriptor elements as strings; shut down jobs, dialogs and a recomposer; track snapshot
 * observations; and update a cache, a group or a layout. Cases 2 and 9 return a CleanupRunnable
 * that undoes what the branch set up. The three-argument constructor ignores its third argument. A
 * target or argument of the wrong type for the kind throws ClassCastException from invoke.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchingFunction implements ComposeLambda {
    /**
     * Kinds with no case, including 7 and 21, fall through to the default branch.
     */
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Only case 15 reads this flag: it is the answer returned when no registry exists.
        boolean enabled = true;
        PersonalProfile profile = null;
        switch (kind) {
            case 0: {
                BaseCollection collection = (BaseCollection) this.target;
                // A collection that contains itself prints that element as "(this Collection)"
                // instead of recursing into its own toString.
                String out = arg == collection ? "(this Collection)" : String.valueOf(arg);
                return out;
            }
            case 1: {
                BaseMap map = (BaseMap) this.target;
                Map.Entry entry = (Map.Entry) arg;
                // getClass null-checks the entry before its key and value are read.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself. A self-referencing entry therefore renders as k=(this Map) and does not
                // recurse.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                JobHolder jobHolder = (JobHolder) this.target;
                Input input = (Input) arg;
                // The argument is cast to Input but not otherwise used. The returned kind-4
                // runnable cancels the holder's job when run.
                return new CleanupRunnable(4, jobHolder);
            }
            case 3: {
                Handler handler = (Handler) this.target;
                Node node = (Node) arg;
                node.getClass();
                TargetNode targetNode = (TargetNode) node;
                // The cast fails for any Node that is not a TargetNode. The node is marked
                // cancelled, the handler is queued on it and the node is scheduled, and then FALSE
                // is returned.
                targetNode.cancelled = true;
                targetNode.queue.add(handler);
                Tasks.schedule(targetNode);
                return Boolean.FALSE;
            }
            case 4: {
                FlowState fs = (FlowState) this.target;
                Throwable th = (Throwable) arg;
                // A non-null throwable is sent on the channel as a Failure first. The resource is
                // closed only after the holder has left UNINITIALIZED, so a flow that never
                // produced one closes nothing.
                if (th != null) {
                    fs.channel.send(new Failure(th));
                }
                if (fs.holder.value != Uninitialized.UNINITIALIZED) {
                    ((ResourceHandle) fs.holder.getValue()).close();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                EditCommand editCommand = (EditCommand) this.target;
                EditCommand command = (EditCommand) arg;
                // The command identical to the target gets " > " and all others get three spaces.
                // A rendered list of commands thus marks the current one while staying aligned.
                String prefix = (editCommand == command) ? " > " : "   ";
                String str2;
                if (command instanceof CommitTextCommand) {
                    // Text commands report only the text length and cursor position, never the
                    // text itself.
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) command;
                    sb2.append(commitText.text.value.length());
                    sb2.append(", newCursorPosition=");
                    str2 = EnumSource.describe(sb2, commitText.cursorPosition, ')');
                } else if ((command instanceof SetComposingTextCommand)) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingText = (SetComposingTextCommand) command;
                    sb2.append(composingText.text.value.length());
                    sb2.append(", newCursorPosition=");
                    str2 = EnumSource.describe(sb2, composingText.cursorPosition, ')');
                } else if ((command instanceof CommitCommand)) {
                    str2 = ((CommitCommand) command).toString();
                } else if ((command instanceof DeleteSurroundingCommand)) {
                    str2 = ((DeleteSurroundingCommand) command).toString();
                } else if ((command instanceof DeleteSurroundingTextInCodePointsCommand)) {
                    str2 = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if ((command instanceof SetSelectionCommand)) {
                    str2 = ((SetSelectionCommand) command).toString();
                } else if ((command instanceof FinishComposingTextCommand)) {
                    str2 = "FinishComposingTextCommand()";
                } else if ((command instanceof DeleteAllCommand)) {
                    str2 = "DeleteAllCommand()";
                } else {
                    // Unrecognized subclasses are named by their simple class name, falling back
                    // to "{anonymous EditCommand}" when that name is null.
                    String sn = Reflection.classOf(command.getClass()).simpleName();
                    if (sn == null) sn = "{anonymous EditCommand}";
                    StringBuilder sb3 = new StringBuilder("Unknown EditCommand: ");
                    sb3.append(sn);
                    str2 = sb3.toString();
                }
                return prefix.concat(str2);
            }
            case 6: {
                FontProvider fonts = (FontProvider) this.target;
                FontRequest request = (FontRequest) arg;
                // The lookup key copies the request with its first field set to null, so requests
                // that differ only in that field resolve the same way. Only the result's kind is
                // returned.
                FontRequest key2 = new FontRequest(null, request.weight, request.style, request.variation, request.settings);
                Object resultKind = fonts.resolve(key2).kind;
                return resultKind;
            }
            // case 7 (a photo added to the drink's profile) is PhotoAppend.
            case 8: {
                FloatSource fs2 = (FloatSource) this.target;
                DrawScope scope = (DrawScope) arg;
                float fv = ((Number) fs2.get()).floatValue();
                float cw = Scaling.computeWidth(scope, fv);
                float ch = Scaling.computeHeight(scope, fv);
                // The scale is computed width divided by computed height, so a width of 200 and a
                // height of 100 give 2. A zero height gives 1 instead of dividing by zero.
                scope.setScale(ch == 0f ? 1f : cw/ch);
                scope.setTransformOrigin(Scaling.ORIGIN);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Dialog dialog = (ComposeDialog) this.target;
                Input inp = (Input) arg;
                // Shows the dialog and returns a kind-10 runnable, which CleanupRunnable's default
                // branch uses to dismiss the dialog and dispose its delegate.
                dialog.show();
                return new CleanupRunnable(10, dialog);
            }
            case 10: {
                Completer completer = (Completer) this.target;
                Throwable err = (Throwable) arg;
                // Completes with null whether or not a throwable was passed, since err is never
                // read.
                completer.complete(null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Unboxing a null argument throws NullPointerException. The result has the form
                // "<element name>: <element kind>".
                int index = (Integer) arg;
                StringBuilder elementDesc = new StringBuilder();
                elementDesc.append(descriptor.getElementName(index));
                elementDesc.append(": ");
                elementDesc.append(descriptor.getElementDescriptor(index).getKind());
                return elementDesc.toString();
            }
            case 12: {
                ValueConsumer consumer = (ValueConsumer) this.target;
                consumer.accept(arg);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Recomposer recomposer = (Recomposer) target;
                Throwable cause = (Throwable) arg;
                String message = "Recomposer effect job completed";
                // The passed throwable becomes the cause of a CancellationException with this
                // fixed message.
                CancellationException ce = new CancellationException(message);
                ce.initCause(cause);
                // Under the recomposer lock there are two paths. With a live job, the state moves
                // to ShuttingDown, the job is cancelled, pending is cleared and a kind-15
                // ActionJob is attached to the job. Without a job, the exception is stored as the
                // failure and the state moves straight to ShutDown.
                synchronized (recomposer.lock) {
                    CoroutineJob job = recomposer.job;
                    if (job != null) {
                        StateCell stateCell = recomposer.state;
                        RecomposerState message1 = RecomposerState.ShuttingDown;
                        stateCell.getClass();
                        stateCell.update(null, message1);
                        job.cancel(ce);
                        recomposer.pending = null;
                        job.attachHandle(new ActionJob(15, recomposer, cause));
                    } else {
                        recomposer.failure = ce;
                        StateCell stateCell = recomposer.state;
                        RecomposerState message4 = RecomposerState.ShutDown;
                        stateCell.getClass();
                        stateCell.update(null, message4);
                    }

                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                Listener listener = (Listener) arg;
                // getClass null-checks the new listener before it replaces the holder's current
                // one.
                listener.getClass();
                listenerHolder.listener = listener;
                return UnitValue.INSTANCE;
            }
            case 15: {
                StateRegistry registry = ((SaveableHolder) target).registry;
                // With no registry, every argument is answered with true. Otherwise the registry's
                // contains decides.
                if (registry == null) {
                    return enabled;
                }

                return registry.contains(arg);
            }
            case 16: {
                Provider provider = (Provider) target;
                Object receiver = arg;
                // The receiver is only null-checked, so the returned value does not depend on it.
                receiver.getClass();
                return provider.get();
            }
            case 17: {
                SubscriptionState state = (SubscriptionState) target;
                Snapshot snapshot = state.snapshot;
                snapshot.getClass();
                if (!Equality.areEqual(state.snapshot, snapshot)) {
                    String message =  "Requested a SingleSubscriptionSnapshotFlowManager to manage " +
                            "multiple subscriptions";
                    Check.fail(message);
                }

                ObserverSet wsList = state.watchSet;
                Object soleWatched = state.soleWatched;
                Object key = arg;
                // Storage grows in steps. The first key goes into soleWatched. A second key moves
                // both keys into a new ObserverSet and clears soleWatched. Later keys are added to
                // the set. The two fields must never both be non-null, and the else branch checks
                // this.
                if (wsList == null) {
                    if (soleWatched == null) {
                        state.soleWatched = key;
                    } else {
                        int capacity = ObserverSetDefaults.CAPACITY;
                        ObserverSet newWatchSet = new ObserverSet();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(key);
                        state.watchSet = newWatchSet;
                        state.soleWatched = null;
                    }
                } else {
                    if (soleWatched != null) {
                        String message = "workingSoleWatchedObject must be null when " +
                                "workingWatchSet is non-null";
                        Check.fail(message);
                    }
                    wsList.add(key);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposeLambda lambda = (ComposeLambda) this.target;
                Request request = (Request) arg;
                // The wrapped lambda runs outside the lock. Reading Cache.state and assigning
                // state.plus(value) back then happen together under Cache.LOCK, so callers holding
                // that lock cannot interleave between the read and the write.
                Response response = (Response) lambda.invoke(request);
                synchronized (Cache.LOCK) {
                    Cache.state = Cache.state.plus(response.getValue());
                }
                return response;
            }
            case 19: {
                Group group = (Group) this.target;
                // Under the group lock, getClass null-checks the bucket and its key. On first use
                // the bucket's options are created and stored both on the bucket and in its map.
                // Then the argument is added with the bucket's key, count and options.
                synchronized (group.lock) {
                    Bucket bucket = group.entry;
                    bucket.getClass();
                    Object project = bucket.key;
                    project.getClass();
                    int renderCount = bucket.count;
                    Options optionsBucket = bucket.options;
                    if (optionsBucket == null) {
                        optionsBucket = new Options();
                        bucket.options = optionsBucket;
                        bucket.map.set(project, optionsBucket);
                    }
                    bucket.add(arg, renderCount, project, optionsBucket);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Params params = (Params) this.target;
                // Places the argument at offset 0, 0 using the target params.
                Placeable.place((Placeable) arg, params, 0, 0);
                return UnitValue.INSTANCE;
            }
            // case 21 (the Substitutions list) is SubstitutionList.
            default: {
                ViewPortState vps = (ViewPortState) target;
                ((Context) arg).getClass();
                return vps;
            }
        }

    }
}

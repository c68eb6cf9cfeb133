/*
 * A FlagSource whose execute runs one of twenty-two actions, chosen by the kind byte, after
 * casting the stored payload to the type that action needs. The actions include wrapping or
 * building objects around the payload, removing a path from the open-file registry, creating a
 * SQLite open helper, checking database and preferences file names, saving state into a Bundle,
 * and draining a subcomposition queue. The payload type must match the kind, or the cast throws
 * ClassCastException. Kinds with no case fall to the default, which treats the payload as a
 * String.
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

public final class SwitchTask implements FlagSource {
    public final byte kind;
    public final Object payload;

    public SwitchTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                return new ArrayWrapper((Object[]) this.payload);
            case 1:
                File file = (File) this.payload;
                // The removal is done while holding OpenFileRegistry.lock, and the file's absolute
                // path is used as the key.
                synchronized (OpenFileRegistry.lock) {
                    OpenFileRegistry.openPaths.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 2:
                OpenHelperConfig config = (OpenHelperConfig) this.payload;
                Context context = config.context;
                String helperName = config.name;
                MultiHolder callback = new MultiHolder((byte) 25, false);
                callback.value = null;
                MigrationContainer migrationContainer = config.migrationContainer;
                SQLiteOpenHelper helper = new DatabaseOpenHelper(context, helperName, callback, migrationContainer);
                // Write-ahead logging is set from the config before the helper is returned, so
                // callers receive it already configured.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            case 3:
                Scheduler scheduler = ((SchedulerHolder) this.payload).scheduler;
                // A scheduler that is not running counts as true. A running one returns whether it
                // has completed.
                if (scheduler.isRunning()) {
                    return Boolean.valueOf(scheduler.isCompleted());
                }
                return true;
            case 4:
                ((ComposeContentFunction) this.payload).buildContent("");
                // The content function is called only for its effect, and its result is dropped.
                return Unit.INSTANCE;
            case 5:
                LocalDatabase_Impl database = (LocalDatabase_Impl) this.payload;
                return new LocalDatabaseDao(database);
            case 6:
                TriggerNode node = (TriggerNode) this.payload;
                // Runs the node's trigger and drops its result.
                node.onTrigger.execute();
                return Unit.INSTANCE;
            case 7:
                StateOwner owner = (StateOwner) this.payload;
                return new StateOwnerWrapper(owner);
            case 8:
                float fraction = ((FractionSource) this.payload).fraction();
                return new DpValue(MathUtil.lerp(24.0f, 16.0f, fraction));
            case 9:
                DriverOpenRequest request = (DriverOpenRequest) this.payload;
                ValueBox driverBox = request.driverBox;
                String requestedName = request.fileName;
                OpenHelperDriver driver = (OpenHelperDriver) driverBox.content;
                String databaseName = driver.getDatabaseName();
                // A null database name means the driver is set up for in-memory use, so only
                // ":memory:" is accepted. Any other name is reported as an invalid argument, and
                // null is returned if the report returns.
                if (databaseName == null) {
                    if (!requestedName.equals(":memory:")) {
                        ErrorReporter.reportInvalidArgument(TextJoiner.join("This driver is configured to open an in-memory database but a file-based named '", requestedName, "' was requested."));
                        return null;
                    }
                } else if (!databaseName.equals(requestedName) && !StringsUtil.substringAfterLast(databaseName, '/', databaseName).equals(StringsUtil.substringAfterLast(requestedName, '/', requestedName))) {
                    // A named driver accepts the exact name, or any name whose part after the last
                    // '/' matches its own. For example, a driver named "/data/app.db" accepts
                    // "app.db". Anything else throws IllegalArgumentException.
                    StringBuilder message = new StringBuilder();
                    message.append("This driver is configured to open a database named '");
                    message.append(driver.getDatabaseName());
                    message.append("' but '");
                    message.append(requestedName);
                    message.append("' was requested.");
                    throw new IllegalArgumentException(message.toString().toString());
                }
                // Once the name checks pass, the connection wraps the driver's writable database.
                SupportDatabase writable = driver.writableDatabase();
                return new DriverConnection(writable);
            case 10:
                File file2 = (File) ((FileSupplier) this.payload).get();
                String fileName = file2.getName();
                // The text after the last dot must be exactly preferences_pb, and a name with no
                // dot fails. For example, settings.preferences_pb passes and settings.pb throws
                // IllegalStateException.
                if (!StringsUtil.substringAfterLast(fileName, '.', "").equals("preferences_pb")) {
                    StringBuilder message2 = new StringBuilder();
                    message2.append("File extension for file: ");
                    message2.append(file2);
                    message2.append(" does not match required extension for Preferences file: preferences_pb");
                    throw new IllegalStateException(message2.toString().toString());
                }
                // The absolute form is returned so that the result does not depend on the working
                // directory.
                File absoluteFile = file2.getAbsoluteFile();
                return absoluteFile;
            case 11:
                ((View) this.payload).performHapticFeedback(6);
                return Unit.INSTANCE;
            case 12:
                LazyEntry entry = (LazyEntry) this.payload;
                EntryResolver resolver = entry.owner;
                Object pending = entry.pendingValue;
                // A pending value is passed with the entry to the owner's resolve. With no pending
                // value an invalid state is reported, and null is returned if the report returns.
                if (pending != null) {
                    return resolver.resolve(entry, pending);
                }
                ErrorReporter.reportInvalidState("Value should be initialized");
                return null;
            case 13:
                StateSaver saver = ((SavedStateEntry) this.payload).stateSaver;
                if (saver != null) {
                    // Starts from an empty Bundle. A null saver, or a saver that writes nothing,
                    // yields null, so callers get only a non-empty Bundle.
                    Bundle bundle = BundleUtil.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    saver.saveState(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 14:
                LifecycleHost host = (LifecycleEntry) this.payload;
                // Observes the host's own lifecycle, with the host passed to the observer.
                host.lifecycle().addObserver(new LifecycleObserverTask(host, (byte) 0));
                return Unit.INSTANCE;
            case 15:
                return ((SourceCell) this.payload).source.read();
            case 16:
                return (ViewParent) this.payload;
            case 17:
                NodeState state = (NodeState) this.payload;
                return NodeStateUtil.resolve(state, state.config);
            case 18:
                SizeAwareNode sizeNode = (SizeAwareNode) this.payload;
                // Skip the unspecified-size marker and empty sizes.
                if (((PackedSize) sizeNode.sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeNode.sizeState.getValue()).packedValue)) {
                    // sizeState is read once for each check and again here, so the mapper receives
                    // the value from the final read.
                    return sizeNode.sizeMapper.map(((PackedSize) sizeNode.sizeState.getValue()).packedValue);
                }
                return null;
            case 19:
                return ((ValueNode) this.payload).value;
            case 20:
                SubcompositionQueue queue = (SubcompositionQueue) this.payload;
                // Runs a locked drain pass and repeats it for as long as hasPending reports more
                // work.
                do {
                    synchronized (queue.lock) {
                        // Java locks are re-entrant, so the running flag is what stops a nested
                        // call on the same thread from starting a second drain. Such a call moves
                        // straight on to the hasPending check.
                        if (!queue.running) {
                            queue.running = true;
                            try {
                                ItemVector pendingItems = queue.pending;
                                Object[] items = pendingItems.content;
                                int count = pendingItems.size;
                                for (int index = 0; index < count; index++) {
                                    PendingSubcomposition item = (PendingSubcomposition) items[index];
                                    HashedSet values = item.values;
                                    ComposeContentFunction onReadyForSubcomposition = item.onReady;
                                    Object[] elements = values.elements;
                                    long[] metadata = values.metadata;
                                    // Only words 0 through length - 2 are scanned and the final
                                    // word is never read. Fewer than two words means nothing is
                                    // scanned.
                                    int lastGroup = metadata.length - 2;
                                    // Each metadata word covers eight slots; a clear high bit in a byte marks an occupied slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A word is skipped only when every one of its bytes
                                            // has the high bit set and the lowest bit clear, so no
                                            // slot in it is occupied.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // For groups before lastGroup, ~(negative) >>> 31
                                                // gives 0, so 8 slots are scanned. At group ==
                                                // lastGroup, ~0 is -1 and >>> 31 gives 1, so 7 slots
                                                // are scanned.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The element for slot s of group g sits at g * 8 +
                                                    // s. For example, group 2 slot 3 is index 19.
                                                    if ((255 & word) < 128) {
                                                        onReadyForSubcomposition.buildContent(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // the loop ends here without reaching the group ==
                                                // lastGroup test.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each item's set is cleared after its values are delivered,
                                    // so a later pass does not deliver them again.
                                    values.clear();
                                }
                                queue.running = false;
                            } catch (Throwable th) {
                                // The flag is reset on failure as well, so a throwing callback
                                // does not leave the queue marked as running.
                                queue.running = false;
                                throw th;
                            }
                        }
                    }
                } while (queue.hasPending());
                return Unit.INSTANCE;
            default:
                // Any kind with no case, including negative bytes, builds a holder from the
                // payload cast to String.
                return MutableHolder.create((String) this.payload);
        }
    }
}

/*
 * Single callback type that runs one of many small actions, chosen by kind. The receiver and
 * argument are captured at construction. a() and invoke() run the same branch. Each branch casts
 * receiver and argument to the types it expects, so a kind must be built with matching objects or
 * the cast fails. Most branches return UnitValue.UNIT. Some return a value the caller uses, such
 * as Boolean.TRUE, a ScanResult, a name map or a File.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LambdaTask implements ComposeAction2, sp0 {

    /**
     * Selects the branch in invoke. Any kind not matched by a case runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LambdaTask(int n, Object receiver, Object argument) {
        this.kind = n;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            // Case 0 stores the argument as the holder's action.
            case 0: {
                ((ActionHolder) receiver).action = (ComposeAction2) argument;
                return UnitValue.UNIT;
            }
            case 1: {
                TallyViewModel viewModel = (TallyViewModel) receiver;
                String s = (String) argument;
                // Case 1 hands the string to a database coroutine run in the view model's scope.
                viewModel.launchInScope(new DatabaseOpCoroutine(viewModel, s, null, 0));
                return UnitValue.UNIT;
            }
            // case 2 (share the saved tally counts) is ShareSavedCounts; case 3 (the timer's sound) is
            // TimerSoundSetter.
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                SaveRequest request = (SaveRequest) argument;
                // Case 4 starts the save coroutine in the given scope and returns TRUE without
                // waiting for it.
                CoroutineUtils.launch(scope, null, new SaveCoroutine(request, null, 0), 3);
                return Boolean.TRUE;
            }
            case 5: {
                ComposerHolder.Impl composerImpl = ((ComposerHolder) receiver).composer;
                SlotTable slotTable = composerImpl.slotTable;
                SlotReader slotReader = slotTable.openReader();
                GroupPosition result = null;
                try {
                    // Case 5, first pass: walk the groups in order and stop at the first match. A
                    // group matches if its node is the argument, or is a SlotProvider whose key is
                    // the argument. Failing that, any slot of the group can match the same way,
                    // and the slot index is recorded too.
                    search:
                    for (int group = 0; group < slotTable.groupCount; group++) {
                        if (slotReader.isNode(group)) {
                            Object node = slotReader.nodeAt(group);
                            SlotProvider df = node instanceof SlotProvider ? (SlotProvider) node : null;
                            if (node == argument || (df != null ? df.key : null) == argument) {
                                result = new GroupPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int slotStart = SlotIndex.groupSize(group, groups);
                        int nextGroup = group + 1;
                        // Each group takes 5 ints in groups, and field 4 of the next group marks
                        // where the current group's slots stop. Example: group 2 ends at
                        // groups[3*5+4], which is groups[19]. The last group ends at slotsSize.
                        int slotEnd = nextGroup < slotReader.groupsEnd ? groups[nextGroup * 5 + 4] : slotReader.slotsSize;
                        int groupSlotCount = slotEnd - slotStart;
                        for (int slotIndex = 0; slotIndex < groupSlotCount; slotIndex++) {
                            Object slot = slotReader.slotAt(group, slotIndex);
                            SlotProvider df2 = slot instanceof SlotProvider ? (SlotProvider) slot : null;
                            boolean z = slot == argument || (df2 != null ? df2.key : null) == argument;
                            if (z) {
                                result = new GroupPosition(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Each reader is closed in finally, so a failed search still releases the
                    // table. The second pass opens its own reader.
                    slotReader.close();
                }
                List source;
                if (result != null) {
                    int groupIndex = result.groupIndex;
                    Integer slotPosition = result.slotIndex;
                    SlotReader reader = slotTable.openReader();
                    ArrayList slots;
                    try {
                        slots = SlotTraversal.collectSlots(reader, groupIndex, slotPosition);
                    } finally {
                        reader.close();
                    }
                    // The slots collected from the found position are followed by the composer's
                    // root keys. When nothing matched, an empty list is used, and either list is
                    // paired with the composer's sourceKey.
                    source = Lists.plus(slots, composerImpl.rootKeys());
                } else {
                    source = EmptyLists.LIST;
                }
                return new ScanResult(source, composerImpl.sourceKey);
            }
            case 6: {
                Context context = (Context) receiver;
                Drink drink = (Drink) argument;
                // Case 6 opens the drink's source URL with an ACTION_VIEW intent. startActivity
                // throws if no app can handle it.
                Intent view = new Intent("android.intent.action.VIEW", Uri.parse(drink.sourceUrl));
                context.startActivity(view);
                return UnitValue.UNIT;
            }
            case 7: {
                TallyViewModel viewModel = (TallyViewModel) receiver;
                Drink drink = (Drink) argument;
                // Case 7 asks the view model to run its action for this drink id.
                viewModel.launchWithArg(drink.drinkId, new CaseDispatcher(14));
                return UnitValue.UNIT;
            }
            case 8: {
                // Case 8 writes the receiver itself into the argument's state.
                Object selection = receiver;
                ((MutableState) argument).setValue(selection);
                return UnitValue.UNIT;
            }
            case 9: {
                MutableState state = (MutableState) receiver;
                ScanNotification notification = (ScanNotification) argument;
                // Case 9 resets the state to false before sending the notification.
                StateUtils.reset(state, false);
                StateUtils.notify(notification);
                return UnitValue.UNIT;
            }
            case 10: {
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                JsonConfig json = (JsonConfig) argument;
                // Case 10 builds a map from each alternative JSON name to the index of the element
                // that declares it. A name already in the map throws UnknownFieldException naming
                // both elements, even when the same element lists it twice. Example: element 0
                // declares a and b, and element 2 declares b. The map holds b→0, so reaching
                // element 2's b throws. An empty map is replaced by the shared empty map.
                Map map = new LinkedHashMap();
                NamingStrategy strategy = json.strategy;
                JsonValidator.validate(json, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int i6 = 0; i6 < elementCount; i6++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i6);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : elementAnnotations) {
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names.
                    // Zero or several annotations leave it out.
                    Object jsonNames = arrayList.size() == 1 ? arrayList.get(0) : null;
                    JsonNames value = (JsonNames) jsonNames;
                    if (value != null) {
                        String[] names = value.names();
                        if (names != null) {
                            for (String name : names) {
                                boolean isEnumDescriptor = ObjectsCompat.equals(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                                String entityName = isEnumDescriptor ? "enum value" : "property";
                                if (map.containsKey(name)) {
                                    String serialName = descriptor.getElementName(i6);
                                    int i7 = ((Number) ComposeHelpers.getOrFail(name, map)).intValue();
                                    String s6 = descriptor.getElementName(i7);
                                    throw new UnknownFieldException("The suggested name '" + name + "' for " + entityName + " " + serialName + " is already one of the names for " + entityName + " " + s6 + "" + descriptor);
                                }
                                map.put(name, i6);
                            }
                        }
                    }
                }
                return map.isEmpty() ? EmptyMaps.MAP : map;
            }
            case 11: {
                TallyViewModel viewModel = (TallyViewModel) receiver;
                State mutableState = (State) argument;
                // Case 11 negates the current value and passes the new value to the toggle job.
                boolean state = !(Boolean) mutableState.getValue();
                viewModel.launchInScope(new ToggleJob(viewModel, state, null, 1));
                return UnitValue.UNIT;
            }
            case 12: {
                Drink drink = (Drink) receiver;
                ((MutableState) argument).setValue(drink);
                return UnitValue.UNIT;
            }
            case 13: {
                SheetHolder sheetHolder = (SheetHolder) receiver;
                CoroutineScope scope = (CoroutineScope) argument;
                // Case 13 launches the session action only when the sheet has a PartiallyExpanded
                // anchor, and returns TRUE either way.
                boolean contains = (Boolean) sheetHolder.sheet.anchors.hasAnchorFor(BottomSheetState.PartiallyExpanded);
                if (contains) {
                    CoroutineUtils.launch(scope, null, new SessionActionCoroutine(sheetHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                Sequence completion = (Sequence) receiver;
                Completion phase = (Completion) argument;
                // Case 14 completes the phase only once the counter reads 0. Earlier calls do
                // nothing.
                boolean executionComplete = ((Counter) completion.counter).get() == 0;
                if (executionComplete) {
                    phase.complete();
                }
                return UnitValue.UNIT;
            }
            case 15: {
                Context context = (Context) receiver;
                ((DataStoreHolder) argument).getClass();
                // Case 15 resolves the data store file under the application's files directory. It
                // uses the application context, so the path does not depend on which context was
                // passed in.
                String storeName = "liquidly_preferences.preferences_pb";
                String fileName = "datastore/".concat(storeName);
                return new File(context.getApplicationContext().getFilesDir(), fileName);
            }
            case 16: {
                SlotMap slotMap = (SlotMap) receiver;
                ElementConsumer consumer = (ElementConsumer) argument;
                Object[] keys = slotMap.keys;
                long[] metadata = slotMap.metadata;
                // Case 16 passes every key whose control byte marks it occupied to the consumer.
                // Each long in metadata packs eight control bytes, and key index = group*8 + byte
                // position.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i8 = 0;
                    while (true) {
                        long bitmask = metadata[i8];
                        // A long is examined byte by byte only when the masked test differs from
                        // the constant. Each byte below 128 marks an occupied slot, and the
                        // bitmask is then shifted to the next byte.
                        if ((((~bitmask) << 7) & bitmask & -9187201950435737472L) != -9187201950435737472L) {
                            // Example: with length 3, groups 0 to 2 give 0-3 = -3, ~(-3) = 2, and
                            // 2>>>31 = 0, so all 8 bytes are scanned. Group 3 gives ~0 = -1, and
                            // -1>>>31 = 1, so 7 bytes are scanned and the loop then breaks.
                            int slotIndex = 8 - ((~(i8 - length)) >>> 31);
                            for (int i9 = 0; i9 < slotIndex; i9++) {
                                if ((bitmask & 255) < 128) {
                                    consumer.accept(keys[(i8 << 3) + i9]);
                                }
                                bitmask >>= 8;
                            }
                            if (slotIndex != 8) {
                                break;
                            }
                        }
                        if (i8 == length) {
                            break;
                        }
                        i8++;
                    }
                }
                return UnitValue.UNIT;
            }
            default: {
                // Default case: each call adds one to the count. From the fifth call on, for
                // example when 4 becomes 5, the exit state is set to true.
                MutableIntState searchCount = (MutableIntState) receiver;
                MutableState onExit = (MutableState) argument;
                searchCount.setIntValue(searchCount.getIntValue() + 1);
                if (searchCount.getIntValue() >= 5) {
                    onExit.setValue(Boolean.TRUE);
                }
                return UnitValue.UNIT;
            }
        }
    }
}

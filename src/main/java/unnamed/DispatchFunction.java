/*
 * Acts as one function object whose behaviour is fixed by a byte given at construction. Each kind
 * casts its single argument to the type it expects, then either returns a derived value or
 * performs a side effect and returns Unit. The kinds cover semantics-role setters, character
 * predicates, DrinkNotes state transitions, a JSON descriptor builder and entry printer, listener
 * fan-out and a catalog table read. Any exception, including checked ones from file, network or
 * database calls, leaves unchanged through sneakyThrow instead of being wrapped.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

public final class DispatchFunction implements ComposeContentFunction {
    /**
     * Chooses the branch apply takes; any value that no case handles falls to the catalog-read
     * default branch.
     */
    public final byte kind;
    public DispatchFunction(byte b) {
        this.kind = b;
    }
    @Override
    public Object apply(Object obj) {
        try {
            SemanticsPropertyReceiver receiver;
            switch (this.kind) {
                case 0:
                    // Kinds 0, 1, 3 and 9 only cast the argument and return Unit, so a wrong
                    // argument type fails with ClassCastException and nothing else happens.
                    receiver = (SemanticsPropertyReceiver) obj;
                    Unit unit = Unit.INSTANCE;
                    return unit;
                case 1:
                    receiver = (SemanticsPropertyReceiver) obj;
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                case 2:
                    // Answers true for every node except ExcludedNode instances.
                    return Boolean.valueOf(!(((Node) obj) instanceof ExcludedNode));
                case 3:
                    Boolean flag = (Boolean) obj;
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                case 4:
                    ResourceItem shareResource = (ResourceItem) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Tidewell tally: ");
                    // The amount is cast to int before it is printed, so a fractional amount such
                    // as 2.7 shows as 2 and the text reads "Tidewell tally: 2 · " followed by the
                    // count's label, the date it was saved.
                    sb.append((int) shareResource.amount);
                    sb.append(" \u00b7 ");
                    sb.append(shareResource.title);
                    return sb.toString();
                case 5:
                    ResourceItem shareResource2 = (ResourceItem) obj;
                    return shareResource2.id;
                case 6:
                    ValueWrapper wrapper = (ValueWrapper) obj;
                    return wrapper.value;
                case 7:
                    // Only creates the connection object. The cast fails with ClassCastException
                    // for a URL whose connection is not HTTP, such as a file URL.
                    URLConnection openConnection = ((URL) obj).openConnection();
                    return (HttpURLConnection) openConnection;
                case 8:
                    receiver = (SemanticsPropertyReceiver) obj;
                    // Kinds 8 and 20 set role 0 on the receiver, and kind 11 sets role 1.
                    SemanticsHelpers.setRole(receiver, 0);
                    return Unit.INSTANCE;
                case 9:
                    receiver = (SemanticsPropertyReceiver) obj;
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                case 10:
                    NodeRef nodeRef = (NodeRef) obj;
                    StatefulNode node = (StatefulNode) nodeRef;
                    // The node is marked inactive before it is invalidated, so the invalidation
                    // sees the new state. This branch always answers false.
                    node.active = false;
                    NodeInvalidation.invalidate(node);
                    return Boolean.FALSE;
                case 11:
                    receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsHelpers.setRole(receiver, 1);
                    return Unit.INSTANCE;
                case 12:
                    BaseState newState = (BaseState) obj;
                    // Narrows the state: returns it as TargetState when it is one, otherwise null.
                    if (newState instanceof TargetState) {
                        return (TargetState) newState;
                    }
                    return null;
                case 13:
                    PersonalProfile drinkNotes = (PersonalProfile) obj;
                    String str = drinkNotes.photo;
                    // Empty input returns the same instance unchanged. Otherwise the result is a
                    // copy whose input is set to an empty string and whose entries are toggled
                    // with the normalized input.
                    if (str.length() != 0) {
                        return PersonalProfile.copy(drinkNotes, false, false, false, null, "", null, null, CollectionsJVM.toggle(FileScanner.normalize(str), drinkNotes.additionalPhotos), 111);
                    }
                    return drinkNotes;
                case 14:
                    PersonalProfile drinkNotes2 = (PersonalProfile) obj;
                    // Kinds 14 and 16 copy with true and false as the third argument. Kind 15
                    // passes the negation of expanded as the first argument, and kind 17 passes
                    // the negation of selected as the second.
                    return PersonalProfile.copy(drinkNotes2, false, false, true, null, null, null, null, null, 251);
                case 15:
                    PersonalProfile drinkNotes3 = (PersonalProfile) obj;
                    return PersonalProfile.copy(drinkNotes3, !drinkNotes3.favorite, false, false, null, null, null, null, null, 254);
                case 16:
                    PersonalProfile drinkNotes4 = (PersonalProfile) obj;
                    return PersonalProfile.copy(drinkNotes4, false, false, false, null, null, null, null, null, 251);
                case 17:
                    PersonalProfile drinkNotes5 = (PersonalProfile) obj;
                    return PersonalProfile.copy(drinkNotes5, false, !drinkNotes5.learn, false, null, null, null, null, null, 253);
                case 18:
                    File file = (File) obj;
                    // Canonicalizing resolves relative segments and links, so one file reached
                    // through different paths yields the same path string. The IOException it may
                    // throw is rethrown unchecked.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new SingleProcessCoordinator(absolutePath);
                case 19:
                    // Holding the registry lock while iterating keeps the list from changing
                    // mid-loop through code that also synchronizes on it. Each listener receives
                    // the same argument, in list order.
                    synchronized (ListenerRegistry.lock) {
                        List listeners = ListenerRegistry.listeners;
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((ComposeContentFunction) listeners.get(index)).apply(obj);
                        }
                    }
                    Unit unit5 = Unit.INSTANCE;
                    return unit5;
                case 20:
                    receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsHelpers.setRole(receiver, 0);
                    return Unit.INSTANCE;
                case 21:
                    // Kinds 21 to 26 are character predicates: 21 and 22 match '-', 23 matches 'T'
                    // in either case, and 24 and 25 match ':'.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 22:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 23:
                    char it3 = ((Character) obj).charValue();
                    return Boolean.valueOf(it3 == 'T' || it3 == 't');
                case 24:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 25:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 26:
                    char it4 = ((Character) obj).charValue();
                    // ':' is the character right after '9', so this accepts exactly the ASCII
                    // digits '0' through '9'.
                    return Boolean.valueOf('0' <= it4 && it4 < ':');
                case 27:
                    ClassSerialDescriptorBuilder $this$Serializers_u2dJvm = (ClassSerialDescriptorBuilder) obj;
                    // Adds the five JSON element kinds by name in a fixed order. Each is a
                    // DeferredDescriptor around a DescriptorSupplier, of kinds 6 through 10 in
                    // turn.
                    DescriptorBuilder.element($this$Serializers_u2dJvm, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier((byte) 6)));
                    DescriptorBuilder.element($this$Serializers_u2dJvm, "JsonNull", new DeferredDescriptor(new DescriptorSupplier((byte) 7)));
                    DescriptorBuilder.element($this$Serializers_u2dJvm, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier((byte) 8)));
                    DescriptorBuilder.element($this$Serializers_u2dJvm, "JsonObject", new DeferredDescriptor(new DescriptorSupplier((byte) 9)));
                    DescriptorBuilder.element($this$Serializers_u2dJvm, "JsonArray", new DeferredDescriptor(new DescriptorSupplier((byte) 10)));
                    Unit unit6 = Unit.INSTANCE;
                    return unit6;
                case 28:
                    Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) obj;
                    String k = entry.getKey();
                    JsonElement v = entry.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    // Formats one object entry as the key passed through printQuoted, then a
                    // colon, then the value's string form, with no spacing.
                    StringQuoting.printQuoted(sb2, k);
                    sb2.append(':');
                    sb2.append(v);
                    return sb2.toString();
                default:
                    final SQLiteConnection connection = (SQLiteConnection) obj;
                    // Reads every row of the catalog table into a list of CatalogRecord built from
                    // the id and payload columns, in the order step() yields them. An empty table
                    // gives an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM catalog");
                    try {
                        // Column positions are looked up by name once, before the loop, not once
                        // per row.
                        int idColumn = StatementUtil.columnIndex(statement, "id");
                        int payloadColumn = StatementUtil.columnIndex(statement, "payload");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String payload = statement.getText(payloadColumn);
                            arrayList2.add(new CatalogRow(id, payload));
                        }
                        return arrayList2;
                    } finally {
                        // The statement is closed even when reading a row throws. The connection
                        // itself is left open for the caller to manage.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Catching Throwable sends checked exceptions from kinds 7 and 18 and from the default
            // branch through sneakyThrow, since apply declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The value
        // returned to the throw at the call site is never produced.
        throw (T) thrown;
    }
}

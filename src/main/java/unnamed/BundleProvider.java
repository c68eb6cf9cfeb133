/*
 * Turns three kinds of saveable targets into an Android Bundle, with the constructor's kind
 * choosing which one. Kind 0 captures an activity's result registry. Kind 1 captures a registry of
 * saveable value lists. Any other kind flattens a SavedStateStore. For that store, the current
 * flow values and each nested provider's own saveState() result are written back into its regular
 * values first, and the regular values are then bundled.
 */
package unnamed;

import android.os.Bundle;

import info.liquidly.android.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements SavedStateProvider {
   /**
    * Selects the branch in saveState(): 0 is an activity, 1 is a SaveableValuesRegistry, and every
    * other value is a SavedStateStore. The target must be of the matching type, or the cast in
    * that branch throws.
    */
   public final int kind;
   public final Object target;

   public BundleProvider(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Bundle saveState() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         ResultHostActivity activity = (MainActivity)target;
         Bundle bundle = new Bundle();
         ResultRegistry registry = activity.resultRegistry;
         // The request codes and the keys are both read from keyToRequestCode, so each list
         // follows that map's iteration order.
         bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.keyToRequestCode.values()));
         bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.keyToRequestCode.keySet()));
         bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
         // The pending results are copied into a new Bundle, so the saved bundle does not share
         // the registry's own instance.
         bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
         return bundle;
      }
      case 1: {
         // The loop below puts each saved entry into the bundle as a parcelable array list under
         // its own key.
         Map saved = ((SaveableValuesRegistry)target).performSave();
         Bundle bundle = new Bundle();
         for(Map.Entry entry : (Set<Map.Entry>)saved.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            List list;
            // putParcelableArrayList accepts only an ArrayList, so any other collection is copied
            // into one first. A value that is not a Collection fails the cast.
            if(value instanceof ArrayList) {
               list = (ArrayList)value;
            } else {
               list = new ArrayList();
               list.addAll((Collection)value);
            }

            bundle.putParcelableArrayList(key, (ArrayList)list);
         }

         return bundle;
      }
      default: {
         // Current flow values and provider states are copied into the regular map before bundling.
         SavedStateStore store = (SavedStateStore)target;
         LinkedHashMap flows = (LinkedHashMap)store.flows;
         int flowCount = flows.size();
         Map empty = EmptyMap.INSTANCE;
         Map flowsCopy;
         // The loop runs over a snapshot of the flows. No flows gives the shared empty map, one
         // flow gives a singletonMap, and more give a LinkedHashMap copy that keeps insertion
         // order.
         if(flowCount != 0) {
            if(flowCount != 1) {
               flowsCopy = new LinkedHashMap<>(flows);
            } else {
               Map.Entry entry = (Map.Entry)flows.entrySet().iterator().next();
               flowsCopy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
         } else {
            flowsCopy = empty;
         }

         for(Map.Entry entry : (Set<Map.Entry>)flowsCopy.entrySet()) {
            String key = (String)entry.getKey();
            store.set(((ValueFlow)entry.getValue()).getValue(), key);
         }

         LinkedHashMap providers = (LinkedHashMap)store.providers;
         int providerCount = providers.size();
         // The providers are snapshotted the same way as the flows. Each provider is asked for its
         // own Bundle, which becomes a regular value under that provider's key.
         Map providersCopy = empty;
         if(providerCount != 0) {
            if(providerCount != 1) {
               providersCopy = new LinkedHashMap<>(providers);
            } else {
               Map.Entry entry = (Map.Entry)providers.entrySet().iterator().next();
               providersCopy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
         }

         for(Map.Entry entry : (Set<Map.Entry>)providersCopy.entrySet()) {
            String key = (String)entry.getKey();
            store.set(((SavedStateProvider)entry.getValue()).saveState(), key);
         }

         LinkedHashMap regular = (LinkedHashMap)store.regularValues;
         KeyValuePair[] pairs;
         // The regular entries become KeyValuePair objects in insertion order. An empty map gives
         // a zero-length array and so an empty bundle.
         if(regular.isEmpty()) {
            pairs = new KeyValuePair[0];
         } else {
            ArrayList list = new ArrayList<>(regular.size());
            for(Map.Entry entry : (Set<Map.Entry>)regular.entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               list.add(new KeyValuePair(key, value));
            }

            pairs = (KeyValuePair[])list.toArray(new KeyValuePair[0]);
         }

         return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
      }
      }
   }
}

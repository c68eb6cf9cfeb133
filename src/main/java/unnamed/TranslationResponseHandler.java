/*
 * Delivers translated text from a LongSparseArray of ViewTranslationResponse objects to per-view
 * callbacks. For each entry it gets the translated text, finds the view's ResolvedPair in
 * host.views() by the entry's key, and reads the TranslationHolder stored under
 * TranslationKeys.key in the primary unit's data. When that holder has a callback, the callback is
 * invoked with TranslationArgs wrapping the text; a null anywhere along this chain skips the
 * entry.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationResponseHandler {
   public static TranslationCache instance;

   public static void applyTranslations(TranslationHost host, LongSparseArray responses) {
      int size = responses.size();

      for(int index = 0; index < size; ++index) {
         long key = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse)responses.get(key);
         if (response != null) {
            TranslationResponseValue value = ViewTranslations.getValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The long key is narrowed to int for this lookup, so keys outside the int range
                  // wrap.
                  ResolvedPair pair = (ResolvedPair)host.views().get((int)key);
                  if (pair != null) {
                     TranslationUnit unit = pair.primary;
                     if (unit != null) {
                        TranslationData data = unit.data;
                        TranslationKey translationKey = TranslationKeys.key;
                        Object stored = data.store.get(translationKey);
                        TranslationHolder holder = (TranslationHolder)stored;
                        if (holder != null) {
                           Function1 callback = (Function1)holder.callback;
                           if (callback != null) {
                              Boolean handled = (Boolean)callback.invoke(new TranslationArgs(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}

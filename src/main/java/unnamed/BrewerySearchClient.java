/*
 * Validates a brewery search query, then runs the HTTP search on a daemon worker thread and hands
 * the outcome back through a pending jt object, whose value searchBreweries returns. A shared
 * cancellation flag and result reference link the worker with the cancellation callback registered
 * on that object.
 */
package unnamed;

import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrewerySearchClient {

   public final ComposeContentFunction context;

   public BrewerySearchClient() {
      DispatchFunction function = new DispatchFunction((byte)7);
      this.context = function;
   }

   // Runs the search on a background thread and suspends until it completes or is cancelled.
   public final Object searchBreweries(String query, Continuation continuation) {
      try {
         String trimmed = StringsKt.trim(query).toString();
         // Queries shorter than two characters after trimming return wh0.K at once, with no
         // request and no thread.
         if (trimmed.length() < 2) {
            return wh0.K;
         }

         if (trimmed.length() <= 120) {
            // The brewery.search.url system property can replace the base address; the query is
            // URL-encoded in UTF-8 so spaces and symbols stay inside the parameter.
            URL url = new URL(ep.j(System.getProperty("brewery.search.url", "https://api.openbrewerydb.org/v1/breweries/search?query="),
                  URLEncoder.encode(trimmed, "UTF-8"), "&per_page=100"));
            jt pending = new jt(1, hi1.c(continuation));
            pending.u();
            AtomicBoolean cancelled = new AtomicBoolean(false);
            AtomicReference<Object> result = new AtomicReference<>(null);
            pending.w(new BrewerySearchCancellation(cancelled, result, (byte)1));
            Thread worker = new Thread(new BrewerySearchWorker(cancelled, this, url, result, pending, (byte)0), "Sampleapp-brewery-search");
            // As a daemon, a hung request cannot keep the JVM running at exit.
            worker.setDaemon(true);
            worker.start();
            return pending.t();
         }

         Intrinsics.throwIllegalArgument("Enter a search of 120 characters or fewer.");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Contract for a source that can clear its state, fetch, and answer state requests.
 */
package unnamed;

public interface ResultSource {
   void clearState() throws StateException;

   void fetch();

   ConfigEntry getState(RemoteState request);
}

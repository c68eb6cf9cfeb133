/*
 * Base class for a playback session. Subclasses must report position, state, source and the
 * active, complete, paused and ready flags, and must handle attach, request creation, prepare,
 * start, release and detach for a composition. The four on-hooks are empty, so overriding them is
 * optional.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackSession {
   public abstract SessionLink attach(SessionTarget target);

   public abstract SessionRequest createRequest(RequestSpec spec);

   public abstract void detach(CompositionHandle composition);

   /**
    * Returns the shared ScreenStateDefaults.DEFAULT unless a subclass overrides it.
    */
   public ScreenState getDefaultAnimation() {
      return ScreenStateDefaults.DEFAULT;
   }

   public abstract long getPosition();

   public abstract SessionState getState();

   public abstract SessionSource getSource();

   public abstract boolean isActive();

   public abstract boolean isComplete();

   public abstract boolean isPaused();

   public abstract boolean isReady();

   public void onCompose(Composer composer) {}

   public void onPause() {}

   public void onRender(Composer composer) {}

   public void onStart() {}

   public abstract void prepare(CompositionHandle composition);

   public abstract void release(CompositionHandle composition);

   public abstract void setFlags(Set set);

   public abstract void start(CompositionHandle composition, TwoArgFunction content);
}

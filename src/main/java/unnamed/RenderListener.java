/*
 * Callbacks for a render target's lifecycle: creation, measurement with the previous and current
 * state, moving between targets, pause, resume, stop, destroy and error.
 */
package unnamed;

public interface RenderListener {
   void onCreate(RenderTarget target, RenderOptions options, RenderSource source, RenderScope scope);

   void onMeasure(RenderTarget target, LayoutInfo layout, LayoutBounds bounds, LayoutTransform transform, RenderState previous, RenderState current);

   void onSwap(RenderTarget from, RenderTarget to);

   void onPause();

   void onResume();

   void onStop();

   void onDestroy();

   void onError(RenderState state);
}

/*
 * Resume state for SettingsReader.loadSettings: invokeSuspend saves the result, sets the sign bit
 * of label, and re-enters loadSettings with a null first argument and itself.
 */
package unnamed;

public final class GatedContinuation extends ContextElementBase {
   public Object result;
   public int label;
   public final SettingsReader settings;

   public GatedContinuation(SettingsReader settings, Continuation continuation) {
      super(continuation);
      this.settings = settings;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.settings.loadSettings(null, this);
   }
}

/*
 * Keeps a sizer in observable state that combines this holder's fixed value with the sizer
 * provided under SizerLocals.LOCAL. getCurrent returns a FixedSizer(0) until install() runs, and
 * the combined sizer afterwards.
 */
package unnamed;

public final class LocalStateHolder implements LocalConsumer, ModifierLocalProvider {
   public final MutableValueState state;
   public final FixedSizer value;

   public LocalStateHolder(FixedSizer value) {
      this.state = StateFactory.mutableStateOf(new FixedSizer(0));
      this.value = value;
   }

   @Override
   public final void install(ValueProvider valueProvider) {
      IntrinsicSizer sizer = (IntrinsicSizer)valueProvider.provide(SizerLocals.LOCAL);
      CombinedSizer key = new CombinedSizer(this.value, sizer);
      // The state is replaced on each install, so readers of getCurrent observe the change.
      this.state.setValue(key);
   }

   @Override
   public final IntrinsicSizer getCurrent() {
      return (IntrinsicSizer)this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof LocalStateHolder)) {
         return false;
      }

      // Equality and the hash depend only on the fixed value, not on the installed state.
      return Intrinsics.areEqual(((LocalStateHolder)other).value, this.value);
   }

   @Override
   public final LocalKey getKey() {
      return SizerLocals.LOCAL;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}

/*
 * Holds one nb0 built on a() by calling factory with an empty callback. f() calls its a() and
 * drops it, and b() does nothing.
 */
package unnamed;

public final class ResourceHolder implements k62 {
   public final up0 factory;
   public nb0 resource;

   public ResourceHolder(up0 factory) {
      this.factory = factory;
   }

   public final void a() {
      this.resource = (nb0)this.factory.i(ComposeHelpers.emptyCallback);
   }

   public final void b() {
   }

   public final void f() {
      nb0 current = this.resource;
      if(current != null) {
         current.a();
      }

      // The field is cleared even when nothing was held, so a second f() is a no-op.
      this.resource = null;
   }
}

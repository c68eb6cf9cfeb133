/*
 * Abstract list base whose update methods each return an ImmutableList; membership, iteration and
 * sub-lists are built on the indexOf and listIterator(int) that subclasses supply.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends y {
   @Override
   public final boolean contains(Object element) {
      // Absence is signalled only by indexOf returning -1, so equality and null handling follow
      // indexOf.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      if (elements.isEmpty()) {
         return true;
      }
      // Returns false at the first absent element; an empty collection counts as contained.
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }
      return true;
   }

   public abstract ImmutableList filter(d0 predicate);

   public abstract ImmutableList set(int index, Object element);

   public abstract ImmutableList removeAt(int index);

   public abstract ImmutableList add(Object element);

   public ImmutableList plusAll(Collection elements) {
      // Starts a builder from this list, appends every element, and d() yields the resulting list.
      kz1 builder = this.builder();
      builder.addAll(elements);
      return builder.d();
   }

   public abstract ImmutableList insert(int index, Object element);

   public abstract kz1 builder();

   @Override
   public final Iterator iterator() {
      // Both iterator forms begin at index 0 of listIterator(int).
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Hands this list and both bounds to lx0.
      return new lx0(this, fromIndex, toIndex);
   }

   public ImmutableList() {
      super(0);
   }
}

/*
 * Read-only list over the first length slots of an array, which it stores without copying. size
 * and b both report length, a copies those slots into a caller's array, and f returns the backing
 * array itself, so writes to it show through the list.
 */
package unnamed;

import java.util.Objects;

public final class SmallImmutableList extends yj3 {

   public static final SmallImmutableList EMPTY = new SmallImmutableList(0, new Object[0]);

   public final transient Object[] elements;

   public final transient int length;

   public SmallImmutableList(int length, Object[] elements) {
      super((byte)0);
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int a(Object[] target) {
      Object[] source = this.elements;
      int count = this.length;
      System.arraycopy(source, 0, target, 0, count);
      return count;
   }

   @Override
   public final int b() {
      return this.length;
   }

   @Override
   public final Object[] f() {
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      // ii4.h is given the index and length before the read; a null slot then fails with
      // NullPointerException rather than being returned.
      ii4.h(index, this.length);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}

/*
 * Collection view over the values of one of two mutable map builders, chosen by kind: 0 casts the
 * map to BuilderMap, and any other kind casts it to TrieMapBuilder. Queries and single removals go
 * straight to the map's value lookups, count fields and entry removal. Bulk operations fall back
 * to AbstractCollection, which drives them through size() and iterator(). Adding is not supported:
 * add throws for every kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection<Object> implements Collection<Object>, MappedMarker {
   public final byte kind;
   public final Object map;

   public MapCollectionView(Object map, byte kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         // AbstractCollection.addAll calls add for each element, so non-zero kinds also throw on a
         // non-empty argument and return false on an empty one.
         return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         ((BuilderMap)this.map).clear();
         break;
      default:
         ((TrieMapBuilder)this.map).clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         return ((BuilderMap)this.map).containsValue(element);
      default:
         return ((TrieMapBuilder)this.map).containsValue(element);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch(this.kind) {
      case 0:
         return ((BuilderMap)this.map).isEmpty();
      default:
         // AbstractCollection.isEmpty compares size() to zero, so this reads the trie builder's
         // count.
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte currentKind = this.kind;
      Object source = this.map;
      switch(currentKind) {
      case 0:
         BuilderMap builderMap = (BuilderMap)source;
         return new MapIterator(builderMap, (byte)2);
      default:
         TrieMapBuilder trieBuilder = (TrieMapBuilder)source;
         // The trie iterator receives eight cursors, each a ValueNodeCursor built with kind 2.
         NodeCursor[] cursors = new NodeCursor[8];

         int i;
         for(i = 0; i < 8; ++i) {
            cursors[i] = new ValueNodeCursor((byte)2);
         }

         return new ValuesIterator(trieBuilder, cursors);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.kind) {
      case 0:
         BuilderMap builderMap = (BuilderMap)this.map;
         // The mutability check runs before the lookup, so it is reached even when the value is
         // absent.
         builderMap.checkMutable();
         // Only the entry at the returned index is removed, so a value stored under several keys
         // loses one entry per call; a negative index means not found and gives false.
         int index = builderMap.indexOfValue(element);
         boolean removed;
         if (index < 0) {
            removed = false;
         } else {
            builderMap.removeEntryAt(index);
            removed = true;
         }

         return removed;
      default:
         // The inherited remove walks iterator() and removes through the iterator's own remove.
         return super.remove(element);
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed;
      switch(this.kind) {
      case 0:
         ((BuilderMap)this.map).checkMutable();
         changed = super.removeAll(elements);
         break;
      default:
         changed = super.removeAll(elements);
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      boolean changed;
      switch(this.kind) {
      case 0:
         ((BuilderMap)this.map).checkMutable();
         changed = super.retainAll(elements);
         break;
      default:
         changed = super.retainAll(elements);
      }

      return changed;
   }

   @Override
   public final int size() {
      int count;
      switch(this.kind) {
      case 0:
         // Reads the builder's count field directly instead of iterating.
         count = ((BuilderMap)this.map).count;
         break;
      default:
         count = ((TrieMapBuilder)this.map).count;
      }

      return count;
   }
}

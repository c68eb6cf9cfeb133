/*
 * Helpers over a group-based slot table and the Android view tree. The two trace methods walk from
 * a group up through its parents, appending one entry per group to a SourceTraceBuilder and
 * returning its entry list. Each entry holds the group's key, object key, source info and child
 * position. findReferenceGroup searches a range of groups depth first for a group linked to a
 * given composition. findStateRegistryOwner climbs the view hierarchy to the nearest view tagged
 * with a state registry owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import info.liquidly.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewTreeHelper {
   public static final List traceWriterGroups(GroupWriter writer, Integer firstChild, int group, Integer lastParent) {
      Object child = firstChild;
      // A closed or empty writer gives the shared empty list without any walk.
      if (!writer.closed && writer.size() != 0) {
         TraceBuilder builder = new SourceTraceBuilder(writer);
         int parent;
         // An explicit parent is used first, then the writer's current parent; only when that is
         // negative is the parent computed from the groups array.
         if (lastParent != null) {
            parent = lastParent;
         } else {
            parent = writer.parent;
            if (parent < 0) {
               parent = writer.parentOf(group, writer.groups);
            }
         }

         if (firstChild == null) {
            // With no child given, the position is the writer's current slot relative to the
            // group's data start, plus any offset recorded for the group in source information;
            // current slot 12, data start 9 and recorded offset 2 give 5.
            int slotOffset = writer.currentSlot - writer.dataIndex(writer.groupAddress(group), writer.groups);
            IntKeyMap sourceInformation = writer.sourceInformation;
            SourceGroupInfo info;
            int extraOffset;
            if (sourceInformation != null && (info = (SourceGroupInfo)sourceInformation.get(group)) != null) {
               extraOffset = info.offset;
            } else {
               extraOffset = 0;
            }

            firstChild = slotOffset + extraOffset;
            child = firstChild;
         }

         // each group occupies five ints in the groups array
         int address = writer.groupAddress(group) * 5;
         int[] groups = writer.groups;
         int key;
         // If the group's address lies past the end of the groups array, the walk starts at the
         // parent instead, and the parent moves up one level.
         if (address < groups.length) {
            key = writer.groupKey(group);
         } else {
            int next = parent >= 0 ? writer.parentOf(parent, groups) : parent;
            key = writer.groupKey(parent);
            group = parent;
            parent = next;
         }

         while (group >= 0) {
            int current = writer.groupAddress(group);
            // The object key is used only when a flag bit in the group's second int is set;
            // otherwise NoKey marks its absence.
            builder.append(key, (writer.groups[current * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(group) : NoKey.INSTANCE, writer.groupSourceInfo(group), child);
            // Each parent's entry takes its child group's anchor as the position, so only the
            // first entry uses the numeric child.
            child = writer.anchor(group);
            if (parent >= 0) {
               int next = writer.parentOf(parent, writer.groups);
               key = writer.groupKey(parent);
               group = parent;
               parent = next;
               continue;
            }

            // At the root, the negative parent ends the loop.
            group = parent;
         }

         return (ArrayList)builder.entries;
      }

      return EmptyList.INSTANCE;
   }

   public static final Integer findReferenceGroup(GroupReader reader, CompositionHandle composition, int start, int end) {
      int[] groups = reader.groups;
      while (true) {
         ScopedContext context = null;
         if (start >= end) {
            return null;
         }

         // the fourth int of a group holds its size
         int next = groups[start * 5 + 3] + start;
         // A match needs group data, key 206, the reference object key, and a ScopedContext in
         // slot 0 whose owner is this same composition object.
         if (reader.hasGroupData(start) && reader.groupKey(start) == 206 && Objects2.areEqual(reader.objectKey(start, groups), GroupKeys.referenceKey)) {
            Object slot = reader.slot(start, 0);
            ContextHolder holder;
            if (slot instanceof ContextHolder) {
               holder = (ContextHolder)slot;
            } else {
               holder = null;
            }

            ParentContext parentContext;
            if (holder != null) {
               parentContext = holder.context;
            } else {
               parentContext = null;
            }

            if (parentContext instanceof ScopedContext) {
               context = (ScopedContext)parentContext;
            }

            if (context != null && context.owner == composition) {
               return start;
            }
         }

         // Children are searched before siblings: group 4 with size 3 searches groups 5 and 6 and
         // then continues at 7.
         if (reader.hasChildGroups(start)) {
            start++;
            Number found = findReferenceGroup(reader, composition, start, next);
            if (found != null) {
               return found.intValue();
            }
         }

         start = next;
      }
   }

   public static final StateRegistryOwner findStateRegistryOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         StateRegistryOwner owner;
         if (tag instanceof StateRegistryOwner) {
            owner = (StateRegistryOwner)tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = ViewParents.parentOf(view);
         // A parent that is not a View, or no parent at all, ends the search with null.
         if (parent instanceof View) {
            view = (View)parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   public static final ArrayList traceReaderGroups(GroupReader reader, int group, Integer firstChild) {
      Object child = firstChild;
      TraceBuilder builder = new SourceTraceBuilder(reader);
      // The parent and anchor are read up front so that each step shifts the walk one level up.
      int parent = reader.parentOf(group);
      GroupAnchor anchor = reader.anchor(group);

      while (group >= 0) {
         Object objectKey = reader.hasObjectKey(group) ? reader.objectKey(group, reader.groups) : NoKey.INSTANCE;
         builder.append(reader.groupKey(group), objectKey, reader.table.sourceInfoOf(group), child);
         if (parent >= 0) {
            GroupAnchor parentAnchor = reader.anchor(parent);
            int grandParent = reader.parentOf(parent);
            GroupAnchor previousAnchor = anchor;
            anchor = parentAnchor;
            group = parent;
            parent = grandParent;
            // For group 7, whose parent 3 has no parent, the entries are 7 with firstChild and
            // then 3 with the anchor of 7, and the loop ends.
            child = previousAnchor;
            continue;
         }

         group = parent;
         child = anchor;
      }

      return (ArrayList)builder.entries;
   }
}

/*
 * Holds two static Rule constants and a test for whether a view node counts as top level.
 */
package unnamed;

public abstract class NodeFilters {
   public static final Rule ALT_RULE;
   public static final Rule DEFAULT_RULE;

   static {
      final DialogContentLambda dialogContentLambda = new DialogContentLambda(1);
      DEFAULT_RULE = new Rule(-1593792115, dialogContentLambda, false);
      final ScreenActionContent screenActionContent = new ScreenActionContent(3);
      ALT_RULE = new Rule(-2122683991, screenActionContent, false);
   }

   public static final boolean isTopLevel(ViewNode node) {
      boolean topLevel;
      if (node.content != null) {
         final ViewNode parent = node.getParent();
         final ViewContent parentContent;
         if (parent != null) {
            parentContent = parent.content;
         } else {
            parentContent = null;
         }
         // A node with content is top level unless its parent has content and its options disallow
         // top level. A node without content is never top level.
         topLevel = parentContent != null;

         topLevel &= !node.options.allowTopLevel;
         topLevel = !topLevel;
      } else {
         topLevel = false;
      }
      return topLevel;
   }
}

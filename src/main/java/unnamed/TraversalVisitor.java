/*
 * Visitor callback for node traversals in which mode picks one of four behaviors, each writing its
 * result into the shared ValueRef. Modes 0 to 2 return a Boolean, which is false only in mode 2
 * after an attached node is stored. Any other mode returns a TraverseDescendantsAction.
 */
package unnamed;

import java.util.List;

public final class TraversalVisitor extends FunctionLambda implements ComposeLambda {

    /**
     * Fixed at construction, so one instance always behaves in the same mode.
     */
    public final /* synthetic */ int mode;

    public final /* synthetic */ ValueRef state;

    public TraversalVisitor(int mode, ValueRef state) {
        super(1);

        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object visit(Object current) {
        boolean success;

        switch (this.mode) {
            case 0: {
                // Mode 0 overwrites the ref on every visit, so the last node visited wins.
                this.state.value = (TargetNode) current;
                success = true;

                break;
            }

            case 1: {
                DismissibleNode coordinatorsCurrent = (DismissibleNode) current;

                // Mode 1 keeps only the first node with pendingDismiss set; once the ref is
                // filled, later matches are ignored.
                if (this.state.value == null && coordinatorsCurrent.pendingDismiss) {
                    this.state.value = coordinatorsCurrent;
                }

                success = true;
                break;
            }

            case 2: {
                TraversableNode textCurrent = (TraversableNode) current;

                // Mode 2 stores the first attached node and returns false; detached nodes return
                // true and leave the ref alone.
                if (((ModifierNodeBase) textCurrent).node.isAttached) {
                    this.state.value = textCurrent;
                    success = false;
                } else {
                    success = true;
                }

                break;
            }

            default: {
                TraversableNode allTextCurrent = (TraversableNode) current;

                TextValue textValue = ((TextValueNode) allTextCurrent).text;
                List resultAllText = (List) this.state.value;

                // The list is created on the first visit and appended to afterwards; because each
                // match's subtree is skipped, text nodes nested under a collected node are not
                // gathered.
                if (resultAllText != null) {
                    resultAllText.add(textValue);
                } else {
                    resultAllText = Lists.arrayListOf(
                            new TextValue[] {
                                    textValue
                            }
                    );
                }

                this.state.value = resultAllText;

                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
        }

        return success;
    }

}

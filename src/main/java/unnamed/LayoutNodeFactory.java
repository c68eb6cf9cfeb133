/*
 * Zero-argument factory that, when invoked, wraps the captured view as a ComposeView in a new
 * NodeWrapper with the captured context, content, owner, registry and key, and returns that
 * wrapper's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends LambdaBase implements FlagSource {
    public final Context context;
    public final ComposeContentFunction content;
    public final NodeFactoryOwner owner;
    public final Registry registry;
    public final int key;
    public final View view;

    public LayoutNodeFactory(Context context, ComposeContentFunction content, NodeFactoryOwner owner, Registry registry, int key, View view) {
        super(0);
        this.context = context;
        this.content = content;
        this.owner = owner;
        this.registry = registry;
        this.key = key;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View viewToBind = view;
        // getClass() throws NullPointerException for a null view before the cast is reached.
        viewToBind.getClass();
        return new NodeWrapper(context, content, owner, registry, key, (ComposeView) viewToBind).getLayoutNode();
    }
}

/*
 * Describes a vertical column layout node through a holder state, an expanded flag, a scrollable
 * flag and start and end anchors. create builds a new ColumnNodeImpl from these values, while
 * update copies them onto an existing node and then lets that node refresh itself. equals and
 * hashCode compare all five fields, and orientation is fixed to vertical throughout.
 */
package unnamed;

public final class ColumnElement extends ColumnBase {
    public final TaggedHolder state;
    public final boolean expanded;
    public final boolean scrollable;
    public final AnchorHolder start;
    public final AnchorHolder end;

    public ColumnElement(TaggedHolder taggedHolder, boolean z, boolean z2, AnchorHolder anchorHolder, AnchorHolder anchorHolder2) {
        this.state = taggedHolder;
        this.expanded = z;
        this.scrollable = z2;
        this.start = anchorHolder;
        this.end = anchorHolder2;
    }

    @Override
    public final BoxNode create() {
        // Orientation is passed to the constructor and also set on the field, so the node starts
        // out vertical either way.
        ColumnNodeImpl columnNodeImpl = new ColumnNodeImpl(NodeDefaults.DEFAULT, this.expanded, null, LayoutOrientation.Vertical);
        columnNodeImpl.state = this.state;
        columnNodeImpl.orientation = LayoutOrientation.Vertical;
        columnNodeImpl.scrollable = this.scrollable;
        columnNodeImpl.start = this.start;
        columnNodeImpl.end = this.end;
        return columnNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ColumnElement.class != obj.getClass()) {
            return false;
        }
        ColumnElement columnElement = (ColumnElement) obj;
        return Objects2.equals(this.state, columnElement.state) && this.expanded == columnElement.expanded && this.scrollable == columnElement.scrollable && Objects2.equals(this.start, columnElement.start) && Objects2.equals(this.end, columnElement.end);
    }

    @Override
    public final int hashCode() {
        int i = this.state.hashCode() * 31;
        // Each boolean is folded in through Builders.hashWith. Orientation is always Vertical, so
        // it adds the same constant to every hash.
        int hash = Builders.hashWith(Builders.hashWith((LayoutOrientation.Vertical.hashCode() + i) * 31, 961, this.expanded), 31, this.scrollable);
        int i2 = (this.start.hashCode() + hash) * 31;
        // The trailing 1237 is Boolean.hashCode(false), a fixed term added to every hash.
        return (this.end.hashCode() + i2) * 31 + 1237;
    }

    @Override
    public final void update(BoxNode boxNode) {
        ColumnNodeImpl columnNodeImpl = (ColumnNodeImpl) boxNode;
        NodeDefaults defaults = NodeDefaults.DEFAULT;
        boolean changed;
        TaggedHolder taggedHolder = this.state;
        // changed records only a new state or a new orientation. The anchors and scrollable below
        // are copied every time and never set it.
        if (!Objects2.equals(columnNodeImpl.state, taggedHolder)) {
            columnNodeImpl.state = taggedHolder;
            changed = true;
        } else {
            changed = false;
        }
        LayoutOrientation orientation = columnNodeImpl.orientation;
        LayoutOrientation orientation2 = LayoutOrientation.Vertical;
        if (orientation != orientation2) {
            columnNodeImpl.orientation = orientation2;
            changed = true;
        }
        columnNodeImpl.start = this.start;
        columnNodeImpl.end = this.end;
        columnNodeImpl.scrollable = this.scrollable;
        // updateNode runs after all fields are copied, so anything it reads from the node already
        // holds the new values.
        columnNodeImpl.updateNode(defaults, this.expanded, null, orientation2, changed);
    }
}

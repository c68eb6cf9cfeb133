// Stand-in type: a node with an active flag, an internal of a library copy that DispatchFunction's kind 10 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public class StatefulNode implements NodeRef {
    public boolean active;
}

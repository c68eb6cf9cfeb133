// Stand-in type: the node kind that traversal predicate leaves out, an internal of a library copy that DispatchFunction's kind 2 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public interface ExcludedNode extends Node {
}

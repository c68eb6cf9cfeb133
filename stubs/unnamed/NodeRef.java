// Stand-in type: a node reference, an internal of a library copy that DispatchFunction's kind 10 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public interface NodeRef {
}

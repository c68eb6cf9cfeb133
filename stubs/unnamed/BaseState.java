// Stand-in type: a state base type, an internal of a library copy that DispatchFunction's kind 12 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public interface BaseState {
}

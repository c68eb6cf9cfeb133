// Stand-in type: a holder whose value a selector reads, an internal of a library copy that DispatchFunction's kind 6 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public class ValueWrapper {
    public Object value;
}

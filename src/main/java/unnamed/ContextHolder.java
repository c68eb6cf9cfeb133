/*
 * Abstract base keeping the tq0 given at construction in a final field.
 */
package unnamed;

public abstract class ContextHolder {

    public final tq0 context;

    public ContextHolder(tq0 block) {
        this.context = block;
    }
}

package unnamed;

/** The selection StateUpdateAction case 18 reads: a() is the selected value. */
public interface SelectionValue {
    Object a();
}

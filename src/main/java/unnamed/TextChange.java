package unnamed;

/** The change StateUpdateAction case 22 reads: position is -1 when the change is at the start. */
public final class TextChange {
    public final int position;

    public TextChange(int position) {
        this.position = position;
    }
}

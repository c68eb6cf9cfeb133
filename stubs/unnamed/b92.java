// Bridge: the minified name the app's code uses for androidx.room.RoomOpenDelegate.ValidationResult
// (a = isValid, b = expectedFoundMsg); og0 hands it on to Room as the real one.
package unnamed;

public final class b92 {
    public final boolean a;
    public final String b;

    public b92(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}

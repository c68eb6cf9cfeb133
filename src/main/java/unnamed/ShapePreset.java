/*
 * Nine ShapePreset singletons created with the no-argument constructor when the class initializes.
 * This class gives them no per-variant data, so here they differ only by identity.
 */
package unnamed;

public final class ShapePreset extends PresetBase {

    public static final ShapePreset variant1;
    public static final ShapePreset variant2;
    public static final ShapePreset variant3;
    public static final ShapePreset variant4;
    public static final ShapePreset variant5;
    public static final ShapePreset variant6;
    public static final ShapePreset variant7;
    public static final ShapePreset variant8;
    public static final ShapePreset variant9;

    static {
        // Each variant is a separate instance, so callers can tell the variants apart by reference
        // comparison.
        variant1 = new ShapePreset();
        variant2 = new ShapePreset();
        variant3 = new ShapePreset();
        variant4 = new ShapePreset();
        variant5 = new ShapePreset();
        variant6 = new ShapePreset();
        variant7 = new ShapePreset();
        variant8 = new ShapePreset();
        variant9 = new ShapePreset();
    }

}

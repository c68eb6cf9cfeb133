/*
 * Declares four separate int-to-int mappings that each implementing class must supply.
 */
package unnamed;

public interface Converter {
    int convertFirst(int value);
    int convertSecond(int value);
    int convertThird(int value);
    int convertFourth(int value);
}

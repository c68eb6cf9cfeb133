/*
 * Holds one static constant, built once at class load from two j63 constants and s12.v().
 */
package unnamed;

public abstract class DescriptorHolder2 {
    public static final uh1 DESCRIPTOR = new uh1(j63.STRING, j63.MESSAGE, s12.v());
}

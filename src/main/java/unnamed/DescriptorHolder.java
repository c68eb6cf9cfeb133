/*
 * Keeps one shared StaticLocal whose default comes from DefaultFactories.descriptorDefault.
 */
package unnamed;

public abstract class DescriptorHolder {
   public static final StaticLocal defaultSpec = new StaticLocal(DefaultFactories.descriptorDefault);
}

/*
 * Singleton pair consumer whose accept always throws what TypeRegistry.unsupported returns for the
 * first argument. Loading the class registers one type made by wrapping ReferencedType around a
 * TypeSeed, nested with 2, 3 and 4.
 */
package unnamed;

public final class ClassRefThrower extends Object implements PairConsumer{
public static final ClassRefThrower INSTANCE = new ClassRefThrower();

static {
      Class<ReferencedType> first = ReferencedType.class;
      Class<ReferencedType> second = ReferencedType.class;
      Class<ReferencedType> third = ReferencedType.class;
      TypeRegistry.register(TypeRegistry.wrap(ReferencedType.class,TypeRegistry.nest(TypeRegistry.wrap(third,TypeRegistry.nest(TypeRegistry.wrap(second,TypeRegistry.nest(TypeRegistry.wrap(first,new TypeSeed(1)), 2)), 3)), 4)));
}

@Override
public final void accept(Object arg0, Object arg1) {
// The second argument is ignored, and accept never completes normally.
throw TypeRegistry.unsupported(arg0);
}
}

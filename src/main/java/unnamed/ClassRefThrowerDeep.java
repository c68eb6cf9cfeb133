/*
 * Singleton pair consumer whose accept always throws what TypeRegistry.unsupported returns for the
 * first argument. Loading the class registers one type made by wrapping ReferencedType five levels
 * deep around a TypeSeed.
 */
package unnamed;

public final class ClassRefThrowerDeep extends Object implements PairConsumer{
public static final ClassRefThrowerDeep INSTANCE = new ClassRefThrowerDeep();
static {
      Class<ReferencedType> first = ReferencedType.class;
      Class<ReferencedType> second = ReferencedType.class;
      Class<ReferencedType> third = ReferencedType.class;
      Class<ReferencedType> fourth = ReferencedType.class;
      // Nesting builds inside-out: the seed is wrapped with first and nested with 2, then wrapped
      // and nested again up to 5, with the outermost wrap by ReferencedType.class.
      TypeRegistry.register(TypeRegistry.wrap(ReferencedType.class,TypeRegistry.nest(TypeRegistry.wrap(fourth,TypeRegistry.nest(TypeRegistry.wrap(third,TypeRegistry.nest(TypeRegistry.wrap(second,TypeRegistry.nest(TypeRegistry.wrap(first,new TypeSeed(1)), 2)), 3)), 4)), 5)));
}

@Override
public final void accept(Object arg0, Object arg1) {
throw TypeRegistry.unsupported(arg0);
}
}

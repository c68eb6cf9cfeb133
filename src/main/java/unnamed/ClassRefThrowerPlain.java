package unnamed;

public final class ClassRefThrowerPlain extends Object implements PairConsumer{
public static final ClassRefThrowerPlain INSTANCE = new ClassRefThrowerPlain();

static {
      Class<ReferencedType> first = ReferencedType.class;
      TypeRegistry.register(TypeRegistry.wrap(ReferencedType.class,TypeRegistry.nest(TypeRegistry.wrap(first,new TypeSeed(1)), 2)));
}

@Override
public final void accept(Object arg0, Object arg1) {
throw TypeRegistry.unsupported(arg0);
}
}

package unnamed;

/**
 * Contract for objects that supply both a TypeDescriptor and a TypeBase.
 */
public interface ReflectionSource {
    TypeDescriptor getTypeDescriptor();

    TypeBase getTypeBase();
}

// Written for this project (kotlin-reflect internals): ErrorEntities, the stand-ins for what could
// not be resolved (as ErrorUtils): the error container and the error type.
package unnamed;

public final class ErrorEntities {
    public static final ErrorEntities INSTANCE = new ErrorEntities();
    public static final ContainerDeclaration errorContainer = new ContainerDeclaration() {
        @Override
        public String toString() {
            return "<Error class>";
        }
    };
    public static final TypeValue errorType = new TypeValue() {
        @Override
        public String toString() {
            return "<Error type>";
        }
    };

    private ErrorEntities() {
    }
}

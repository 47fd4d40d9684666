/*
 * A Boolean value type paired with the shared boolean parser.
 */
package unnamed;

public final class BooleanValueType extends ReturnsMatcher {
   public static final BooleanValueType BOOLEAN = new BooleanValueType("Boolean", ParserLambdas.BOOLEAN_PARSER);

   public BooleanValueType(String name, UnaryFunction parser) {
      super(name, parser);
   }
}

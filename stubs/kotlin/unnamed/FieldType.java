// Written for this project (kotlin-reflect's metadata protobuf): FieldType, the type of an
// annotation argument's value (as ProtoBuf.Annotation.Argument.Value.Type), numbered in order.
package unnamed;

public enum FieldType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY;

    public static FieldType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}

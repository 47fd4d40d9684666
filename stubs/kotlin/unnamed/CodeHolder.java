// Written for this project (kotlin-reflect internals): CodeHolder stands for the protobuf enum contract
// (Internal.EnumLite), in the form its callers use: the number as getCode().
package unnamed;

public interface CodeHolder {
    int getCode();
}

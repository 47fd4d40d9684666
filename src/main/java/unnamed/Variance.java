/*
 * Four variance kinds whose codes run 0 to 3 in declaration order, returned unchanged by getCode.
 */
package unnamed;

public enum Variance implements CodeHolder {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int code;

    Variance(int code) {
        this.code = code;
    }

    @Override // unnamed.CodeHolder
    public final int getCode() {
        return this.code;
    }
}

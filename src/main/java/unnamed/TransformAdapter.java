/*
 * A one-argument function whose mode picks how the wrapped transform is applied: to the upper 32
 * bits of a packed value, to a pe3 input tagged with a counter, to a value whose result becomes a
 * string, or to a long, which mode 6 first divides by 1,000,000. Modes 4 and 7 share qe3's fields
 * under the qe3.b lock.
 */
package unnamed;

public final class TransformAdapter extends dm1 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 transform;

    public TransformAdapter(kotlin.jvm.functions.Function1 transform, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
    }

    /**
     * Mode 7 runs the transform, folds the result's d() into qe3.c while holding qe3.b, and
     * returns the transform result.
     */
    private final Object applyAndAccumulate(Object obj) {
        pe3 input = (pe3) obj;
        le3 result = (le3) this.transform.invoke(input);
        synchronized (qe3.b) {
            qe3.c = qe3.c.k(result.d());
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        kotlin.jvm.functions.Function1 transform = this.transform;
        switch (i) {
            case 0: {
                long packed = ((ac1) obj).a;
                // Only the upper 32 bits pass through transform, and the lower 32 are kept; for
                // example, packed (5 << 32) | 7 with a doubling transform gives j41.b(10, 7).
                int mappedX = ((Number) transform.invoke((int) (packed >> 32))).intValue();
                long low = 4294967295L & packed;
                return new ac1(j41.b(mappedX, (int) low));
            }
            case 1: {
                long packed = ((ac1) obj).a;
                int mappedX = ((Number) transform.invoke((int) (packed >> 32))).intValue();
                long low = 4294967295L & packed;
                return new ac1(j41.b(mappedX, (int) low));
            }
            case 2: {
                long packed = ((ac1) obj).a;
                // Modes 2 and 3 drop the lower 32 bits and pair the mapped upper value with 0.
                return new tb1(p31.c(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0));
            }
            case 3: {
                long packed = ((ac1) obj).a;
                return new tb1(p31.c(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0));
            }
            case 4: {
                pe3 input = (pe3) obj;
                int id;
                // Reading and bumping qe3.d under qe3.b gives each pt2 a distinct id, even across
                // threads.
                synchronized (qe3.b) {
                    id = qe3.d;
                    qe3.d = id + 1;
                }
                return new pt2(id, input, transform);
            }
            case 5: {
                vl1 value = (vl1) obj;
                return transform.invoke(value).toString();
            }
            case 6:
                // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return transform.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 7:
                return applyAndAccumulate(obj);
            default:
                return transform.invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}

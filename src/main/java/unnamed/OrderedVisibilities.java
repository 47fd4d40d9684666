package unnamed;

public abstract class OrderedVisibilities {
    /** Rank of each key; keys with the same rank share a level. */
    public static final zw1 a;

    static {
        zw1 map = new zw1();
        // Equal ranks put keys on one level; ranks run 0 to 2.
        map.put(o44.c, 0);
        map.put(n44.c, 0);
        map.put(k44.c, 1);
        map.put(p44.c, 1);
        map.put(q44.c, 2);
        // Only this static block writes a, and it runs once, when the class loads.
        a = map.b();
    }
}

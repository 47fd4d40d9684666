/*
 * Supplies item collections from an op1 repository, with phase choosing the query. Phase 0 merges
 * three filtered lookups into an ordered, de-duplicated result. Phases 1 to 4 each return one
 * repository call made with a fixed af0 filter. Any other phase reads a repository field and
 * returns null.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CombinedItemsSupplier extends dm1 implements ny0 {
    public final int phase;
    public final op1 repository;

    /**
     * Ignores its last two arguments and always sets phase 5, which falls into the default branch.
     */
    public CombinedItemsSupplier(op1 repository, yw2 yw2, me1 me1) {
        super(0);
        this.phase = 5;
        this.repository = repository;
    }

    @Override
    public final Object f() {
        int i = this.phase;
        op1 repository = this.repository;
        switch (i) {
            case 0: {
                af0 filter = af0.m;
                mz1.a.getClass();
                kr1 lookupTable = kr1.t;
                filter.getClass();
                List blockedServiceId = filter.a;
                LinkedHashSet result = new LinkedHashSet<>();
                // Each source is consulted only when filter.a accepts its flag, and the second and
                // third are also skipped when the filter's list contains we0.a; the LinkedHashSet
                // keeps first-seen order and drops items repeated across sources.
                if (filter.a(af0.l)) {
                    for (k52 region : (Set<k52>) repository.h(filter, lookupTable)) {
                        // lookupTable.invoke runs on every region, and its result is discarded.
                        lookupTable.invoke(region);
                        vx classifier = repository.e(region, 13);
                        // Regions whose e lookup yields null add nothing.
                        if (classifier != null) {
                            result.add(classifier);
                        }
                    }
                }
                if (filter.a(af0.i) && !blockedServiceId.contains(we0.a)) {
                    for (k52 region2 : (Set<k52>) repository.i(filter, lookupTable)) {
                        lookupTable.invoke(region2);
                        result.addAll(repository.g(region2, 13));
                    }
                }
                if (filter.a(af0.j) && !blockedServiceId.contains(we0.a)) {
                    for (k52 region3 : (Set<k52>) repository.o(filter)) {
                        lookupTable.invoke(region3);
                        result.addAll(repository.d(region3, 13));
                    }
                }
                return py.c1(result);
            }
            case 1:
                return repository.h(af0.o, null);
            case 2:
                return repository.k();
            case 3:
                return repository.i(af0.p, null);
            case 4:
                return repository.o(af0.q);
            default:
                ((ne1) repository.b.k).h.getClass();
                return null;
        }
    }

    public CombinedItemsSupplier(op1 repository, int i) {
        super(0);
        this.phase = i;
        this.repository = repository;
    }
}

/*
 * Wraps one ClassProto entry. Its name, looked up by nameIndex, goes to the base class along with
 * a variance code and the reified flag. Bounds are resolved on demand in computeSupertypes through
 * the outer context's id and type resolvers. Annotations come from a single cache created in the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClassAnnotations extends BaseAnnotations {
    public final OuterContext outerContext;
    public final ClassProto classProto;
    public final AnnotationsCache annotationsCache;

    public ClassAnnotations(OuterContext outerContext, ClassProto classProto, int i) {
        super(outerContext.components.context, outerContext.container, Modes.SOURCE_ELEMENT, NameLookups.nameOf(outerContext.nameTable, classProto.nameIndex), varianceCode(classProto.variance), classProto.reified, i, Modes.LOOP_CHECKER);

        this.outerContext = outerContext;
        this.classProto = classProto;
        this.annotationsCache = new AnnotationsCache(outerContext.components.context, new LazyFunction(17, this));
    }

    // Maps the proto's variance to the code passed to the base class.
    private static int varianceCode(VarianceKind variance) {
        variance.getClass();
        // Worked codes: ordinal 0 gives 2, ordinal 1 gives 3, ordinal 2 gives 1, and any further
        // ordinal reaches Branches.noWhenBranch.
        int ordinal = variance.ordinal();
        int code = 2;
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Branches.noWhenBranch();
                    throw null;
                }
            } else {
                code = 3;
            }
        }
        return code;
    }

    @Override
    public final List computeSupertypes() {
        // Bounds come from the explicit upperBounds list first; only when that list is empty are
        // upperBoundIds resolved into the same form through idResolver.
        IndexResolver d = this.outerContext.idResolver;
        ClassProto classProto = this.classProto;
        classProto.getClass();
        List q = classProto.upperBounds;
        if (q.isEmpty()) {
            q = null;
        }
        if (q == null) {
            Iterable ids = classProto.upperBoundIds;
            ids.getClass();
            ArrayList destination = new ArrayList(SizeUtils.sizeOrDefault(ids, 10));
            q = destination;
            Iterator idIterator = ids.iterator();
            while (idIterator.hasNext()) {
                int id = (Integer) idIterator.next();
                destination.add(d.resolve(id));
            }
        }
        // When neither source yields a bound, the result is one default bound from the built-ins,
        // so the returned list is never empty.
        if (q.isEmpty()) {
            return CommonUtils.listOf(ClassDescriptors.builtInsOf(this).defaultBound());
        }
        TypeResolver typeResolver = this.outerContext.typeResolver;
        // Each bound is turned into a type in source order; for example, two resolved ids give a
        // two-element list.
        ArrayList destination = new ArrayList(SizeUtils.sizeOrDefault(q, 10));
        Iterator iterator = q.iterator();
        while (iterator.hasNext()) {
            destination.add(typeResolver.typeOf((TypeIndex) iterator.next()));
        }
        return destination;
    }

    @Override
    public final AnnotationsCache getAnnotations() {
        return this.annotationsCache;
    }

}

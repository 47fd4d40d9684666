package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

/**
 * Wraps a reflected constructor for use as a member holder, exposing the constructor itself and
 * its type parameters as wrapper objects.
 */
public final class ReflectConstructor extends ReflectElement implements MemberHolder {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        // getClass here only rejects a null constructor with a NullPointerException.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        // The list is sized to the exact count and keeps declaration order; a non-generic
        // constructor yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableWrapper(typeVariable));
        }
        return arrayList;
    }
}

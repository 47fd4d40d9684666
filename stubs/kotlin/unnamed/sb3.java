// Written for this project (kotlin-reflect internals): sb3, a property descriptor (as
// PropertyDescriptorImpl) with its owner, original, modality, name, kind and source, and the
// copy members its subclasses implement.
package unnamed;

import java.util.Collection;

public abstract class sb3 implements wz0, ps {
    public final l90 containingDeclaration;
    public final sb3 original;
    public final ng modality;
    public final k52 name;
    public final int kind;
    public final mf3 source;

    public sb3(l90 containingDeclaration, sb3 original, ng modality, k52 name, int kind, mf3 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.modality = modality;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract sb3 A0(l90 newOwner, int modality, mf0 visibility);

    public abstract wz0 B0(int kind, ng modality, l90 newOwner, uz0 copyKind, k52 newName, mf3 source);

    public abstract void i0(Collection overriddenDescriptors);

    public abstract tz0 k0();

    public abstract boolean m();

    public abstract ps p(g12 newOwner, int modality, mf0 visibility);

    public abstract Object s(cg0 key);
}

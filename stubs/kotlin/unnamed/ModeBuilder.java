// Written for this project (kotlin-reflect's metadata protobuf): ModeBuilder, the builder of an
// annotation of Kotlin metadata (as ProtoBuf.Annotation.Builder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModeBuilder {
    public final int kind;
    public int presenceBits;
    public int id;
    public List entries = Collections.EMPTY_LIST;

    public ModeBuilder(int kind) {
        this.kind = kind;
    }

    public ModeBuilder mergeFrom(Mode mode) {
        if (mode == Mode.DEFAULT) {
            return this;
        }
        if ((mode.presenceBits & 1) == 1) {
            presenceBits |= 1;
            id = mode.id;
        }
        if (!mode.entries.isEmpty()) {
            List merged = new ArrayList(entries);
            merged.addAll(mode.entries);
            entries = merged;
        }
        return this;
    }

    public Mode buildPartial() {
        return new Mode(presenceBits, id, Collections.unmodifiableList(entries));
    }
}

/*
 * Keeps a mutable list whose elements may be stored as Java strings, Blob objects or raw UTF-8
 * byte arrays, while presenting them as strings through List. get decodes non-string entries and
 * writes the decoded string back when the bytes are valid UTF-8. getAsBlob converts the other way
 * and stores the blob back. set and remove decode the displaced element before returning it, and
 * each structural change bumps modCount so that AbstractList iterators detect concurrent
 * modification.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class MixedStringList extends AbstractList implements RandomAccess, MixedList {
    /**
     * Elements are String, Blob or byte[]; the methods below cast any element that is neither
     * String nor Blob to byte[].
     */
    public final ArrayList items;

    /**
     * Shared view built over an empty instance when the class loads.
     */
    public static final ListView emptyList = new MixedStringList().asView();

    public MixedStringList() {
        items = new ArrayList();
    }

    @Override
    public final Object set(int index, Object element) {
        // The cast throws ClassCastException for a non-String element, so set only stores strings.
        element = (String)element;
        Object prev = items.set(index, element);
        if (prev instanceof String)
            return (String)prev;
        else if (prev instanceof Blob)
            return ((Blob)prev).asString();
        else
            return toJavaString((byte[])prev);
    }

    public MixedStringList(MixedList initial) {
        // Presizes the backing list to the source's size before copying it through addAll.
        items = new ArrayList(initial.size());
        this.addAll(initial);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // A MixedList is copied through its asUnmodifiableList view. For this class that view
        // exposes the raw String, Blob or byte[] entries, so they are copied without being decoded
        // by get.
        if (c instanceof MixedList) {
            MixedList ml = (MixedList)c;
            c = ml.asUnmodifiableList();
        }

        boolean changed = items.addAll(index, c);
        // Incremented even when c is empty and nothing changed.
        modCount++;
        return changed;
    }

    @Override
    public final boolean addAll(Collection c) {
        return addAll(items.size(), c);
    }

    @Override
    public final void addBlob(ByteArrayBlob b) {
        // Stored as a blob without decoding; get converts it on first access.
        items.add(b);
        modCount++;
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, (String)element);
        modCount++;
    }

    @Override
    public final void clear() {
        items.clear();
        modCount++;
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final List asUnmodifiableList() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public final Blob getAsBlob(int index) {
        Object ob = items.get(index);
        Blob ret;
        if (ob instanceof Blob) {
            ret = (Blob)ob;

        } else if (ob instanceof String) {
            String str = (String)ob;

            try {
                ret = new ByteArrayBlob(str.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                Logger.error("UTF-8 not supported?", e);
                return null;
            }

        } else {
            // The byte array is copied before wrapping, so the new blob does not share the stored
            // array.
            byte[] buf = (byte[])ob;
            byte[] array = new byte[buf.length];
            System.arraycopy(buf, 0, array, 0, array.length);
            ret = new ByteArrayBlob(array);
        }

        // This is an identity test, so only a newly built blob is written back; later calls then
        // return that same object.
        if (ret != ob)
            items.set(index, ret);

        return ret;
    }

    @Override
    public final Object get(int index) {
        Object ob = items.get(index);

        if (ob instanceof String)
            return (String)ob;
        else if (ob instanceof Blob) {
            Blob blob = (Blob)ob;
            String str = blob.asString();

            // Store the decoded string in place of the blob when the blob allows it.
            if (blob.isValidUtf8())
                items.set(index, str);

            return str;
        } else {
            byte[] b = (byte[])ob;
            String ret;
            try {
                ret = new String(b, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Logger.error("UTF-8 not supported?", e);
                return null;
            }

            // Store the decoded string in place of the bytes only when the check passes.
            if (Utf8Validator.validate(b, 0, b.length) == 0)
                items.set(index, ret);

            return ret;
        }
    }

    @Override
    public final ListView asView() {
        return new ListView(this);
    }

    @Override
    public final Object remove(int index) {
        // The removed element is decoded only for the return value; nothing is written back.
        Object old = items.remove(index);
        modCount++;
        if (old instanceof String)
            return (String)old;
        else if (old instanceof Blob)
            return ((Blob)old).asString();
        else
            return toJavaString((byte[])old);
    }

    private static String toJavaString(byte[] bytes) {
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Logger.error("UTF-8 not supported?", e);
            return null;
        }
    }
}

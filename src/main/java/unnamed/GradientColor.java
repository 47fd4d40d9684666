/*
 * Holds one of several unrelated roles chosen by type, keeping its data in the shared value, extra
 * and offset fields, whose meaning changes with the role. As an interval vector it records
 * consecutive index ranges, with offset as their running total size, and a key map built from such
 * a vector maps item keys to indices over a clipped range. It also inflates gradient or selector
 * color resources into a shader or color state list, seeks sync frames in a peekable input,
 * forwards pointer events to a touch filter while tracking an interception state, and formats an
 * HTTP status line. Each method casts the fields as the constructor of its own role set them.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.MotionEvent;

import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class GradientColor implements PositionSeeker, KeyIndexLookup {
    /**
     * Set once by the constructors: 0 payload, 1 shader or color state list, 2 frame seeking, 4
     * key map, 5 touch filter; the int and four-argument constructors take the value from the
     * caller.
     */
    public final int type;
    /**
     * Role data: the interval vector, key map, shader, stream metadata, layout coordinates,
     * protocol or payload.
     */
    public Object value;
    /**
     * Second role slot: the cached last interval, key array, color state list, frame sample
     * holder, touch filter or message string.
     */
    public Object extra;
    /**
     * Integer slot: total interval size, first key index, default color, expected sync code,
     * interception state or status code.
     */
    public int offset;

    /**
     * Type 7 leaves every field unset. Any other type starts an empty interval vector with room
     * for 16 entries and offset 0 as its total size.
     */
    public GradientColor(int i) {
        this.type = i;
        switch (i) {
            case 7:
                return;
            default:
                this.value = new IntervalVector(new Interval[16]);
                return;
        }
    }

    /**
     * Builds the key map for range, clipped to the number of indices the cache's intervals cover.
     * For example, with first 3, last 10 and intervals.offset 8, last becomes 7 and count 5, so
     * extra gets 5 keys and offset becomes 3.
     */
    public GradientColor(IndexRange range, IconCache2 cache) {
        this.type = 4;
        GradientColor intervals = cache.getIntervals();
        int first = range.first;
        // A negative start is rejected through ErrorsKt.fail.
        if (first < 0) {
            ErrorsKt.fail("negative nearestRange.first");
            throw null;
        }
        int last = Math.min(range.last, intervals.offset - 1);
        // A range lying wholly past the covered size yields an empty map and key array.
        if (last < first) {
            this.value = KeyIndexMaps.EMPTY;
            this.extra = new Object[0];
            this.offset = 0;
            return;
        }
        int count = (last - first) + 1;
        Object[] keys = new Object[count];
        this.extra = keys;
        this.offset = first;
        KeyIndexMap map = new KeyIndexMap(count);
        IntervalVector vector = (IntervalVector) intervals.value;
        intervals.checkIndex(first);
        intervals.checkIndex(last);
        if (last < first) {
            IndexErrors.throwOutOfOrder("toIndex (", last, ") should be not smaller than fromIndex (", first, 41);
            throw null;
        }
        // The walk starts at the interval containing first and moves through consecutive intervals
        // until their start passes last.
        int intervalIndex = FlowUtilsKt.findIntervalIndex(first, vector);
        int start = ((Interval) vector.content[intervalIndex]).startIndex;
        while (start <= last) {
            Interval interval = (Interval) vector.content[intervalIndex];
            UnaryFunction key = interval.value.getKey();
            int intervalStart = interval.startIndex;
            // Clip to the overlap of interval and range. An interval starting at 5 with size 4
            // covers 5 to 8; with first 3 and last 7 this gives index 5 and end 7.
            int index = Math.max(first, intervalStart);
            int end = Math.min(last, interval.size + intervalStart - 1);
            if (index <= end) {
                while (true) {
                    Object itemKey;
                    // The key function gets the index local to its interval; a missing function or
                    // a null key falls back to an IndexKey of the absolute index.
                    if (key == null || (itemKey = key.invoke(index - intervalStart)) == null) {
                        itemKey = new IndexKey(index);
                    }
                    // The same key is stored twice: in the map for key-to-index lookups, and in
                    // extra at index minus offset, so extra[0] is the key of first.
                    map.put(index, itemKey);
                    ((Object[]) this.extra)[index - this.offset] = itemKey;
                    if (index == end) {
                        break;
                    }
                    index++;
                }
            }
            start += interval.size;
            intervalIndex++;
        }
        this.value = map;
    }

    /**
     * Parses a complex color XML resource whose root tag must be gradient or selector. A selector
     * becomes a color state list with no shader; a gradient becomes a linear, radial or sweep
     * shader. Malformed input raises XmlPullParserException.
     */
    public static GradientColor inflate(Resources resources, int i, Resources.Theme theme) throws IOException, XmlPullParserException {
        Shader linearGradient;
        XmlPullParser xml = resources.getXml(i);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int next;
        // Skips events until the first START_TAG (2) or END_DOCUMENT (1); reaching the end first
        // means there is no root tag.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            ColorStateList colorStateList = ColorStateListInflater.inflate(resources, xml, attrs, theme);
            // The state list's default color goes into offset, and the shader slot stays null.
            return new GradientColor((Shader) null, colorStateList, colorStateList.getDefaultColor());
        }
        String name2 = xml.getName();
        if (!name2.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
        }
        TypedArray array = ExceptionPredicate.obtainAttributes(resources, theme, attrs, StyleableIds.gradientColor);
        // Each gradient attribute is read only when present in the android namespace and is 0
        // otherwise; the array indices follow StyleableIds.gradientColor.
        float fAttr = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? array.getFloat(8, 0.0f) : 0.0f;
        float fAttr2 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? array.getFloat(9, 0.0f) : 0.0f;
        float fAttr3 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? array.getFloat(10, 0.0f) : 0.0f;
        float fAttr4 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? array.getFloat(11, 0.0f) : 0.0f;
        float fAttr5 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? array.getFloat(3, 0.0f) : 0.0f;
        float fAttr6 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? array.getFloat(4, 0.0f) : 0.0f;
        int attr = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? array.getInt(2, 0) : 0;
        int attr2 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? array.getColor(0, 0) : 0;
        // Records whether centerColor was given, which picks three default stops instead of two.
        boolean z = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int attr3 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? array.getColor(7, 0) : 0;
        int attr4 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? array.getColor(1, 0) : 0;
        int attr5 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? array.getInt(6, 0) : 0;
        float fAttr7 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? array.getFloat(5, 0.0f) : 0.0f;
        array.recycle();
        // Items are taken only at child depth; the loop ends at END_DOCUMENT or at the END_TAG
        // shallower than the children, which closes the gradient.
        int depth = xml.getDepth() + 1;
        ArrayList arrayList = new ArrayList(20);
        ArrayList arrayList2 = new ArrayList(20);
        while (true) {
            int next2 = xml.next();
            if (next2 == 1) {
                break;
            }
            int depth2 = xml.getDepth();
            if (depth2 < depth && next2 == 3) {
                break;
            }
            // Each item needs both a color and an offset; the two are appended to parallel lists,
            // so stop i pairs colors[i] with offsets[i].
            if (next2 == 2 && depth2 <= depth && xml.getName().equals("item")) {
                TypedArray itemArray = ExceptionPredicate.obtainAttributes(resources, theme, attrs, StyleableIds.gradientColorItem);
                boolean zHasValue = itemArray.hasValue(0);
                boolean zHasValue2 = itemArray.hasValue(1);
                if (!zHasValue || !zHasValue2) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float itemOffset = itemArray.getFloat(1, 0.0f);
                itemArray.recycle();
                arrayList2.add(Integer.valueOf(color));
                arrayList.add(Float.valueOf(itemOffset));
            }
        }
        // Any item stops override the startColor, centerColor and endColor attributes entirely.
        ColorStops stops = arrayList2.size() > 0 ? new ColorStops(arrayList2, arrayList) : null;
        if (stops == null) {
            stops = z ? new ColorStops(attr2, attr3, attr4) : new ColorStops(attr2, attr4);
        }
        float f = fAttr5;
        float f2 = fAttr6;
        // Gradient type 1 is radial and needs a positive radius, type 2 is sweep and ignores
        // tileMode, and any other type is linear. tileMode 1 maps to REPEAT, 2 to MIRROR and
        // anything else to CLAMP.
        if (attr != 1) {
            if (attr != 2) {
                linearGradient = new LinearGradient(fAttr, fAttr2, fAttr3, fAttr4, stops.colors, stops.offsets, attr5 != 1 ? attr5 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            } else {
                linearGradient = new SweepGradient(f, f2, stops.colors, stops.offsets);
            }
        } else {
            if (fAttr7 <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            linearGradient = new RadialGradient(f, f2, fAttr7, stops.colors, stops.offsets, attr5 != 1 ? attr5 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        return new GradientColor(linearGradient, (ColorStateList) null, 0);
    }

    @Override
    public void reset() {
    }

    /**
     * Brackets target sample j between two sync frames. It finds the next frame from the peek
     * position, skips at least max(6, minFrameSize) bytes and finds the following one. Say they
     * start at samples 100 and 200: j 150 gives result 0 at the first frame's peek position; j 250
     * gives -2 with the second frame; j 50 gives -1 with the first frame and the current read
     * position.
     */
    @Override
    public SeekResult findSeekPosition(PeekableInput input, long j) {
        long jPosition = input.getPosition();
        long jFindSyncPosition = findSyncPosition(input);
        long j2 = input.getPeekPosition();
        input.advancePeekPosition(Math.max(6, ((StreamMetadata) this.value).minFrameSize));
        long jFindSyncPosition2 = findSyncPosition(input);
        long j3 = input.getPeekPosition();
        return (jFindSyncPosition > j || jFindSyncPosition2 <= j) ? jFindSyncPosition2 <= j ? new SeekResult(-2, jFindSyncPosition2, j3) : new SeekResult(-1, jFindSyncPosition, jPosition) : new SeekResult(0, -9223372036854775807L, j2);
    }

    /**
     * Key-map role: returns the index stored for element, or -1 if the key is absent.
     */
    @Override
    public int indexOf(Object element) {
        KeyIndexMap map = (KeyIndexMap) this.value;
        int keyIndex = map.findKeyIndex(element);
        if (keyIndex >= 0) {
            return map.values[keyIndex];
        }
        return -1;
    }

    /**
     * Appends an interval that starts at the current total size. For example, with offset 10 and
     * size 5, the interval covers 10 to 14 and offset becomes 15. A negative size is reported
     * through failRequirement, and size 0 adds nothing.
     */
    public void appendRange(int size, IntervalContent pageFactory) {
        if (size < 0) {
            ErrorsKt.failRequirement(ReferenceIdFactory.concatInt(size, "size should be >=0, but was "));
            return;
        }
        if (size == 0) {
            return;
        }
        Interval interval = new Interval(this.offset, size, pageFactory);
        this.offset += size;
        ((IntervalVector) this.value).add(interval);
    }

    /**
     * Valid indices run from 0 to offset minus 1; anything else is reported through
     * Logger.outOfBounds.
     */
    public void checkIndex(int i) {
        if (i < 0 || i >= this.offset) {
            Logger.outOfBounds(ReferenceIdFactory.concatIntBetween("Index ", ", size ", i), this.offset);
        }
    }

    // offset holds the interception state here: 2 while the filter handles the gesture, 3 once it is cancelled
    public void onPointerEvent(PlaybackEvent playbackEvent) {
        // Touch-filter role: extra holds the filter and value holds the layout coordinates, which
        // must be set before events arrive.
        TouchInteropFilter filter = (TouchInteropFilter) this.extra;
        List changes = playbackEvent.changes;
        PointerEventInfo info = playbackEvent.source;
        int size = changes.size();
        int i = 0;
        while (true) {
            // No change was consumed: the event is forwarded to the filter.
            if (i >= size) {
                LayoutPosition coordinates = (LayoutPosition) this.value;
                if (coordinates != null) {
                    long jF = coordinates.localToRoot(0L);
                    MotionEvent motionEvent = info != null ? (MotionEvent) ((Cell) info.internalEvent).value : null;
                    if (motionEvent == null) {
                        ErrorsKt.failCheck("The PointerEvent receiver cannot have a null MotionEvent.");
                        return;
                    }
                    int action = motionEvent.getAction();
                    // The MotionEvent is shifted into local coordinates before dispatch, and its
                    // location and action are restored afterwards because the same event object
                    // remains in use after dispatch.
                    motionEvent.offsetLocation(-PackedOffsets.xOf(jF), -PackedOffsets.yOf(jF));
                    // Only ACTION_DOWN (masked 0) decides interception, from the filter's boolean
                    // result; later events are forwarded without changing the state.
                    if (motionEvent.getActionMasked() == 0) {
                        this.offset = ((Boolean) ((EventCallback) filter.getOnTouchEvent()).invoke(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        ((EventCallback) filter.getOnTouchEvent()).invoke(motionEvent);
                    }
                    motionEvent.offsetLocation(PackedOffsets.xOf(jF), PackedOffsets.yOf(jF));
                    motionEvent.setAction(action);
                    // While intercepting, every change is consumed, and the source is marked
                    // intercepted unless the filter disallows it.
                    if (this.offset == 2) {
                        int size2 = changes.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ((ChunkInfo) changes.get(i2)).consume();
                        }
                        if (info != null) {
                            info.intercepted = !filter.disallowIntercept;
                            return;
                        }
                        return;
                    }
                    return;
                }
                ErrorsKt.fail("layoutCoordinates not set");
                return;
            }
            // If another handler has consumed any change, a filter that was not intercepting just
            // moves to state 3. An intercepting filter first receives the event as ACTION_CANCEL
            // (3) in local coordinates.
            if (((ChunkInfo) changes.get(i)).isConsumed()) {
                if (this.offset != 2) {
                    this.offset = 3;
                    return;
                }
                LayoutPosition coordinates2 = (LayoutPosition) this.value;
                if (coordinates2 == null) {
                    ErrorsKt.fail("layoutCoordinates not set");
                    return;
                }
                long jF2 = coordinates2.localToRoot(0L);
                MotionEvent motionEvent2 = info != null ? (MotionEvent) ((Cell) info.internalEvent).value : null;
                if (motionEvent2 == null) {
                    ErrorsKt.failCheck("The PointerEvent receiver cannot have a null MotionEvent.");
                    return;
                }
                int action2 = motionEvent2.getAction();
                motionEvent2.setAction(3);
                motionEvent2.offsetLocation(-PackedOffsets.xOf(jF2), -PackedOffsets.yOf(jF2));
                ((EventCallback) filter.getOnTouchEvent()).invoke(motionEvent2);
                motionEvent2.offsetLocation(PackedOffsets.xOf(jF2), PackedOffsets.yOf(jF2));
                motionEvent2.setAction(action2);
                this.offset = 3;
                return;
            }
            i++;
        }
    }

    /**
     * Scans forward one byte at a time from the peek position until a frame header validates, or
     * until fewer than 6 bytes remain. A valid frame returns its sample number with the peek
     * position left at its start; the end returns totalSamples with peek moved to the end.
     */
    public long findSyncPosition(PeekableInput input) {
        FrameSampleHolder holder = (FrameSampleHolder) this.extra;
        StreamMetadata metadata = (StreamMetadata) this.value;
        while (input.getPeekPosition() < input.getLength() - 6) {
            int i = this.offset;
            long jC = input.getPeekPosition();
            byte[] bArr = new byte[2];
            int i2 = 0;
            input.peekFully(bArr, 0, 2);
            // the two peeked bytes must equal the expected sync code
            boolean z = (((bArr[0] & 255) << 8) | (bArr[1] & 255)) == i;
            if (z) {
                ParsableByteArray parsableByteArray = new ParsableByteArray(16);
                System.arraycopy(bArr, 0, parsableByteArray.getData(), 0, 2);
                byte[] data = parsableByteArray.getData();
                // Up to 14 more bytes fill the 16-byte buffer; the loop stops early at end of
                // input.
                while (i2 < 14) {
                    int iF = input.peek(data, 2 + i2, 14 - i2);
                    if (iF == -1) {
                        break;
                    }
                    i2 += iF;
                }
                parsableByteArray.setLimit(i2);
                // Resetting and then advancing by candidate minus read position puts the peek
                // position back on the candidate, whatever the header check peeked.
                input.resetPeekPosition();
                input.advancePeekPosition((int) (jC - input.getPosition()));
                z = FrameHeaderReader.checkAndReadFrameHeader(parsableByteArray, metadata, i, holder);
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition((int) (jC - input.getPosition()));
            }
            if (z) {
                break;
            }
            // No frame here: move one byte ahead and try again.
            input.advancePeekPosition(1);
        }
        if (input.getPeekPosition() >= input.getLength() - 6) {
            input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
            return metadata.totalSamples;
        }
        return holder.sampleNumber;
    }

    /**
     * Returns the interval containing index, reusing the interval cached in extra when index lies
     * in [startIndex, startIndex + size). Otherwise it looks the interval up in the vector and
     * caches it for the next call.
     */
    public Interval getSegmentAt(int index) {
        checkIndex(index);
        Interval interval = (Interval) this.extra;
        if (interval != null) {
            int i = interval.startIndex;
            if (index < interval.size + i && i <= index) {
                return interval;
            }
        }
        IntervalVector vector = (IntervalVector) this.value;
        int position = FlowUtilsKt.findIntervalIndex(index, vector);
        interval = (Interval) vector.content[position];
        this.extra = interval;
        return interval;
    }

    /**
     * Key-map role: maps an absolute index to its key. For example, with offset 3 and 5 keys,
     * index 7 reads slot 4, while index 8 or 2 returns null.
     */
    public Object getValueAt(int index) {
        Object[] objArr = (Object[]) this.extra;
        int i = index - this.offset;
        if (i < 0 || i > ArrayIndices.lastIndex(objArr)) {
            return null;
        }
        return objArr[i];
    }

    /**
     * True only for a color with no shader whose color state list is stateful.
     */
    public boolean hasStatefulColor() {
        if (((Shader) this.value) == null) {
            ColorStateList colorStateList = (ColorStateList) this.extra;
            return colorStateList != null && colorStateList.isStateful();
        }
        return false;
    }

    /**
     * Type 8 renders a status line such as "HTTP/1.1 404 Not Found". Any protocol other than
     * HTTP_1_0 prints as HTTP/1.1.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 8:
                StringBuilder sb = new StringBuilder();
                if (((okhttp3.Protocol) this.value) == okhttp3.Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ');
                sb.append(this.offset);
                sb.append(' ');
                sb.append((String) this.extra);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Starts the touch filter in state 1, which is neither intercepting (2) nor cancelled (3).
     */
    public GradientColor(TouchInteropFilter slice) {
        this.type = 5;
        this.extra = slice;
        this.offset = 1;
    }

    public GradientColor(Object obj, int i, Serializable serializable, int i2) {
        this.type = i2;
        this.value = obj;
        this.offset = i;
        this.extra = serializable;
    }

    public GradientColor(Shader shader, ColorStateList colorStateList, int i) {
        this.type = 1;
        this.value = shader;
        this.extra = colorStateList;
        this.offset = i;
    }

    public GradientColor(Payload payload) {
        this.type = 0;
        this.value = payload;
    }

    /**
     * offset is the expected two-byte sync code that findSyncPosition matches; the holder receives
     * each validated frame's sample number.
     */
    public GradientColor(StreamMetadata metadata, int i) {
        this.type = 2;
        this.value = metadata;
        this.offset = i;
        this.extra = new FrameSampleHolder();
    }
}

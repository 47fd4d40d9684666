/*
 * Thirty shared one-argument functions, FUNCTION_0 to FUNCTION_29, each of arity 1 with a variant
 * selecting a branch of the single invoke switch. Branches cover checks on Kotlin types, colour
 * and offset conversions, building a Segment from a two-element list, and several that only cast
 * or null-check the argument and return a constant such as null, Unit, 0 or a fixed string. Every
 * branch that casts throws ClassCastException for an argument of the wrong type.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class MappingFunction extends LambdaBase implements UnaryFunction {
    public static final MappingFunction FUNCTION_0 = new MappingFunction(1, 0);
    public static final MappingFunction FUNCTION_1 = new MappingFunction(1, 1);
    public static final MappingFunction FUNCTION_10 = new MappingFunction(1, 10);
    public static final MappingFunction FUNCTION_11 = new MappingFunction(1, 11);
    public static final MappingFunction FUNCTION_12 = new MappingFunction(1, 12);
    public static final MappingFunction FUNCTION_13 = new MappingFunction(1, 13);
    public static final MappingFunction FUNCTION_14 = new MappingFunction(1, 14);
    public static final MappingFunction FUNCTION_15 = new MappingFunction(1, 15);
    public static final MappingFunction FUNCTION_16 = new MappingFunction(1, 16);
    public static final MappingFunction FUNCTION_17 = new MappingFunction(1, 17);
    public static final MappingFunction FUNCTION_18 = new MappingFunction(1, 18);
    public static final MappingFunction FUNCTION_19 = new MappingFunction(1, 19);
    public static final MappingFunction FUNCTION_2 = new MappingFunction(1, 2);
    public static final MappingFunction FUNCTION_20 = new MappingFunction(1, 20);
    public static final MappingFunction FUNCTION_21 = new MappingFunction(1, 21);
    public static final MappingFunction FUNCTION_22 = new MappingFunction(1, 22);
    public static final MappingFunction FUNCTION_23 = new MappingFunction(1, 23);
    public static final MappingFunction FUNCTION_24 = new MappingFunction(1, 24);
    public static final MappingFunction FUNCTION_25 = new MappingFunction(1, 25);
    public static final MappingFunction FUNCTION_26 = new MappingFunction(1, 26);
    public static final MappingFunction FUNCTION_27 = new MappingFunction(1, 27);
    public static final MappingFunction FUNCTION_28 = new MappingFunction(1, 28);
    public static final MappingFunction FUNCTION_29 = new MappingFunction(1, 29);
    public static final MappingFunction FUNCTION_3 = new MappingFunction(1, 3);
    public static final MappingFunction FUNCTION_4 = new MappingFunction(1, 4);
    public static final MappingFunction FUNCTION_5 = new MappingFunction(1, 5);
    public static final MappingFunction FUNCTION_6 = new MappingFunction(1, 6);
    public static final MappingFunction FUNCTION_7 = new MappingFunction(1, 7);
    public static final MappingFunction FUNCTION_8 = new MappingFunction(1, 8);
    public static final MappingFunction FUNCTION_9 = new MappingFunction(1, 9);
    /**
     * Set at construction; 0 to 28 have their own branches and every other value, including 29,
     * takes the default.
     */
    public final int variant;

    public MappingFunction(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UnwrappedType unwrappedType = (UnwrappedType) obj;
                unwrappedType.getClass();
                // True when the type's supertypes object is an ErrorType.
                return Boolean.valueOf(unwrappedType.getSupertypes() instanceof ErrorType);
            case 1:
                ((DescriptorHolder) obj).getClass();
                return null;
            case 2:
                ((DescriptorHolder) obj).getClass();
                return null;
            case 3:
                ((DescriptorHolder) obj).getClass();
                return null;
            case 4:
                // Variants 4 and 5 differ only in the int passed to MapUtils.apply, 0 or 1.
                MapUtils.apply((ElementMap) obj, 0);
                return Unit.INSTANCE;
            case 5:
                MapUtils.apply((ElementMap) obj, 1);
                return Unit.INSTANCE;
            case 6:
                ParamScope paramScope = (ParamScope) obj;
                paramScope.getClass();
                return BuildersKt.resolve(paramScope);
            case 7:
                ColorFactory colorFactory = (ColorFactory) obj;
                // Converts the colour to sRGB before reading its four components, so the bounds
                // are in that space whatever space the input used.
                long j = ColorFactory.convert(colorFactory.value, ColorSpaces.SRGB);
                return new BoundsRect(ColorFactory.getLeft(j), ColorFactory.getTop(j), ColorFactory.getRight(j), ColorFactory.getBottom(j));
            case 8:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 9:
                // A null argument is not an instance of TextElement, so it yields true.
                return Boolean.valueOf(!(((Element) obj) instanceof TextElement));
            case 10:
                Observer observer = (Observer) obj;
                observer.getClass();
                return new ObserverWrapper(1, observer);
            case 11:
                Event event = (Event) obj;
                return Unit.INSTANCE;
            case 12:
                return obj;
            case 13:
                // Reading values throws NullPointerException for a null vector; the array is not
                // used further, as in case 14.
                float[] fArr = ((FloatVector) obj).values;
                return Unit.INSTANCE;
            case 14:
                float[] fArr2 = ((FloatVector) obj).values;
                return Unit.INSTANCE;
            case 15:
                List list = (List) obj;
                Segment segment = Segment.EMPTY;
                // Needs at least two entries, index 0 an Integer and index 1 a Float: [3, 0.5f]
                // gives Segment(3, 0.5f, ...) with the whole list handed to a SegmentMapper; fewer
                // entries throw IndexOutOfBoundsException and a null entry throws
                // NullPointerException.
                Object obj2 = list.get(0);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list.get(1);
                obj3.getClass();
                float floatValue = ((Float) obj3).floatValue();
                return new Segment(intValue, floatValue, new SegmentMapper(0, list));
            case 16:
                Truncation truncation = (Truncation) obj;
                return "";
            case 17:
                KotlinType kotlinType = (KotlinType) obj;
                kotlinType.getClass();
                return kotlinType;
            case 18:
                ((Truncation) obj).getClass();
                // Returns the same three-dot string for any non-null truncation.
                return "...";
            case 19:
                KotlinType kotlinType2 = (KotlinType) obj;
                kotlinType2.getClass();
                return kotlinType2;
            case 20:
                Holder holder = (Holder) obj;
                holder.getClass();
                // Delegates to the holder's own resolve after null-checking it.
                return holder.resolve();
            case 21:
                return BuildersKt.wrapValue(obj);
            case 22:
                ChunkInfo chunkInfo = (ChunkInfo) obj;
                return Boolean.TRUE;
            case 23:
                Event event2 = (Event) obj;
                return Unit.INSTANCE;
            case 24:
                long j2 = ((PackedOffset) obj).packed;
                // Cases 24 and 25 convert between a packed offset and a two-float offset in
                // opposite directions.
                return new FloatOffset(PackedOffset.getX(j2), PackedOffset.getY(j2));
            case 25:
                FloatOffset floatOffset = (FloatOffset) obj;
                return new PackedOffset(Icons.pack(floatOffset.X, floatOffset.Y));
            case 26:
                Node node = (Node) obj;
                // Ignores the node and builds a fresh value from fixed arguments on each call.
                return Icons2.create$default(0.0f, null, 7);
            case 27:
                ((Number) obj).intValue();
                // Unboxes to reject null and non-numbers, then returns boxed 0 for any input; case
                // 28 behaves identically.
                return 0;
            case 28:
                ((Number) obj).intValue();
                return 0;
            default:
                Node node2 = (Node) obj;
                // Reached for variant 29 and any out-of-range variant; the node is ignored.
                return EmptyHolder.EMPTY;
        }
    }
}

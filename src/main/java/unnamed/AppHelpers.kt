/*
 * Gathers unrelated static helpers behind one companion object: reflective generic-type
 * resolution, AAC AudioSpecificConfig parsing, Room and coroutine plumbing, several Compose
 * screens, cached vector icons, and small utilities for search, shared flows and durations. In the
 * type helpers, resolveSupertype finds how a class or interface appears generically from a
 * subclass. resolveTypeVariable then substitutes the subclass's actual arguments into that result,
 * and getMapValueType chains the two for maps. The AAC parser reads its frequency index through
 * readAacSamplingFrequency and maps both table lookups onto SAMPLE_RATES and
 * CHANNEL_CONFIGURATION_LIST. The only mutable shared state is the set of icon cache fields, which
 * the icon builders fill on first use.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.ParserException
import androidx.media3.common.util.Log
import androidx.media3.common.util.ParsableBitArray
import androidx.room.RoomDatabase
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.LanguagePreferences
import com.example.data.UrlAdminManager
import com.example.data.WatchProgressEntity
import java.io.File
import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class AppHelpers {
    companion object {
        /** Icons.Filled.Error under the compiled getter the payment cards call. */
        @JvmStatic
        fun failedIcon(): ImageVector = failedIconVector
        /**
         * Built once with no path nodes, so every failedIcon() call returns this same empty vector
         * under the name "Filled.Error".
         */
        private val failedIconVector = ImageVector("Filled.Error", emptyList())

        @JvmField
        var auxiliaryIconCache: IconVector? = null

        @JvmField
        var checkIconCache: IconVector? = null

        @JvmField
        var deleteSweepIconCache: IconVector? = null

        @JvmField
        var errorIconCache: IconVector? = null

        @JvmField
        var isEnabled: Boolean = true

        @JvmField
        var primaryIconCache: IconVector? = null

        @JvmField
        var secondaryIconCache: IconVector? = null

        @JvmField
        var tertiaryIconCache: IconVector? = null

        /**
         * Indexed by the 4-bit AAC sampling-frequency index 0..12, so index 3 gives 48000 and
         * index 4 gives 44100; readAacSamplingFrequency handles the escape index 15 itself and
         * rejects 13 and 14.
         */
        @JvmField
        val SAMPLE_RATES: IntArray = intArrayOf(
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
        )

        /**
         * Maps every 4-bit channelConfiguration value 0..15 to a channel count, so the lookup in
         * parseAudioSpecificConfig can never go out of bounds; for example 2 gives 2 and 7 gives
         * 8, while -1 marks values rejected as malformed.
         */
        @JvmField
        val CHANNEL_CONFIGURATION_LIST: IntArray = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        @JvmField
        val RESUME_TOKEN: MarkerSymbol = MarkerSymbol("RESUME_TOKEN", 3)

        @JvmField
        val firstContent: ComposableLambdaHolder = ComposableLambdaHolder(403356013, SwitchLambda(9), false)

        @JvmField
        val secondContent: ComposableLambdaHolder = ComposableLambdaHolder(1257727008, SecondarySwitchLambda(9), false)

        @JvmField
        val thirdContent: ComposableLambdaHolder = ComposableLambdaHolder(-334186807, SecondarySwitchLambda(10), false)

        @JvmField
        val fourthContent: ComposableLambdaHolder = ComposableLambdaHolder(1727679062, SwitchLambda(18), false)

        @JvmField
        val fifthContent: ComposableLambdaHolder = ComposableLambdaHolder(889737267, SwitchLambda(19), false)

        @JvmField
        val sixthContent: ComposableLambdaHolder = ComposableLambdaHolder(-1295080203, SwitchLambda(20), false)

        @JvmField
        val seventhContent: ComposableLambdaHolder = ComposableLambdaHolder(-610949119, SwitchLambda(21), false)

        @JvmField
        val eighthContent: ComposableLambdaHolder = ComposableLambdaHolder(-612032328, SwitchLambda(22), false)

        /**
         * Shared zero-length arrays; being empty they can be handed out repeatedly without any
         * caller changing their contents.
         */
        @JvmField
        val EMPTY_INTS: IntArray = IntArray(0)

        @JvmField
        val EMPTY_LONGS: LongArray = LongArray(0)

        @JvmField
        val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

        /**
         * CIE xy chromaticity coordinates of standard white points; these four are the x and y
         * pairs for illuminants C, D50, D60 and D65.
         */
        @JvmField
        val ILLUMINANT_C: WhitePointXy = WhitePointXy(0.31006f, 0.31616f)

        @JvmField
        val ILLUMINANT_D50: WhitePointXy = WhitePointXy(0.34567f, 0.3585f)

        @JvmField
        val ILLUMINANT_D60: WhitePointXy = WhitePointXy(0.32168f, 0.33767f)

        @JvmField
        val ILLUMINANT_D65: WhitePointXy = WhitePointXy(0.31271f, 0.32902f)

        /**
         * The D50 white point in XYZ form, normalised so that Y is exactly 1.
         */
        @JvmField
        val ILLUMINANT_D50_XYZ: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val NULL: MarkerSymbol = MarkerSymbol("NULL", 3)

        @JvmField
        val NO_VALUE: MarkerSymbol = MarkerSymbol("NO_VALUE", 3)

        /**
         * Used by resolveTypeVariable as the empty lower-bound array when it builds an
         * upper-bounded wildcard.
         */
        @JvmField
        val EMPTY_TYPE_ARRAY: Array<Type> = arrayOf()

        /**
         * Returns the type argument at [index], using the upper bound when it is a wildcard.
         * @throws java.lang.IllegalArgumentException if [index] isn't valid for [parameterizedType]
         */
        @JvmStatic
        fun getActualTypeArgument(index: Int, parameterizedType: ParameterizedType): Type {
            // actualTypeArguments is read once and then checked against index before any access,
            // so a bad index reports the argument count instead of failing with an array error.
            val actualTypeArguments: Array<Type> = parameterizedType.actualTypeArguments
            if (index < 0 || index >= actualTypeArguments.size) {
                throw IllegalArgumentException(
                    "Index " + index + " not in range [0," + actualTypeArguments.size + ") for " + parameterizedType
                )
            }
            val type: Type = actualTypeArguments[index]
            // A wildcard argument is replaced by its first upper bound: for List<? extends Number>
            // and index 0 the result is Number, and for List<?> it is Object.
            return if (type is WildcardType) type.upperBounds[0] else type
        }

        @JvmStatic
        fun getRawClass(type: Type?): Class<*>? {
            // A null type fails at once with the message "type == null"; the branches below then
            // decide by the runtime kind of the Type.
            val checkedType: Type = Objects.requireNonNull<Type>(type, "type == null")
            if (checkedType is Class<*>) {
                // type is a normal class.
                return checkedType
            } else if (checkedType is ParameterizedType) {
                val rawType: Type = checkedType.rawType
                if (rawType is Class<*>) {
                    return rawType
                }
                ArgumentErrors.raise()
                return null
            } else if (checkedType is GenericArrayType) {
                // A generic array has no Class of its own, so the raw class of the component is
                // found recursively and a zero-length array of it is created just to read its
                // class. For T[] this yields Object[], because a type variable resolves to Object
                // below.
                return java.lang.reflect.Array.newInstance(getRawClass(checkedType.genericComponentType), 0).javaClass
            } else if (checkedType is TypeVariable<*>) {
                // We could use the variable's bounds, but that won't work if there are multiple.
                // Having a raw type that's more general than necessary is okay.
                return Any::class.java
            } else if (checkedType is WildcardType) {
                // Wildcards recurse on their first upper bound, so ? super String resolves to
                // Object because its upper bound is Object.
                return getRawClass(checkedType.upperBounds[0])
            } else {
                TypeErrors.raiseFor(
                    StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(checkedType),
                    "> is of type ",
                    checkedType.javaClass.name
                )
                return null
            }
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun readAacSamplingFrequency(bitArray: ParsableBitArray): Int {
            // The first 4 bits are an index; 15 means an explicit 24-bit rate follows, 0..12
            // select from SAMPLE_RATES, and 13 or 14 are rejected.
            val frequencyIndex: Int = bitArray.readBits(4)
            if (frequencyIndex == 0x0F) {
                // The explicit rate needs 24 more bits, so a short buffer is reported as a
                // malformed container instead of being read past its end.
                if (bitArray.bitsLeft() < 24) {
                    throw ParserException.createForMalformedContainer(
                        "AAC header insufficient data", /* cause= */ null
                    )
                }
                return bitArray.readBits(24)
            } else if (frequencyIndex < 13) {
                return SAMPLE_RATES[frequencyIndex]
            } else {
                throw ParserException.createForMalformedContainer(
                    "AAC header wrong Sampling Frequency Index", /* cause= */ null
                )
            }
        }

        @JvmStatic
        fun getMapValueType(map: Type, mapRawType: Class<*>): Type? {
            // Accepts any raw type that implements java.util.Map. The Map supertype is located
            // first and then its type variables are resolved against the given map type, so a
            // subclass such as one extending HashMap<String, Integer> ends up in terms of String
            // and Integer.
            if (java.util.Map::class.java.isAssignableFrom(mapRawType)) {
                // First find the map type which extends it.
                val mapType: Type = resolveSupertype(map, mapRawType, java.util.Map::class.java)
                return resolveTypeVariable(map, mapRawType, mapType)
            }
            // A raw type that isn't a Map raises an argument error; the null return after it is
            // reached only if that call returns.
            ArgumentErrors.raise()
            return null
        }

        /** Returns true if `type` contains any type variable reference or wildcard.  */
        @JvmStatic
        fun hasUnresolvedType(type: Type?): Boolean {
            // Recurses through the structure: plain classes are resolved, parameterized types are
            // unresolved if any argument is, arrays follow their component, and any type variable
            // or wildcard counts as unresolved. For example, List<String> gives false and List<T>
            // gives true.
            if (type is Class<*>) {
                return false
            } else if (type is ParameterizedType) {
                for (typeArgument in type.actualTypeArguments) {
                    if (hasUnresolvedType(typeArgument)) {
                        return true
                    }
                }
                return false
            } else if (type is GenericArrayType) {
                return hasUnresolvedType(type.genericComponentType)
            } else if (type is TypeVariable<*>) {
                return true
            } else if (type is WildcardType) {
                return true
            } else {
                // null and unknown Type implementations both end up here; null is named "null" in
                // the error message instead of failing on javaClass.
                val className: String = if (type == null) "null" else type.javaClass.name
                TypeErrors.raiseFrom(
                    "Expected a Class, ParameterizedType, or GenericArrayType, but <",
                    type,
                    "> is of type ", className
                )
                return false
            }
        }

        @JvmStatic
        fun throwInvalidApplier(): Nothing =
            error("Invalid applier")

        @JvmStatic
        fun annotations(annotations: Array<Annotation>, klass: Class<*>): Boolean {
            // True as soon as one annotation is an instance of klass; an empty array returns
            // false.
            for (annotation in annotations) {
                if (klass.isInstance(annotation)) return true
            }
            return false
        }

        /**
         * Checks whether a content URI or file path points to existing, non-empty data.
         */
        @JvmStatic
        fun isMediaSourceAvailable(context: Context, uriString: String?): Boolean {
            // Null or empty input is treated as unavailable before any I/O is attempted.
            if (uriString.isNullOrEmpty()) return false

            if (uriString.startsWith("content://", false)) {
                try {
                    val uri: Uri = Uri.parse(uriString)
                    // The query must return at least one row, and then the opened descriptor must
                    // report a size above zero; both resources are closed before the size test.
                    val cursor = context.contentResolver.query(uri, null, null, null, null)
                    val exists: Boolean = cursor?.moveToFirst() ?: false
                    cursor?.close()
                    if (!exists) return false

                    // Check actual file size
                    val fd = context.contentResolver.openFileDescriptor(uri, "r")
                    val size: Long = fd?.statSize ?: 0L
                    fd?.close()
                    if (size <= 0L) return false
                } catch (e: Exception) {
                    // Any failure while querying or opening, such as a missing provider or a
                    // denied permission, counts as unavailable instead of being passed to the
                    // caller.
                    return false
                }
            } else {
                // Treat the string as a file path, with or without a file:// prefix
                val path: String = if (uriString.startsWith("file://", false)) {
                    uriString.substring(7)
                } else {
                    uriString
                }
                val file = File(path)
                // A missing file and an empty file are both reported as unavailable.
                if (!file.exists() || file.length() <= 0L) {
                    return false
                }
            }
            return true
        }

        /**
         * Creates [IllegalArgumentException] whose message names the declaring class and the method.
         *
         * @param method Method where error occurred. Used to add method and class names
         * @param cause Throwable that caused error
         * @param format Format string for the error message
         * @param args Arguments for format string
         */
        @JvmStatic
        fun buildMethodError(
            method: Method,
            cause: Exception?,
            format: String,
            vararg args: Any?
        ): IllegalArgumentException {
            // The format arguments are applied first and the method's location is appended after
            // them, so for method Api.get and format "Bad %s" with "x" the message is "Bad x"
            // followed by a line reading "    for method Api.get".
            var errorMessage: String = java.lang.String.format(format, *args)
            errorMessage += "\n    for method " + method.declaringClass.simpleName + "." + method.name
            return IllegalArgumentException(errorMessage, cause)
        }

        @JvmStatic
        fun buildParameterError(
            method: Method,
            parameterPosition: Int,
            format: String,
            vararg args: Any?
        ): IllegalArgumentException {
            // The parameter description from the reflection support is joined to the format string
            // in parentheses, so it goes through String.format together with the caller's text
            // before buildMethodError appends the method name.
            val location: String = " (" + PlatformSupport.reflection.describeMethodParameter(method, parameterPosition) + ")"
            return buildMethodError(method, /* cause= */ null, format + location, *args)
        }

        @JvmStatic
        fun buildParameterErrorWithCause(
            method: Method,
            cause: Exception?,
            parameterPosition: Int,
            format: String,
            vararg args: Any?
        ): IllegalArgumentException {
            // Same as buildParameterError, but also keeps cause as the exception's cause.
            val location: String = " (" + PlatformSupport.reflection.describeMethodParameter(method, parameterPosition) + ")"
            return buildMethodError(method, cause, format + location, *args)
        }

        /**
         * Parses an AudioSpecificConfig into its sample rate, channel count and codecs string.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun parseAudioSpecificConfig(
            bitArray: ParsableBitArray,
            throwOnUnsupportedObjectType: Boolean
        ): AacConfig {
            // An object type of 31 is an escape: six more bits follow and 32 is added, so escape
            // bits of 0 give type 32.
            var audioObjectType: Int = bitArray.readBits(5)
            if (audioObjectType == 31) {
                audioObjectType = bitArray.readBits(6) + 32
            }
            var sampleRate: Int = readAacSamplingFrequency(bitArray)
            var channelConfiguration: Int = bitArray.readBits(4)
            // The codecs string is fixed from the first object type, before any SBR or PS
            // override. Type 2 at frequency index 4 with channel configuration 2 yields 44100 Hz,
            // 2 channels and "mp4a.40.2", while type 5 keeps "mp4a.40.5" even after the extension
            // type is read.
            val codecs = "mp4a.40.$audioObjectType"
            // For types 5 and 29 the sample rate is replaced by the extension frequency, and the
            // object type is read again with the same 31 escape; only type 22 then reads a fresh
            // channel configuration.
            if (audioObjectType == 5 || audioObjectType == 29) {
                // Explicit SBR or PS: the extension sampling frequency and the actual object type follow.
                sampleRate = readAacSamplingFrequency(bitArray)
                val extensionObjectType: Int = bitArray.readBits(5)
                audioObjectType = if (extensionObjectType == 31) bitArray.readBits(6) + 32 else extensionObjectType
                if (audioObjectType == 22) {
                    channelConfiguration = bitArray.readBits(4)
                }
            }
            // The GASpecificConfig fields below are parsed only when the caller asks for
            // unsupported types to be rejected; otherwise parsing stops after the header fields
            // already read.
            if (throwOnUnsupportedObjectType) {
                if (audioObjectType != 1
                    && audioObjectType != 2
                    && audioObjectType != 3
                    && audioObjectType != 4
                    && audioObjectType != 6
                    && audioObjectType != 7
                    && audioObjectType != 17
                    && audioObjectType != 19
                    && audioObjectType != 20
                    && audioObjectType != 21
                    && audioObjectType != 22
                    && audioObjectType != 23
                ) {
                    throw ParserException.createForUnsupportedContainerFeature(
                        "Unsupported audio object type: " + audioObjectType
                    )
                }
                // The frame-length flag is read only so that the bit position advances; a set flag
                // is just logged.
                if (bitArray.readBit()) {
                    Log.w(
                        "AacUtil",
                        "Unexpected frameLengthFlag = 1"
                    )
                }
                if (bitArray.readBit()) {
                    bitArray.skipBits(14) // coreCoderDelay.
                }
                val extensionFlag: Boolean = bitArray.readBit()
                // Channel configuration 0 is rejected on this path only; without the flag, index 0
                // maps to a channel count of 0 and that count is returned.
                if (channelConfiguration == 0) {
                    throw UnsupportedOperationException()
                }
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitArray.skipBits(3) // layerNr.
                }
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        bitArray.skipBits(5) // numOfSubFrame.
                        bitArray.skipBits(11) // layer_length.
                    }
                    if (audioObjectType == 17
                        || audioObjectType == 19
                        || audioObjectType == 20
                        || audioObjectType == 23
                    ) {
                        bitArray.skipBits(3) // resilienceFlags.
                    }
                    // The skips above depend on the object type and must happen in this order, so
                    // that the epConfig bits read next are taken from the right position.
                    bitArray.skipBits(1) // extensionFlag3.
                }
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig: Int = bitArray.readBits(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.createForUnsupportedContainerFeature(
                                "Unsupported epConfig: " + epConfig
                            )
                        }
                    }
                }
            }
            // channelConfiguration is at most 15 because it comes from 4 bits, so the lookup stays
            // in bounds; values that map to -1, such as 8, are reported as malformed.
            val channelCount: Int = CHANNEL_CONFIGURATION_LIST[channelConfiguration]
            if (channelCount == -1) {
                throw ParserException.createForMalformedContainer(
                    /* message= */ null, /* cause= */ null
                )
            }
            return AacConfig(sampleRate, channelCount, codecs)
        }

        /**
         * Runs [block] on the open connection when already inside a compatibility-mode transaction,
         * otherwise switches to the database's query or transaction context first.
         */
        @JvmStatic
        suspend fun performTransactionalCall(
            block: SuspendBlock,
            database: RoomDatabase,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            // The current connection is reused only when all three hold: compatibility mode, an
            // open database, and an active transaction. In every other case the block runs after
            // switching to the context chosen by resolveQueryContext.
            if (database.`inCompatibilityMode$room_runtime_release`() && database.isOpenInternal() && database.inTransaction()) {
                return database.`useConnection$room_runtime_release`(
                    isReadOnly,
                    CompatTransactionLambda(null, block, database, inTransaction, isReadOnly)
                )
            }
            val context = resolveQueryContext(database, inTransaction)
            return CoroutineBuilders.switchContext(
                context,
                ContextTransactionLambda(null, block, database, isReadOnly, inTransaction)
            )
        }

        /** Remembers the composition context holder of the current group. */
        @JvmStatic
        fun rememberStateHolder(composer: AppComposer): ComposerContext {
            // Opens a keyed group that must be closed by the end(false) below on every path; this
            // call is its only exit.
            composer.startKeyedGroup(206, LayoutSupport.compositionContextKey)
            if (composer.inserting) {
                val writer = composer.writer
                val parent = writer.parent
                val address = writer.groupIndexToAddress(parent)
                val groups = writer.groups
                // Each group takes 5 ints in the groups array, with its flags at offset 1. The
                // flag bit is set only once, and the mark is propagated up to the ancestor only
                // when this group didn't already contain a mark.
                val flagsIndex = address * 5 + 1
                val flags = groups[flagsIndex]
                if ((flags and 0x8000000) == 0) {
                    groups[flagsIndex] = flags or 0x8000000
                    if (!CoreSupport.containsMark(groups, address)) {
                        writer.updateContainsMark(writer.parentAnchor(writer.groups, parent))
                    }
                }
            }
            val slot = composer.nextSlot()
            // The holder is created only on first composition and stored in the slot; on later
            // passes the same holder comes back from nextSlot, so the returned context keeps its
            // identity.
            var holder: CompositionContextHolder? = if (slot is CompositionContextHolder) slot else null
            if (holder == null) {
                holder = CompositionContextHolder(
                    ComposerContext(
                        composer,
                        composer.compoundKeyHash,
                        composer.forceRecomposeScopes,
                        composer.sourceMarkersEnabled,
                        composer.composition.observerHolder
                    )
                )
                composer.updateValue(holder)
            }
            val context = holder.ref
            val locals = composer.currentCompositionLocalMap()
            // The composition locals are refreshed on every pass, not only at creation, so the
            // context always holds the current local map.
            context.compositionLocals.setValue(locals)
            composer.end(false)
            return context
        }

        @JvmStatic
        fun resolveTypeVariable(
            context: Type, contextRawType: Class<*>, toResolve: Type?
        ): Type? {
            var toResolve: Type? = toResolve
            // Loops instead of recursing for type variables, because a variable can resolve to
            // another variable further up the hierarchy. For class StringMap extending
            // HashMap<String, Integer>, resolving V finds HashMap<String, Integer> through
            // resolveSupertype; V is at index 1, so the result is Integer.
            while (true) {
                if (toResolve is TypeVariable<*>) {
                    val typeVariable: TypeVariable<*> = toResolve
                    val genericDeclaration: GenericDeclaration? = typeVariable.genericDeclaration
                    // Only variables declared by a class can be resolved; method or constructor
                    // variables keep resolved equal to typeVariable and are returned unchanged
                    // below.
                    val container: Class<*>? =
                        if (genericDeclaration is Class<*>)
                            genericDeclaration
                        else
                            null
                    var resolved: Type = typeVariable
                    if (container != null) {
                        val containerType: Type = resolveSupertype(context, contextRawType, container)
                        // If the declaring class is seen only raw from the context, no arguments
                        // are available and the variable stays as it is.
                        if (containerType is ParameterizedType) {
                            val typeParameters = container.typeParameters
                            var index = 0
                            while (index < typeParameters.size && typeVariable != typeParameters[index]) {
                                index++
                            }
                            // A variable missing from its own declaring class's parameter list
                            // raises a type error.
                            if (index == typeParameters.size) {
                                TypeErrors.raise()
                                return null
                            }
                            resolved = containerType.actualTypeArguments[index]
                        }
                    }
                    // Returning when resolution made no progress is what ends the loop; without
                    // this check an unresolvable variable would loop forever.
                    if (resolved === typeVariable) {
                        // We couldn't make any more progress.
                        return resolved
                    }
                    toResolve = resolved
                    continue
                }
                if (toResolve is Class<*> && toResolve.isArray) {
                    val original: Class<*> = toResolve
                    val componentType: Class<*> = original.componentType
                    val newComponentType: Type? =
                        resolveTypeVariable(context, contextRawType, componentType)
                    // Components are compared by identity, so an array whose component didn't
                    // change is returned as the same object.
                    return if (componentType === newComponentType)
                        original
                    else
                        ArrayTypeInfo(newComponentType)
                }
                if (toResolve is GenericArrayType) {
                    val original: GenericArrayType = toResolve
                    val componentType: Type = original.genericComponentType
                    val newComponentType: Type? =
                        resolveTypeVariable(context, contextRawType, componentType)
                    return if (componentType === newComponentType)
                        original
                    else
                        ArrayTypeInfo(newComponentType)
                }
                if (toResolve is ParameterizedType) {
                    val original: ParameterizedType = toResolve
                    val ownerType: Type? = original.ownerType
                    val newOwnerType: Type? =
                        resolveTypeVariable(context, contextRawType, ownerType)
                    // Copy-on-write: the argument array is cloned only at the first argument that
                    // changes, so unchanged types keep their original instance and callers can
                    // detect changes with ===.
                    var changed: Boolean = newOwnerType !== ownerType
                    @Suppress("UNCHECKED_CAST")
                    var args: Array<Type?> = original.actualTypeArguments as Array<Type?>
                    var t = 0
                    val length: Int = args.size
                    while (t < length) {
                        val resolvedTypeArgument: Type? =
                            resolveTypeVariable(context, contextRawType, args[t])
                        if (resolvedTypeArgument !== args[t]) {
                            if (!changed) {
                                args = args.clone()
                                changed = true
                            }
                            args[t] = resolvedTypeArgument
                        }
                        t++
                    }
                    return if (changed)
                        ParameterizedTypeInfo(newOwnerType, original.rawType, args)
                    else
                        original
                }
                if (toResolve is WildcardType) {
                    val original: WildcardType = toResolve
                    val originalLowerBound: Array<Type> = original.lowerBounds
                    val originalUpperBound: Array<Type> = original.upperBounds
                    // A lower bound takes precedence. ? super T becomes a wildcard with upper
                    // bound Object and the resolved lower bound, while ? extends T keeps only the
                    // resolved upper bound; unchanged wildcards are returned as they are.
                    if (originalLowerBound.size == 1) {
                        val lowerBound: Type? =
                            resolveTypeVariable(context, contextRawType, originalLowerBound[0])
                        if (lowerBound !== originalLowerBound[0]) {
                            return WildcardTypeInfo(arrayOf<Type?>(Any::class.java), arrayOf(lowerBound))
                        }
                    } else if (originalUpperBound.size == 1) {
                        val upperBound: Type? =
                            resolveTypeVariable(context, contextRawType, originalUpperBound[0])
                        if (upperBound !== originalUpperBound[0]) {
                            return WildcardTypeInfo(arrayOf(upperBound), EMPTY_TYPE_ARRAY)
                        }
                    }
                    return original
                }
                return toResolve
            }
        }

        @JvmStatic
        fun resumeWithResult(task: CancellableTask, delegate: Continuation<Any?>, undispatched: Boolean) {
            // The task state is read once and both the exception and the success value are taken
            // from that same snapshot, so they can't disagree.
            val state: Any? = CancellableTask.STATE.get(task)
            val error: Throwable? = task.getExceptionalResult(state)
            val resumeWithValue: Result<Any?> =
                if (error != null)
                    Result.failure(error)
                else
                    Result.success(task.getSuccessfulResult(state))

            // On the undispatched path the delegate must be a DispatchedResume; its continuation
            // runs directly on this thread, inside the coroutine's thread-context elements.
            if (undispatched) {
                val dispatched: DispatchedResume = delegate as DispatchedResume
                val uCont: Continuation<Any?> = dispatched.continuation
                val countOrElement: Any? = dispatched.countOrElement
                val context: CoroutineContext = uCont.context
                val oldValue: Any? = ThreadContextHelpers.updateThreadContext(context, countOrElement)
                val undispatchedCompletion: UndispatchedCompletion? =
                    if (oldValue !== ThreadContextHelpers.NO_THREAD_ELEMENTS) SharedSupport.updateUndispatchedCompletion(uCont, context, oldValue) else null
                try {
                    uCont.resumeWith(resumeWithValue)
                } finally {
                    // The thread context is restored in finally, even when resumeWith throws. When
                    // an undispatched completion record exists, it decides whether the context is
                    // cleared.
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        ThreadContextHelpers.restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(resumeWithValue)
            }
        }

        @JvmStatic
        fun flattenModifier(modifier: UiModifier): UiModifier {
            return ModifierSupport.composed(modifier, SwitchLambda(0))
        }

        /**
         * Returns [name] with the [prefix] package and the following dot removed, or [name] itself
         * when it doesn't start with [prefix].
         */
        @JvmStatic
        fun tail(name: QualifiedName, prefix: QualifiedName): QualifiedName {
            // Returns name unchanged when it isn't below prefix. With prefix "a.b", the name
            // "a.bc" stops here because the character after the prefix is 'c' and not '.'.
            if (name != prefix && !prefix.isRoot()) {
                val nameText = name.asString()
                val prefixText = prefix.asString()
                if (!nameText.startsWith(prefixText, false) || nameText[prefixText.length] != '.') {
                    return name
                }
            }
            // With prefix "a.b" the name "a.b.c" becomes "c", and a name equal to the prefix
            // becomes ROOT; a root prefix leaves every name as it is.
            if (!prefix.isRoot()) {
                if (name == prefix) {
                    return QualifiedName.ROOT
                }
                return QualifiedName(name.asString().substring(prefix.asString().length + 1))
            }
            return name
        }

        /**
         * Rethrows throwables that should never be caught.
         */
        @JvmStatic
        fun rethrowFatal(t: Throwable) {
            // Only the three listed kinds of error are thrown again; any other throwable returns
            // normally so the caller can go on and handle it.
            when (t) {
                is VirtualMachineError -> throw t
                is ThreadDeath -> throw t
                is LinkageError -> throw t
            }
        }

        @JvmStatic
        fun toInlineDuration(value: Long, unit: DurationUnitRef): Long {
            val timeUnit: TimeUnit = unit.timeUnit
            val nanoseconds: TimeUnit = TimeUnit.NANOSECONDS
            // The in-range limit is a fixed nanosecond bound converted into the caller's unit, so
            // the bound adapts to the unit of value.
            val maxInlineValue: Long = timeUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxInlineValue <= value && value <= maxInlineValue) {
                // In range, the value is stored as nanoseconds shifted left one bit, leaving the
                // low bit 0; for example 5 seconds gives 5,000,000,000 ns, which is stored as
                // 10,000,000,000.
                val encoded: Long = nanoseconds.convert(value, timeUnit) shl 1
                val durationMarker = DurationDefaults.initMarker
                val unitMarker = DurationUnitDefaults.initMarker
                return encoded
            }
            // Out of range, the value falls back to milliseconds clamped to fixed bounds and is
            // encoded by encodeDuration, which sets the low bit to 1.
            return encodeDuration(
                CoreSupport.coerceIn(
                    TimeUnit.MILLISECONDS.convert(value, timeUnit),
                    -4611686018427387903L,
                    4611686018427387903L
                )
            )
        }

        @JvmStatic
        fun typeName(type: Type): String {
            // Classes use getName, so arrays show their JVM form such as "[I"; every other Type
            // uses its own toString.
            return if (type is Class<*>) type.name else type.toString()
        }

        @JvmStatic
        fun AppContactSection(onDismiss: Callback, message: String, composer: AppComposer, changed: Int) {
            composer.startRestartGroup(579334170)
            // Skips the whole body when the dirty bits for message match the no-change pattern and
            // the composer allows skipping.
            if (((changed or (if (composer.changed(message)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val manager = UrlAdminManager
                // The email and Facebook URL flows are collected as state, so the dialog's content
                // lambdas recompose when either changes.
                val emailState = ComposeHelpers.collectAsState(manager.emailFlow, composer)
                val facebookState = ComposeHelpers.collectAsState(manager.facebookUrlFlow, composer)
                val shape = CornerShapes.rounded(24.0f)
                // The dialog background is the theme's dialog colour at 85 percent alpha, and the
                // dialog shape has rounded corners of 24.
                val containerColor = ColorValues.withAlpha(
                    0.85f,
                    (composer.consume(ThemeLocals.colorScheme) as AppColorScheme).dialogColor
                )
                Dialogs.alertDialog(
                    onDismiss,
                    ComposeRuntimeSupport.rememberComposableLambda(
                        -1012157742, ContactConfirmContent(facebookState, context, emailState), composer
                    ),
                    null,
                    ComposeRuntimeSupport.rememberComposableLambda(
                        -1635439344, ContactDismissContent(0, onDismiss), composer
                    ),
                    null,
                    null,
                    ComposeRuntimeSupport.rememberComposableLambda(
                        -422878099, ContactTextContent(0, message, emailState), composer
                    ),
                    shape,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772598,
                    15892
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // A restart lambda built from the same arguments is registered, so the scope can
                // recompose this group later.
                scope.updateScope = ContactTextContent(onDismiss, message, changed)
            }
        }

        @JvmStatic
        fun PosterImage(
            imageUrl: String?,
            contentDescription: String?,
            modifier: UiModifier,
            contentScale: ContentScaleMode?,
            alignment: AlignmentValue?,
            composer: AppComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-964892659)
            // Each parameter gets its own pair of dirty bits, set from changed when the caller
            // already knows the state and otherwise from composer.changed. A set defaults bit (8
            // for contentScale, 0x10 for alignment) marks that parameter with a fixed pattern
            // instead of comparing it.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(imageUrl)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val scaleDefault = defaults and 8
            var scale: ContentScaleMode? = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 2048 else 1024)
            }
            val alignmentDefault = defaults and 0x10
            var imageAlignment: AlignmentValue? = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied only on the executing path: ContentScaleModes.DEFAULT for
                // scale and center for alignment. On the skip path the incoming values, which may
                // be null, are kept.
                if (scaleDefault != 0) {
                    scale = ContentScaleModes.DEFAULT
                }
                if (alignmentDefault != 0) {
                    imageAlignment = AlignmentValues.center
                }
                // The request loads imageUrl with a 300 crossfade, and the image is clipped to
                // corners of 6 and given shared loading and error painters.
                val request = ImageRequestBuilder(composer.consume(LocalContext) as Context)
                request.data = imageUrl
                request.transitionFactory = CrossfadeTransition(300)
                ComposeHelpers.asyncImage(
                    request.build(),
                    contentDescription,
                    LayoutSupport.clip(modifier, CornerShapes.rounded(6.0f)),
                    SharedSupport.loadingPainter,
                    SharedSupport.errorPainter,
                    imageAlignment,
                    scale,
                    composer,
                    0x186000 or (dirty and 0x70),
                    ((dirty shr 12) and 0xe) or ((dirty shr 6) and 0x70),
                    127912
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda also receives defaults, so on restart the default scale and
                // alignment are applied again when those bits are set.
                scope.updateScope = PosterImageRestart(
                    imageUrl, contentDescription, modifier, scale, imageAlignment, changed, defaults
                )
            }
        }

        @JvmStatic
        fun ContinueWatchingItem(
            item: WatchProgressEntity,
            onWatchNow: Callback,
            onRemove: Callback,
            modifier: UiModifier,
            itemWidth: Float,
            composer: AppComposer,
            changed: Int
        ) {
            composer.startRestartGroup(305999499)
            // Every parameter is compared directly against the composer. The modifier bits are
            // forced to a fixed value, and on a full pass the passed modifier is replaced by the
            // root modifier.
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or
                (if (composer.changedInstance(onWatchNow)) 32 else 16) or
                (if (composer.changedInstance(onRemove)) 256 else 128) or 0xc00 or
                (if (composer.changedFloat(itemWidth)) 16384 else 8192)
            val usedModifier: UiModifier
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                // On the skip path the passed modifier is remembered so the restart lambda gets it
                // back; on a full pass usedModifier becomes root.
                usedModifier = modifier
            } else {
                val languageState = ComposeHelpers.collectAsState(LanguagePreferences.currentLanguage, composer)
                val root = EmptyModifier.INSTANCE

                // Card container
                val cardModifier = LayoutSupport.clip(
                    androidx.compose.foundation.layout.a.f(
                        withOffsetModifier(androidx.compose.foundation.layout.d.n(root, itemWidth), onWatchNow),
                        1.6842105f
                    ),
                    CornerShapes.rounded(12.0f)
                )
                val colorSchemeLocal = ThemeLocals.colorScheme
                val cardColor = (composer.consume(colorSchemeLocal) as AppColorScheme).cardColor
                val rectangle = RectangleShapes.rectangle
                val cardBackground = androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle)
                val lightColor = ColorValues.lightColor
                val cardBorder = ModifierExtras.border(
                    cardBackground, 1.0f, ColorValues.withAlpha(0.15f, lightColor), CornerShapes.rounded(12.0f)
                )
                val cardPolicy = BoxSupport.boxMeasurePolicy(AlignmentValues.topStart, false)
                val cardKey = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap()
                val cardNodeModifier = ModifierSupport.materializeModifier(composer, cardBorder)
                val nodeFactory = NodeOps.constructor
                // Each startReusableNode opens a layout node that must be closed later by
                // end(true) in reverse order: the card closes at the very end, the overlay column
                // after the progress bar, the text column and the row after the badge, and the
                // resume button on its own.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeUpdater.set(composer, setMeasurePolicy, cardPolicy)
                val setLocals = NodeOps.setCompositionLocals
                NodeUpdater.set(composer, setLocals, cardLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written on insertion, or when the remembered key differs from
                // the current compound key hash.
                if (composer.inserting || !ComposeRuntimeSupport.isSameValue(composer.rememberedValue(), cardKey)) {
                    SharedExtensions.applyKeyHash(cardKey, composer, cardKey, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(composer, setModifier, cardNodeModifier)

                // Poster
                var posterUrl = item.posterUrl
                // An empty poster URL is treated like null, so the image falls back to videoUrl.
                if (posterUrl == null || posterUrl.length == 0) {
                    posterUrl = null
                }
                PosterImage(
                    posterUrl ?: item.videoUrl,
                    item.title,
                    androidx.compose.foundation.layout.d.c,
                    null,
                    null,
                    composer,
                    384,
                    24
                )

                // Bottom gradient with title, episode and progress
                val bottomCenter = AlignmentValues.bottomCenter
                val boxScope = androidx.compose.foundation.layout.b.a
                val overlayModifier = androidx.compose.foundation.layout.d.c(boxScope.a(root, bottomCenter), 1.0f)
                val clearColor = ColorValues.clearColor
                val clearStop = ColorValues(clearColor)
                val darkColor = ColorValues.darkColor
                val midStopColor = ColorValues.withAlpha(0.6f, darkColor)
                val midStop = ColorValues(midStopColor)
                val endStopColor = ColorValues.withAlpha(0.95f, darkColor)
                val stops = ComposeRuntimeSupport.listOf(arrayOf(clearStop, midStop, ColorValues(endStopColor)))
                val gradientStart = GeometrySupport.offset(0.0f, 0.0f)
                val gradientEnd = GeometrySupport.offset(0.0f, Float.POSITIVE_INFINITY)
                val overlayBackground = androidx.compose.foundation.a.a(
                    overlayModifier, LinearGradientBrush(stops, gradientStart, gradientEnd), null, 6
                )
                val topArrangement = LayoutSupport.topArrangement
                val startAlignment = AlignmentValues.start
                val overlayPolicy = ColumnSupport.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                val overlayKey = composer.compoundKeyHash
                val overlayLocals = composer.currentCompositionLocalMap()
                val overlayNodeModifier = ModifierSupport.materializeModifier(composer, overlayBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy)
                NodeUpdater.set(composer, setLocals, overlayLocals)
                if (composer.inserting || !ComposeRuntimeSupport.isSameValue(composer.rememberedValue(), overlayKey)) {
                    SharedExtensions.applyKeyHash(overlayKey, composer, overlayKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, overlayNodeModifier)

                val textPadding = androidx.compose.foundation.layout.a.l(root, 8.0f, 6.0f)
                val textPolicy = ColumnSupport.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                val textKey = composer.compoundKeyHash
                val textLocals = composer.currentCompositionLocalMap()
                val textNodeModifier = ModifierSupport.materializeModifier(composer, textPadding)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, textPolicy)
                NodeUpdater.set(composer, setLocals, textLocals)
                if (composer.inserting || !ComposeRuntimeSupport.isSameValue(composer.rememberedValue(), textKey)) {
                    SharedExtensions.applyKeyHash(textKey, composer, textKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, textNodeModifier)

                // Title: series title when present, otherwise the item title
                val seriesTitle = item.seriesTitle
                // A non-blank seriesTitle is used as the heading; otherwise the item's own title
                // is shown.
                val title = if (seriesTitle != null && !TextChecks.isBlank(seriesTitle)) item.seriesTitle else item.title
                val typographyLocal = TypographyLocals.typography
                val titleStyle = (composer.consume(typographyLocal) as TextStyles).titleStyle
                val emphasis = FontWeightValue.emphasis
                TextComposables.text(
                    title, null, lightColor, 0L, emphasis, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196992, 3120, 55258
                )

                // Season and episode line, or a resume hint
                val seriesTitle1 = item.seriesTitle
                val seasonEpisode: String?
                if (seriesTitle1 != null && !TextChecks.isBlank(seriesTitle1) && item.episodeNumber != null) {
                    val strings = AppStrings
                    val seasonNumber = item.seasonNumber
                    seasonEpisode = strings.getSeasonEpisode(
                        seasonNumber ?: 1,
                        item.episodeNumber,
                        languageState.value as AppLanguage
                    )
                } else {
                    val seriesTitle2 = item.seriesTitle
                    seasonEpisode = if (seriesTitle2 != null && !TextChecks.isBlank(seriesTitle2)) {
                        item.title
                    } else {
                        AppStrings.getResumePlayback(languageState.value as AppLanguage)
                    }
                }
                val captionStyle = (composer.consume(typographyLocal) as TextStyles).captionStyle
                TextComposables.text(
                    seasonEpisode, null, ColorValues.withAlpha(0.7f, lightColor), UnitSupport.sp(10), null, 0L, null,
                    0L, 2, false, 1, 0, captionStyle, composer, 3456, 3120, 55282
                )
                CoreSupport.spacer(composer, androidx.compose.foundation.layout.d.e(root, 4.0f))

                val rowModifier = androidx.compose.foundation.layout.d.c(root, 1.0f)
                val rowPolicy = RowSupport.rowMeasurePolicy(
                    LayoutSupport.spaceBetween, AlignmentValues.centerVertically, composer, 54
                )
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowNodeModifier = ModifierSupport.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, setLocals, rowLocals)
                if (composer.inserting || !ComposeRuntimeSupport.isSameValue(composer.rememberedValue(), rowKey)) {
                    SharedExtensions.applyKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, rowNodeModifier)
                // When remainingMinutes is above 0 the minutes-left text is shown, so 12 gives the
                // localised text for 12 minutes; zero or less shows the resume label.
                TextComposables.text(
                    if (item.remainingMinutes > 0)
                        AppStrings.getMinLeft(item.remainingMinutes, languageState.value as AppLanguage)
                    else
                        AppStrings.getResume(languageState.value as AppLanguage),
                    null, lightColor, UnitSupport.sp(9), emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026
                )
                // The two branches open replace groups with different keys, so showing or hiding
                // the episode badge swaps groups cleanly; the end(false) below closes whichever
                // one was opened.
                if (item.episodeNumber != null && item.episodeNumber!! > 0) {
                    composer.startReplaceGroup(2059112905)
                    val epShort = AppStrings.getEpShort(item.episodeNumber, languageState.value as AppLanguage)
                    val epSize = UnitSupport.sp(8)
                    TextComposables.text(
                        epShort, null, (composer.consume(colorSchemeLocal) as AppColorScheme).badgeColor, epSize,
                        emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                    )
                } else {
                    composer.startReplaceGroup(2054368045)
                }
                composer.end(false)
                composer.end(true)
                composer.end(true)

                // Watch progress bar
                val itemChanged = (dirty and 0xe) == 4
                var progress = composer.rememberedValue()
                if (itemChanged || progress === EmptySlot.EMPTY) {
                    progress = ProgressLambda(5, item)
                    composer.updateRememberedValue(progress)
                }
                ProgressIndicators.linear(
                    progress as Callback,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(root, 1.0f), 3.0f),
                    (composer.consume(colorSchemeLocal) as AppColorScheme).progressColor,
                    ColorValues.withAlpha(0.3f, lightColor),
                    0,
                    0.0f,
                    null,
                    composer,
                    3120,
                    112
                )
                composer.end(true)

                // Center resume button
                val buttonSize = androidx.compose.foundation.layout.d.k(root, 36.0f)
                val circle = CornerShapes.circle
                val buttonModifier = ModifierExtras.border(
                    androidx.compose.foundation.a.b(
                        LayoutSupport.clip(buttonSize, circle), ColorValues.withAlpha(0.4f, darkColor), rectangle
                    ),
                    1.0f,
                    ColorValues.withAlpha(0.2f, lightColor),
                    circle
                )
                val center = AlignmentValues.center
                val buttonAligned = boxScope.a(buttonModifier, center)
                val buttonPolicy = BoxSupport.boxMeasurePolicy(center, false)
                val buttonKey = composer.compoundKeyHash
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonNodeModifier = ModifierSupport.materializeModifier(composer, buttonAligned)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy)
                NodeUpdater.set(composer, setLocals, buttonLocals)
                if (composer.inserting || !ComposeRuntimeSupport.isSameValue(composer.rememberedValue(), buttonKey)) {
                    SharedExtensions.applyKeyHash(buttonKey, composer, buttonKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, buttonNodeModifier)
                IconComposables.icon(
                    IconsSupport.playIcon(),
                    "Resume",
                    androidx.compose.foundation.layout.d.k(root, 22.0f),
                    lightColor,
                    composer,
                    3504,
                    0
                )
                composer.end(true)

                // Remove button
                IconsSupport.iconButton(
                    onRemove,
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.k(
                            androidx.compose.foundation.layout.a.k(boxScope.a(root, AlignmentValues.topEnd), 4.0f),
                            24.0f
                        ),
                        ColorValues.withAlpha(0.5f, darkColor),
                        circle
                    ),
                    false,
                    null,
                    IconContents.removeContent,
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30000,
                    28
                )
                composer.end(true)
                // On a full pass the restart lambda receives the root modifier and not the
                // caller's modifier.
                usedModifier = root
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ContinueWatchingRestart(item, onWatchNow, onRemove, usedModifier, itemWidth, changed)
            }
        }

        @JvmStatic
        fun createSharedFlow(
            replay: Int,
            extraBufferCapacity: Int,
            onBufferOverflow: BufferOverflowMode
        ): SharedFlowState? {
            // Negative replay or extraBufferCapacity raises an error, and so does a configuration
            // with no buffer at all combined with a non-SUSPEND overflow policy. Replay 1 plus
            // extra 16 gives a capacity of 17, and an Int overflow of the sum is clamped to
            // Int.MAX_VALUE.
            if (replay >= 0) {
                if (extraBufferCapacity >= 0) {
                    if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflowMode.SUSPEND) {
                        StateErrors.raiseWith(
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ",
                            onBufferOverflow
                        )
                        return null
                    }
                    val total = extraBufferCapacity + replay
                    val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
                    return SharedFlowState(replay, bufferCapacity, onBufferOverflow)
                }
                Failures.illegalArgument("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity)
                return null
            }
            Failures.illegalArgument("replay cannot be negative, but was " + replay)
            return null
        }

        @JvmStatic
        fun createSharedFlowWithDefaults(defaultsMask: Int, onBufferOverflow: BufferOverflowMode): SharedFlowState? {
            // Bit 1 of the mask gives replay 0 instead of 1, and bit 2 gives an extra capacity of
            // 0 instead of 16. A mask of 0 yields 1 and 16; a mask of 3 yields 0 and 0, which
            // createSharedFlow rejects unless the policy is SUSPEND.
            return createSharedFlow(
                if ((defaultsMask and 1) != 0) 0 else 1,
                if ((defaultsMask and 2) == 0) 16 else 0,
                onBufferOverflow
            )
        }

        @JvmStatic
        fun newComposePath(): AndroidPathWrapper {
            return AndroidPathWrapper(Path())
        }

        /**
         * Returns true if the parent of [view] is an ancestor of [other].
         */
        @JvmStatic
        fun shareParent(view: View, other: View): Boolean {
            // Walks up the ancestors of other, comparing each by identity with view's parent; a
            // view without a parent never matches, because the loop stops at null first.
            var parent: ViewParent? = other.parent
            while (parent != null) {
                if (parent === view.parent) {
                    return true
                }
                parent = parent.parent
            }
            return false
        }

        @JvmStatic
        fun computeFocusRect(focusOwner: FocusOwnerRef, view: View, hostView: View): Rect? {
            val viewLocation = IntArray(2)
            view.getLocationOnScreen(viewLocation)
            val hostLocation = IntArray(2)
            hostView.getLocationOnScreen(hostLocation)
            val focusedNode = SharedSupport.findFocusedNode((focusOwner as androidx.compose.ui.focus.b).f)
            val bounds = if (focusedNode != null) SharedSupport.focusBounds(focusedNode) else null
            if (bounds == null) {
                return null
            }
            // Focus bounds are shifted from view coordinates into host coordinates by adding the
            // view's screen position and subtracting the host's: a left of 10 with the view at x
            // 100 and the host at x 40 gives 70.
            return Rect(
                bounds.left.toInt() + viewLocation[0] - hostLocation[0],
                bounds.top.toInt() + viewLocation[1] - hostLocation[1],
                bounds.right.toInt() + viewLocation[0] - hostLocation[0],
                bounds.bottom.toInt() + viewLocation[1] - hostLocation[1]
            )
        }

        @JvmStatic
        fun getInteropView(node: ModifierNodeRef): View? {
            val holder = ModifierExtras.requireLayoutNode(node.ownerNode).interopHolder
            val interopView = if (holder != null) holder.getInteropView() else null
            if (interopView != null) return interopView
            // A missing holder or a missing view raises an illegal-state failure instead of
            // returning null normally.
            Failures.illegalState("Could not fetch interop view")
            return null
        }

        /**
         * Stores [value] at [index] masked with the array size minus one.
         */
        @JvmStatic
        fun key(inp: Array<Any?>, index: Long, value: Any?) {
            // Masking wraps the index into range when the array size is a power of two: with size
            // 8, index 10 stores at slot 2.
            inp[index.toInt() and (inp.size - 1)] = value
        }

        /**
         * Returns the index of [value] among the first [size] elements, or the inverted insertion point.
         * The array *must* be sorted in the ascending order.
         */
        @JvmStatic
        fun binarySearchInts(size: Int, value: Int, list: IntArray): Int {
            // Only the first size elements are searched. ushr keeps the midpoint correct even if
            // low + high overflows Int. For [1, 3, 5] with value 4 the search ends at low 2 and
            // returns -3, and inv() of that gives back the insertion point 2; size 0 returns -1.
            var low = 0
            var high = size - 1

            while (low <= high) {
                val mid = (low + high).ushr(1)
                val element = list[mid]

                when {
                    element < value -> low = mid + 1
                    element != value -> high = mid - 1
                    else -> return mid
                }
            }
            return low.inv()
        }

        /**
         * Returns the index of [value] among the first [size] elements, or the inverted insertion point.
         * The array *must* be sorted in the ascending order.
         */
        @JvmStatic
        fun binarySearchLongs(list: LongArray, size: Int, value: Long): Int {
            // Same search as binarySearchInts over a LongArray, returning the inverted insertion
            // point when value is absent.
            var low = 0
            var high = size - 1

            while (low <= high) {
                val mid = (low + high).ushr(1)
                val element = list[mid]

                when {
                    element < value -> low = mid + 1
                    element != value -> high = mid - 1
                    else -> return mid
                }
            }
            return low.inv()
        }

        /**
         * Boxes [value] into a newly allocated Integer.
         */
        @JvmStatic
        fun boxInt(value: Int): Int? {
            return java.lang.Integer(value) as Int?
        }

        @JvmStatic
        fun checkKeyValueNotNull(key: Any?, value: Any?) {
            // The key is checked first, so when both are null the message reports a null key.
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            } else if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        /**
         * Ensures that [value] is not negative.
         *
         * @throws IllegalArgumentException if [value] is negative
         */
        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }

        @JvmStatic
        fun checkNotPrimitive(type: Type) {
            // Only primitive Class objects such as int are rejected; boxed types and generic types
            // pass.
            if (type is Class<*> && type.isPrimitive) {
                ArgumentErrors.raise()
            }
        }

        @JvmStatic
        fun withOffsetModifier(modifier: UiModifier, onClick: Callback): UiModifier {
            // Each call creates a new tracker that is handed to the click modifier factory passed
            // to composed().
            val interactionTracker = InteractionTracker()
            return ModifierSupport.composed(modifier, ClickableModifierFactory(0, interactionTracker, onClick))
        }

        /**
         * Encodes a millisecond value into the inline duration representation.
         */
        @JvmStatic
        fun encodeDuration(milliseconds: Long): Long {
            val durationMarker = DurationDefaults.initMarker
            val unitMarker = DurationUnitDefaults.initMarker
            // Shifts milliseconds left by one and sets the low bit to 1, which is how this form
            // differs from the nanosecond form of toInlineDuration; 3 ms becomes 7.
            return (milliseconds shl 1) + 1L
        }

        @JvmStatic
        fun typesEqual(a: Type?, b: Type?): Boolean {
            // Identity covers both-null and the same instance; the branches below compare
            // structure by kind, and a Type of another kind never equals a.
            if (a === b) {
                // also handles (a == null && b == null)
                return true
            } else if (a is Class<*>) {
                // Class already specifies its owner
                return a == b
            } else if (a is ParameterizedType) {
                if (b !is ParameterizedType) {
                    return false
                }

                // Check owners are equal
                val aOwner: Type? = a.ownerType
                val bOwner: Type? = b.ownerType
                // Owners are equal when they are the same object or are equal by equals, which
                // allows a null owner on both sides.
                val ownersEqual: Boolean = aOwner === bOwner || aOwner != null && aOwner == bOwner

                return ownersEqual && a.rawType == b.rawType && Arrays.equals(
                    a.actualTypeArguments, b.actualTypeArguments
                )
            } else if (a is GenericArrayType) {
                if (b !is GenericArrayType) {
                    return false
                }
                return typesEqual(a.genericComponentType, b.genericComponentType)
            } else if (a is WildcardType) {
                if (b !is WildcardType) {
                    return false
                }

                return Arrays.equals(a.upperBounds, b.upperBounds) && Arrays.equals(
                    a.lowerBounds, b.lowerBounds
                )
            } else if (a is TypeVariable<*>) {
                if (b !is TypeVariable<*>) {
                    return false
                }
                // Type variables match only when they come from the same declaration object and
                // have the same name.
                return a.genericDeclaration === b.genericDeclaration && a.name == b.name
            } else {
                return false
            }
        }

        @JvmStatic
        fun createChannelFlow(
            flow: SharedFlowSource,
            context: CoroutineContext,
            capacity: Int,
            onBufferOverflow: BufferOverflowMode
        ): FlowSource {
            // The flow itself is returned when no extra buffering is requested
            return if ((capacity != 0 && capacity != -3) || onBufferOverflow != BufferOverflowMode.SUSPEND)
                BufferedFlow(flow, context, capacity, onBufferOverflow)
            else flow
        }

        @JvmStatic
        fun getCheckIcon(): IconVector {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            // The icon is drawn on a 24 by 24 viewport with a dark solid fill; its path traces the
            // check mark from (9, 16.17) and closes back at its start.
            val builder = IconVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.darkColor)
            val nodes = ArrayList<Any>(32)
            nodes.add(PathMoveTo(9.0f, 16.17f))
            nodes.add(PathLineTo(4.83f, 12.0f))
            nodes.add(PathRelativeLineTo(-1.42f, 1.41f))
            nodes.add(PathLineTo(9.0f, 19.0f))
            nodes.add(PathLineTo(21.0f, 7.0f))
            nodes.add(PathRelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathCloseNode.INSTANCE)
            IconVectorBuilder.addPath(builder, nodes, 0, fill)
            val icon = builder.build()
            // Stored after building, so later calls return this same instance.
            checkIconCache = icon
            return icon
        }

        /**
         * Returns the coroutine context a database call should run in.
         */
        @JvmStatic
        suspend fun resolveQueryContext(database: RoomDatabase, inTransaction: Boolean): CoroutineContext? {
            if (database.`inCompatibilityMode$room_runtime_release`()) {
                // In compatibility mode a call made while the current coroutine context already
                // carries a TransactionMarker raises a state error. Otherwise transactional work
                // gets the transaction context and plain queries get the query context, and
                // outside compatibility mode the database scope's context is used for both.
                if (coroutineContext[TransactionMarker.KEY] == null) {
                    if (inTransaction) {
                        return database.`getTransactionContext$room_runtime_release`()
                    }
                    return database.getQueryContext()
                }
                StateErrors.raise()
                return null
            }
            return database.getCoroutineScope().scopeContext()
        }

        @JvmStatic
        fun getCurrentKey(composer: AppComposer): Int {
            return composer.compoundKeyHash
        }

        @JvmStatic
        fun getDeleteSweepIcon(): IconVector {
            val cached = deleteSweepIconCache
            if (cached != null) {
                return cached
            }
            // Three horizontal bars at x 15 ending at 19, 22 and 21, a bin body from (3, 8) to
            // (13, 20) with rounded bottom corners, and a lid spanning x 2 to 14, each as its own
            // closed subpath.
            val builder = IconVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.darkColor)
            val path = VectorPathBuilder(1, false)
            path.moveTo(15.0f, 16.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.close()
            path.moveTo(15.0f, 8.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-7.0f)
            path.close()
            path.moveTo(15.0f, 12.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-6.0f)
            path.close()
            path.moveTo(3.0f, 18.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(13.0f, 8.0f)
            path.lineTo(3.0f, 8.0f)
            path.verticalLineToRelative(10.0f)
            path.close()
            path.moveTo(14.0f, 5.0f)
            path.horizontalLineToRelative(-3.0f)
            path.lineToRelative(-1.0f, -1.0f)
            path.lineTo(6.0f, 4.0f)
            path.lineTo(5.0f, 5.0f)
            path.lineTo(2.0f, 5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(12.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            deleteSweepIconCache = icon
            return icon
        }

        @JvmStatic
        fun getErrorIcon(): IconVector {
            val cached = errorIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.darkColor)
            // A circle of radius 10 centred at (12, 12), made from one cubic curve and three
            // reflected curves, followed by a 2 by 2 dot at y 15..17 and a bar at y 7..13, both
            // between x 11 and 13.
            val path = SharedExtensions.pathStartingAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 17.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(13.0f, 13.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            errorIconCache = icon
            return icon
        }

        /**
         * Returns the generic form of [toResolve] as seen from [rawType], or [toResolve] itself when
         * it isn't found in the hierarchy.
         */
        @JvmStatic
        fun resolveSupertype(context: Type, rawType: Class<*>, toResolve: Class<*>): Type {
            // For the raw class itself the full context type is returned, arguments included.
            if (toResolve === rawType) {
                return context
            }
            // Only for an interface target are rawType's interfaces searched. A direct match
            // returns the matching generic interface, such as List<E> for ArrayList, while an
            // indirect one recurses through the interface that extends the target.
            if (toResolve.isInterface) {
                val interfaces = rawType.interfaces
                val length = interfaces.size
                for (i in 0 until length) {
                    val candidate = interfaces[i]
                    if (candidate === toResolve) {
                        return rawType.genericInterfaces[i]
                    }
                    if (toResolve.isAssignableFrom(candidate)) {
                        return resolveSupertype(rawType.genericInterfaces[i], interfaces[i], toResolve)
                    }
                }
            }
            // For a class, the superclass chain is walked until Object, returning the generic
            // superclass that matches or recursing into the first superclass that can reach the
            // target.
            if (!rawType.isInterface) {
                var current: Class<*> = rawType
                while (current !== Any::class.java) {
                    val superclass: Class<*> = current.superclass
                    if (superclass === toResolve) {
                        return current.genericSuperclass
                    }
                    if (toResolve.isAssignableFrom(superclass)) {
                        return resolveSupertype(current.genericSuperclass, superclass, toResolve)
                    }
                    current = superclass
                }
            }
            // When the target isn't found, its raw class is returned, so resolveTypeVariable sees
            // no ParameterizedType and leaves variables unresolved.
            return toResolve
        }
    }
}

/*
 * Converts between JSON objects and AppConfigResponse with Moshi, reading and writing 22
 * snake_case keys that map one to one onto the class's properties. Reading walks the object once.
 * It stores each recognised value in a local and clears a matching bit in an Int mask. It then
 * builds the object directly when every key was seen, or through Kotlin's defaults constructor
 * otherwise. Writing emits every property in the same fixed order. The options table, the when
 * indices, the mask bits and the constructor parameter order must stay aligned, since each is
 * matched by position.
 */
package com.example.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AppConfigResponse>() {
    /**
     * The index in this list is what selectName returns, so entry 0 is id and entry 21 is
     * about_us; inserting or reordering a name shifts every branch and mask bit in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "latest_version",
        "apk_url",
        "share_url",
        "app_url",
        "download_url",
        "url",
        "website_url",
        "is_forced",
        "ad_image_url",
        "ad_video_url",
        "video_url",
        "ad_title",
        "ad_description",
        "action_url",
        "mvola_number",
        "orange_number",
        "airtel_number",
        "whatsapp_number",
        "whatsapp_message",
        "ad_instruction",
        "about_us",
    )

    /**
     * One nullable Int adapter serves both id and is_forced; the "id" label passed here does not
     * limit which keys use it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * Shared by all twenty string properties; each value may be a JSON string or JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "latestVersion")

    /**
     * Caches the defaults constructor after its first reflective lookup, and volatile makes the
     * stored reference visible to other threads. Two threads that both find it null each look it
     * up and store equivalent constructors, so the only cost is a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AppConfigResponse>? = null

    /**
     * Expects the reader at the start of an object and leaves it just past the matching end; a
     * value the delegated adapter cannot read makes that adapter throw, and no object is built.
     */
    override fun fromJson(reader: JsonReader): AppConfigResponse {
        reader.beginObject()

        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        // Locals start null, and an absent key keeps that null; on the defaults path the mask
        // makes the constructor ignore that null and use the property's declared default.
        var id: Int? = null
        var latestVersion: String? = null
        var apkUrl: String? = null
        var shareUrl: String? = null
        var appUrl: String? = null
        var downloadUrl: String? = null
        var url: String? = null
        var websiteUrl: String? = null
        var isForced: Int? = null
        var adImageUrl: String? = null
        var adVideoUrl: String? = null
        var videoUrl: String? = null
        var adTitle: String? = null
        var adDescription: String? = null
        var actionUrl: String? = null
        var mvolaNumber: String? = null
        var orangeNumber: String? = null
        var airtelNumber: String? = null
        var whatsappNumber: String? = null
        var whatsappMessage: String? = null
        var adInstruction: String? = null
        var aboutUs: String? = null

        // Keys may arrive in any order; if a key appears twice, the later value overwrites the
        // earlier one and its bit simply stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Bit i stands for option i, so id clears bit 0 (0x1); a present key whose
                    // value is JSON null still clears its bit, so an explicit null overrides any
                    // default.
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    latestVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    apkUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    shareUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    appUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    websiteUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isForced = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    adImageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    adVideoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    adTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    adDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    actionUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    mvolaNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    orangeNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    airtelNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    whatsappNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    whatsappMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    adInstruction = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    aboutUs = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unmatched name, so both the name
                    // and its whole value, nested or not, must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Runs after the loop so the reader leaves the object; the mask is complete only at this
        // point.
        reader.endObject()

        // 0xffc00000 is the mask with the low 22 bits cleared, meaning every key was seen, so the
        // primary constructor needs no defaults. Example: JSON with only id missing leaves bit 0
        // set, giving 0xffc00001, so control falls to the defaults path.
        if (mask0 == 0xffc00000.toInt()) {
            return AppConfigResponse(
                id = id,
                latestVersion = latestVersion,
                apkUrl = apkUrl,
                shareUrl = shareUrl,
                appUrl = appUrl,
                downloadUrl = downloadUrl,
                url = url,
                websiteUrl = websiteUrl,
                isForced = isForced,
                adImageUrl = adImageUrl,
                adVideoUrl = adVideoUrl,
                videoUrl = videoUrl,
                adTitle = adTitle,
                adDescription = adDescription,
                actionUrl = actionUrl,
                mvolaNumber = mvolaNumber,
                orangeNumber = orangeNumber,
                airtelNumber = airtelNumber,
                whatsappNumber = whatsappNumber,
                whatsappMessage = whatsappMessage,
                adInstruction = adInstruction,
                aboutUs = aboutUs,
            )
        }

        // Some properties were absent: use the defaults constructor with the mask
        val localConstructor: Constructor<AppConfigResponse> = this.constructorRef
            ?: AppConfigResponse::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        // Kotlin's defaults constructor takes the 22 values, the mask and a null marker; each set
        // bit makes it use that parameter's declared default instead of the passed null. Example:
        // mask 0xffc00101 means id and is_forced were absent, so both get defaults while the rest
        // take the values read.
        return localConstructor.newInstance(
            id,
            latestVersion,
            apkUrl,
            shareUrl,
            appUrl,
            downloadUrl,
            url,
            websiteUrl,
            isForced,
            adImageUrl,
            adVideoUrl,
            videoUrl,
            adTitle,
            adDescription,
            actionUrl,
            mvolaNumber,
            orangeNumber,
            airtelNumber,
            whatsappNumber,
            whatsappMessage,
            adInstruction,
            aboutUs,
            mask0,
            null,
        )
    }

    /**
     * Writes one JSON object holding all 22 keys in options order. A null property still goes
     * through the nullable adapter, so whether it appears as null or is dropped depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: AppConfigResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()

        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)

        writer.name("latest_version")
        nullableStringAdapter.toJson(writer, value_.latestVersion)

        writer.name("apk_url")
        nullableStringAdapter.toJson(writer, value_.apkUrl)

        writer.name("share_url")
        nullableStringAdapter.toJson(writer, value_.shareUrl)

        writer.name("app_url")
        nullableStringAdapter.toJson(writer, value_.appUrl)

        writer.name("download_url")
        nullableStringAdapter.toJson(writer, value_.downloadUrl)

        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)

        writer.name("website_url")
        nullableStringAdapter.toJson(writer, value_.websiteUrl)

        writer.name("is_forced")
        nullableIntAdapter.toJson(writer, value_.isForced)

        writer.name("ad_image_url")
        nullableStringAdapter.toJson(writer, value_.adImageUrl)

        writer.name("ad_video_url")
        nullableStringAdapter.toJson(writer, value_.adVideoUrl)

        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.videoUrl)

        writer.name("ad_title")
        nullableStringAdapter.toJson(writer, value_.adTitle)

        writer.name("ad_description")
        nullableStringAdapter.toJson(writer, value_.adDescription)

        writer.name("action_url")
        nullableStringAdapter.toJson(writer, value_.actionUrl)

        writer.name("mvola_number")
        nullableStringAdapter.toJson(writer, value_.mvolaNumber)

        writer.name("orange_number")
        nullableStringAdapter.toJson(writer, value_.orangeNumber)

        writer.name("airtel_number")
        nullableStringAdapter.toJson(writer, value_.airtelNumber)

        writer.name("whatsapp_number")
        nullableStringAdapter.toJson(writer, value_.whatsappNumber)

        writer.name("whatsapp_message")
        nullableStringAdapter.toJson(writer, value_.whatsappMessage)

        writer.name("ad_instruction")
        nullableStringAdapter.toJson(writer, value_.adInstruction)

        writer.name("about_us")
        nullableStringAdapter.toJson(writer, value_.aboutUs)

        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the label: 20 characters for the prefix, 17 for the class
     * name, plus two parentheses.
     */
    override fun toString(): String =
        buildString(capacity = 39) {
            append("GeneratedJsonAdapter(AppConfigResponse)")
        }
}

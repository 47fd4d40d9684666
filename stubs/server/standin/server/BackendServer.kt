// Backend stand-in for this project (MamihFILM), written for its tests and runs: one HTTP server on
// 127.0.0.1 (a free port) serving the endpoints of com.example.data.ApiService and the bot API
// calls of the support chat from in-memory tables seeded from a JSON file (stubs/server/seed.json).
// The app reaches it through settings read where each URL is built, defaulting to the given URLs:
// Java system property `mamihfilm.backend.url` for the backend base and `mamihfilm.botapi.url` for
// the bot API base (both e.g. "http://127.0.0.1:PORT/"; bot calls append "bot<token>/<method>").
// start() sets both properties to this server's base URL; stop() clears them again.
// A mobile-money reference answers unpaid until its unverified payment_transactions row is there (seeded, or recorded
// by a test's markPaid(reference)); /api/mankatoa marks it verified with the caller's phone as sender. /api/purchase takes
// wallet purchases only (reference WALLET_PURCHASE_<ms>): charged to the wallet held here and kept in purchase_history.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer {
    data class BotMessage(val token: String, val chatId: String, val text: String, val parseMode: String?)
    data class BotPhoto(val token: String, val chatId: String, val caption: String?, val parseMode: String?, val fileName: String?, val photoBytes: Int)

    private class Reply(val status: Int, val body: Any)
    private class Caller(val profile: JSONObject?, val deviceId: String?, val token: String?)

    private val lock = Any()
    private val tables = HashMap<String, MutableList<JSONObject>>()
    private val tokens = HashMap<String, String>()
    private val usedReferences = HashSet<String>()
    private val messages = ArrayList<BotMessage>()
    private val photos = ArrayList<BotPhoto>()
    private val updates = ArrayList<JSONObject>()
    private var lastUpdateId = 0L
    private var lastMessageId = 0L
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    var baseUrl: String = ""
        private set

    /** Starts on a seed given as a file path or as JSON text; returns the base URL. */
    fun start(seed: String): String =
        startWith(if (seed.trimStart().startsWith("{")) seed else File(seed).readText())

    fun start(seedFile: File): String = startWith(seedFile.readText())

    private fun startWith(seedJson: String): String {
        check(http == null) { "already started" }
        load(JSONObject(seedJson))
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        server.createContext("/") { handle(it) }
        server.executor = pool
        server.start()
        http = server
        executor = pool
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        System.setProperty(BACKEND_URL_PROPERTY, baseUrl)
        System.setProperty(BOT_API_URL_PROPERTY, baseUrl)
        return baseUrl
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
        for (key in listOf(BACKEND_URL_PROPERTY, BOT_API_URL_PROPERTY)) {
            if (System.getProperty(key) == baseUrl) System.clearProperty(key)
        }
    }

    /** A copy of the rows of a table as they are now. */
    fun rows(table: String): List<JSONObject> = synchronized(lock) { table(table).map { JSONObject(it.toString()) } }

    val sentMessages: List<BotMessage> get() = synchronized(lock) { messages.toList() }
    val sentPhotos: List<BotPhoto> get() = synchronized(lock) { photos.toList() }

    /** Records a mobile-money payment (an unverified payment_transactions row); [amount] is what the payer sent (credited by /api/mankatoa). */
    @JvmOverloads
    fun markPaid(reference: String, amount: Int = 9000) = synchronized(lock) {
        table("payment_transactions").add(JSONObject().put("id", "TX_${System.nanoTime()}").put("provider", "MOBILE_MONEY")
            .put("transaction_reference", reference.trim()).put("amount", amount.toDouble()).put("currency", "MGA")
            .put("transaction_status", "SUCCESS").put("transaction_time", now()).put("verified", 0).put("created_at", now()))
    }

    /** Queues a message from a non-bot user in [chatId] (numeric id or @username); returns its update_id. */
    fun addAdminReply(chatId: String, text: String): Long = synchronized(lock) {
        val chat = JSONObject()
        if (chatId.startsWith("@")) chat.put("id", -1000000000001L).put("username", chatId.substring(1))
        else chat.put("id", chatId.toLongOrNull() ?: chatId)
        val message = JSONObject()
            .put("message_id", ++lastMessageId)
            .put("chat", chat)
            .put("from", JSONObject().put("id", 5000001L).put("is_bot", false).put("first_name", "Support"))
            .put("text", text)
            .put("date", System.currentTimeMillis() / 1000)
        val update = JSONObject().put("update_id", ++lastUpdateId).put("message", message)
        updates.add(update)
        lastUpdateId
    }

    private fun load(seed: JSONObject) = synchronized(lock) {
        tables.clear(); tokens.clear(); usedReferences.clear()
        messages.clear(); photos.clear(); updates.clear()
        for (name in seed.keys()) {
            val rows = table(name)
            when (val value = seed.get(name)) {
                is JSONArray -> for (i in 0 until value.length()) value.optJSONObject(i)?.let { rows.add(it) }
                is JSONObject -> rows.add(value)
            }
        }
    }

    private fun table(name: String) = tables.getOrPut(name) { ArrayList() }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val body = ex.requestBody.readBytes()
            synchronized(lock) { route(ex, body) }
        } catch (e: Exception) {
            Reply(500, fail(e.toString()))
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    private fun route(ex: HttpExchange, body: ByteArray): Reply {
        val method = ex.requestMethod.uppercase(Locale.ROOT)
        val path = ex.requestURI.path.trimEnd('/').ifEmpty { "/" }
        val query = parseQuery(ex.requestURI.rawQuery)
        if (BOT_PATH.matches(path)) return bot(path, method, query, ex.requestHeaders.getFirst("Content-Type"), body)
        val caller = caller(ex)
        val get = method == "GET"
        val post = method == "POST"
        return when {
            get && path == "/" -> Reply(200, JSONArray(table("content")))
            post && path == "/api/auth/register" -> register(json(body) ?: return badJson())
            post && path == "/api/auth/login" -> login(json(body) ?: return badJson())
            post && path == "/api/auth/logout" -> {
                caller.token?.let { tokens.remove(it) }
                Reply(200, JSONObject().put("success", true))
            }
            get && path == "/api/auth/me" ->
                caller.profile?.let { Reply(200, authUser(it)) } ?: Reply(401, fail("Unauthorized"))
            get && path == "/api/wallet" -> {
                val keys = keysOf(caller.profile, caller.deviceId)
                Reply(200, JSONObject().put("success", keys.isNotEmpty()).put("balance", balanceOf(keys)))
            }
            get && (path == "/api/verify" || path == "/api/play") -> access(path == "/api/play", query["videoId"], caller)
            get && path == "/api/tv_channels" -> Reply(200, JSONArray(table("tv_channels")))
            get && path == "/api/access" -> {
                val keys = keysOf(caller.profile, caller.deviceId)
                Reply(200, JSONObject().put("success", true).put("deviceId", caller.deviceId ?: "")
                    .put("seasonAccess", JSONArray(table("season_access").filter { owns(it, keys) }))
                    .put("episodeAccess", JSONArray(table("episode_access").filter { owns(it, keys) })))
            }
            get && path == "/api/app/update" -> Reply(200, table("app_update").firstOrNull() ?: JSONObject())
            post && path == "/api/purchase" -> purchase(json(body) ?: return badJson(), caller)
            post && path == "/api/mankatoa" -> mankatoa(json(body) ?: return badJson(), caller)
            path.startsWith("/api/") || path.count { it == '/' } != 1 -> Reply(404, fail("Not found: $path"))
            get -> Reply(200, JSONArray(table(path.substring(1))))
            post -> insert(path.substring(1), json(body) ?: return badJson())
            else -> Reply(405, fail("Method not allowed"))
        }
    }

    private fun insert(name: String, row: JSONObject): Reply {
        val rows = table(name)
        val key = if (name == "user_wallet") "user_id" else "id"
        val id = row.opt(key)?.takeUnless { it == JSONObject.NULL }?.toString()
        val at = if (id == null) -1 else rows.indexOfFirst { it.opt(key)?.toString() == id }
        // A table refuses a second row under a key it holds, profiles a phone an account holds; a wallet's row takes the new balance.
        if (at >= 0 && name != "user_wallet") return Reply(409, fail("A row with $key $id already exists in $name"))
        if (name == "profiles" && text(row, "phone")?.let(::findProfile) != null) return Reply(409, fail("An account with this phone number already exists"))
        if (at >= 0) rows[at] = row else rows.add(row)
        return Reply(201, row)
    }

    // --- auth ---

    private fun register(req: JSONObject): Reply {
        val phone = req.optString("phone").trim()
        val password = req.optString("password")
        if (phone.isEmpty() || password.isEmpty()) return Reply(400, fail("Phone and password are required"))
        if (findProfile(phone) != null) return Reply(409, fail("An account with this phone number already exists"))
        val profile = JSONObject()
            .put("id", phone)
            .put("full_name", req.optString("full_name"))
            .put("role", "User")
            .put("created_at", now())
            .put("phone", phone)
            .put("password_hash", password)
            .put("unlocked_items", "[]")
        table("profiles").add(profile)
        if (walletRow(keysOf(profile, null)) == null) table("user_wallet").add(JSONObject().put("user_id", phone).put("balance", 0))
        return Reply(200, session(profile))
    }

    private fun login(req: JSONObject): Reply {
        val login = req.optString("phone").trim()
        val profile = findProfile(login) ?: return Reply(401, fail("Account not found"))
        if (profile.optString("password_hash") != req.optString("password")) return Reply(401, fail("Wrong password"))
        return Reply(200, session(profile))
    }

    private fun session(profile: JSONObject): JSONObject {
        val token = "tok_" + UUID.randomUUID().toString().replace("-", "")
        tokens[token] = profile.optString("id")
        return JSONObject().put("token", token).put("user", authUser(profile))
    }

    private fun authUser(p: JSONObject) = JSONObject()
        .put("id", p.optString("id"))
        .put("phone", p.opt("phone") ?: JSONObject.NULL)
        .put("full_name", p.opt("full_name") ?: JSONObject.NULL)
        .put("wallet_balance", balanceOf(keysOf(p, null)))
        .put("unlocked_items", JSONArray(unlocked(p)))

    private fun caller(ex: HttpExchange): Caller {
        val auth = ex.requestHeaders.getFirst("Authorization")?.trim()
        val token = auth?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.ifEmpty { null }
        val profile = token?.let { tokens[it] }?.let { id -> table("profiles").firstOrNull { it.optString("id") == id } }
        val device = ex.requestHeaders.getFirst("Device-Id")?.trim()?.ifEmpty { null }
        return Caller(profile, device, token)
    }

    /** A profile whose id, phone (Malagasy forms compared) or e-mail equals [login]. */
    private fun findProfile(login: String): JSONObject? {
        if (login.isBlank()) return null
        val keys = setOf(login, norm(login))
        return table("profiles").firstOrNull {
            matches(it.opt("id"), keys) || matches(it.opt("phone"), keys) || it.optString("email").equals(login, ignoreCase = true)
        }
    }

    // --- entitlements and wallet ---

    private fun access(play: Boolean, videoId: String?, caller: Caller): Reply {
        if (videoId.isNullOrBlank()) return Reply(400, fail("videoId is required").put("authorized", false))
        val grant = grant(caller.profile, keysOf(caller.profile, caller.deviceId), videoId)
        val reply = JSONObject().put("success", true).put("authorized", grant != null)
        if (play) {
            val url = if (grant != null) contentItem(videoId)?.optString("video_url")?.ifEmpty { null } else null
            reply.put("videoId", videoId).put("videoUrl", url ?: JSONObject.NULL)
        } else {
            reply.put("accessType", grant?.first ?: JSONObject.NULL).put("expiresAt", grant?.second ?: JSONObject.NULL)
        }
        return Reply(200, reply)
    }

    /** (accessType, expiresAt) when the user holds access to [videoId], else null. */
    private fun grant(profile: JSONObject?, keys: Set<String>, videoId: String): Pair<String, String?>? {
        if (keys.isEmpty()) return null
        activeVip(keys)?.let { return "VIP" to text(it, "expires_at") }
        // A catalogue item under 10 minutes is free, as the app's AccessManager counts it from its duration.
        contentItem(videoId)?.let { com.example.data.ContentItem(title = null, duration = text(it, "duration")).durationInMinutes() }
            ?.takeIf { it < 10 }?.let { return "FREE" to null }
        if (unlocked(profile).any { bareId(it) == videoId }) return "UNLOCKED" to null
        table("episode_access").firstOrNull { owns(it, keys) && text(it, "video_id") == videoId && active(it) }
            ?.let { return "EPISODE" to text(it, "expires_at") }
        val item = contentItem(videoId) ?: return null
        val series = text(item, "series_title") ?: return null
        val season = number(item.opt("season_number"))
        return table("season_access").firstOrNull {
            (owns(it, keys) || matches(it.opt("user_phone"), keys)) && series.equals(text(it, "series_title"), ignoreCase = true) &&
                number(it.opt("season_number")) == season && active(it)
        }?.let { "SEASON" to (text(it, "expires_at") ?: text(it, "expiry_date")) }
    }

    private fun purchase(req: JSONObject, caller: Caller): Reply {
        val userId = req.optString("userId").trim()
        val contentType = req.optString("contentType").trim()
        val contentId = req.optString("contentId").trim()
        val phone = req.optString("phone").trim()
        val reference = req.optString("reference").trim()
        if (reference.isEmpty() || contentId.isEmpty()) return Reply(400, fail("contentId and reference are required"))
        if (reference in usedReferences) return Reply(200, payment(false, "USED", "This reference has already been used"))
        // Only a wallet purchase (the app's WALLET_PURCHASE_<ms>) is paid here, from the wallet held here; mobile money goes through /api/mankatoa.
        if (!reference.startsWith("WALLET_PURCHASE_")) return Reply(400, fail("Only wallet purchases (WALLET_PURCHASE_<ms>) are taken here"))
        val profile = caller.profile ?: findProfile(userId) ?: findProfile(phone)
        val keys = keysOf(profile, caller.deviceId) + idKeys(userId, phone)
        val isVip = contentType.contains("VIP", true) || contentId.contains("VIP", true)
        val isSeason = !isVip && (contentType.contains("SEASON", true) || contentId.startsWith("SEASON_", true))
        val price: Int
        var seasonOf: Pair<String, Int>? = null
        if (isVip) {
            price = table("vip_plans").firstOrNull()?.optInt("price", 9000) ?: 9000
        } else if (isSeason) {
            val rest = contentId.substring(contentId.indexOf('_') + 1)
            val seasonNumber = rest.substringAfterLast('_').filter(Char::isDigit).toIntOrNull() ?: 1
            val series = rest.substringBeforeLast('_', rest)
            val episodes = table("content").filter {
                series.equals(text(it, "series_title"), ignoreCase = true) && number(it.opt("season_number")) == seasonNumber
            }
            if (episodes.isEmpty()) return Reply(200, payment(false, "NOT_FOUND", "Unknown season $contentId"))
            price = SEASON_PRICE
            seasonOf = series to seasonNumber
        } else {
            price = contentItem(bareId(contentId))?.let(::priceOf)
                ?: return Reply(200, payment(false, "NOT_FOUND", "Unknown item $contentId"))
        }
        val charge = if (!isVip && activeVip(keys) != null) 0 else price
        val balance = balanceOf(keys)
        if (balance < charge) {
            return Reply(200, payment(false, "INSUFFICIENT_BALANCE", "Wallet balance too low").put("wallet_balance", balance).put("amount", charge))
        }
        usedReferences.add(reference)
        val owner = profile?.optString("id") ?: userId.ifEmpty { phone.ifEmpty { caller.deviceId ?: "" } }
        setBalance(owner, keys, balance - charge)
        val stamp = System.currentTimeMillis()
        when {
            isVip -> addVip(owner, stamp)
            seasonOf != null -> table("season_access").add(JSONObject().put("id", "SA_$stamp").put("user_id", owner)
                .put("series_title", seasonOf.first).put("season_number", seasonOf.second).put("user_phone", phone.ifEmpty { owner }))
            profile != null -> profile.put("unlocked_items", JSONArray(unlocked(profile) + bareId(contentId)).toString())
            else -> table("episode_access").add(JSONObject().put("id", "EA_$stamp").put("user_id", owner).put("video_id", bareId(contentId))
                .put("amount", price).put("starts_at", now()).put("status", "ACTIVE").put("created_at", now()))
        }
        val name = if (isVip) table("vip_plans").firstOrNull()?.optString("plan_name") else seasonOf?.first ?: contentItem(bareId(contentId))?.optString("title")
        table("purchase_history").add(JSONObject().put("id", table("purchase_history").size + 1).put("user_id", owner).put("phone", phone.ifEmpty { owner })
            .put("purchase_type", contentType).put("item_id", contentId).put("item_name", name ?: contentId).put("amount", charge)
            .put("purchase_date", now()).put("expiry_date", format(Date(stamp + 30 * 86_400_000L))).put("status", "ACTIVE").put("created_at", now()))
        return Reply(200, payment(true, "PAID", "Purchase activated").put("wallet_balance", balance - charge).put("amount", charge))
    }

    private fun mankatoa(req: JSONObject, caller: Caller): Reply {
        val userId = req.optString("userId").trim()
        val phone = req.optString("phone").trim()
        val reference = req.optString("reference").trim()
        if (reference.isEmpty()) return Reply(400, fail("reference is required"))
        val row = table("payment_transactions").lastOrNull { text(it, "transaction_reference") == reference }
        if (reference in usedReferences || row?.optInt("verified") == 1) return Reply(200, payment(false, "USED", "This reference has already been used"))
        val amount = row?.optDouble("amount")?.toInt() ?: return Reply(200, payment(false, "PENDING", "Reference $reference not found or not paid yet"))
        row.put("verified", 1).put("verified_at", now()).put("sender", phone.ifEmpty { userId })
        val profile = caller.profile ?: findProfile(userId) ?: findProfile(phone)
        val keys = keysOf(profile, caller.deviceId) + idKeys(userId, phone)
        val owner = profile?.optString("id") ?: userId.ifEmpty { phone.ifEmpty { caller.deviceId ?: "" } }
        val vipPrice = table("vip_plans").firstOrNull()?.optInt("price", 9000) ?: 9000
        val credit = if (amount >= vipPrice) amount - vipPrice else amount
        if (amount >= vipPrice) addVip(owner, System.currentTimeMillis())
        val balance = balanceOf(keys) + credit
        setBalance(owner, keys, balance)
        return Reply(200, payment(true, "PAID", "Reference $reference confirmed").put("wallet_balance", balance).put("amount", amount))
    }

    private fun addVip(owner: String, stamp: Long) {
        val plan = table("vip_plans").firstOrNull()
        val days = plan?.optInt("duration_days", 30) ?: 30
        table("user_vip_access").add(JSONObject().put("id", "VIP_$stamp").put("user_id", owner)
            .put("plan_id", plan?.optString("id") ?: "VIP_9000").put("starts_at", now())
            .put("expires_at", format(Date(stamp + days * 86_400_000L))).put("status", "ACTIVE").put("created_at", now()))
    }

    private fun payment(success: Boolean, status: String, message: String) =
        JSONObject().put("success", success).put("status", status).put("activated", success).put("message", message)

    private fun activeVip(keys: Set<String>) = table("user_vip_access").lastOrNull { owns(it, keys) && active(it) }

    private fun walletRow(keys: Set<String>) = table("user_wallet").lastOrNull { owns(it, keys) }

    private fun balanceOf(keys: Set<String>) = if (keys.isEmpty()) 0 else walletRow(keys)?.optInt("balance", 0) ?: 0

    private fun setBalance(owner: String, keys: Set<String>, balance: Int) {
        (walletRow(keys) ?: JSONObject().put("user_id", owner).also { table("user_wallet").add(it) }).put("balance", balance)
    }

    private fun contentItem(id: String) = table("content").firstOrNull { text(it, "id") == id || number(it.opt("id"))?.toString() == id }

    /** An item's own "price", else what the app charges: 200 for a movie, 100 for anything else. */
    private fun priceOf(item: JSONObject): Int {
        if (item.has("price")) return item.optInt("price")
        val series = item.optString("is_series") in setOf("1", "1.0", "true") || text(item, "series_title") != null ||
            item.optString("category").trim().equals("série", ignoreCase = true)
        return if (series) 100 else 200
    }

    private fun unlocked(profile: JSONObject?): List<String> {
        val arr = when (val v = profile?.opt("unlocked_items")) {
            is JSONArray -> v
            is String -> runCatching { JSONArray(v) }.getOrDefault(JSONArray())
            else -> JSONArray()
        }
        return (0 until arr.length()).map { arr.optString(it) }
    }

    private fun bareId(id: String) = id.removePrefix("EP_").removePrefix("MOVIE_")

    /** Keys that rows of this caller carry as user_id: profile id, its phone (both forms), device id. */
    private fun keysOf(profile: JSONObject?, deviceId: String?): Set<String> {
        val keys = HashSet<String>()
        profile?.let { p ->
            keys.add(p.optString("id"))
            text(p, "phone")?.let { keys.add(it); keys.add(norm(it)) }
        }
        deviceId?.let { keys.add(it) }
        keys.remove("")
        return keys
    }

    private fun idKeys(vararg ids: String) = ids.filter { it.isNotEmpty() }.flatMap { listOf(it, norm(it)) }.toSet()

    private fun owns(row: JSONObject, keys: Set<String>) = matches(row.opt("user_id"), keys)

    private fun matches(value: Any?, keys: Set<String>): Boolean {
        if (value == null || value == JSONObject.NULL) return false
        val s = value.toString().trim()
        return s.isNotEmpty() && (s in keys || norm(s) in keys)
    }

    /** Malagasy numbers in one form: 0341234567, +261 34 12 345 67 and 261341234567 match. */
    private fun norm(s: String): String {
        val t = s.trim()
        if (!PHONE.matches(t)) return t.lowercase(Locale.ROOT)
        val d = t.filter(Char::isDigit)
        return when {
            d.startsWith("261") && d.length == 12 -> "0" + d.substring(3)
            d.length == 9 && !d.startsWith("0") -> "0$d"
            else -> d
        }
    }

    /** ACTIVE (or no status) and not past expires_at / expiry_date; an unreadable date counts as past. */
    private fun active(row: JSONObject): Boolean {
        val status = text(row, "status")
        if (status != null && !status.equals("ACTIVE", ignoreCase = true)) return false
        return listOf("expires_at", "expiry_date").all { field ->
            val v = text(row, field) ?: return@all true
            val at = parseTime(v) ?: return@all false
            at > System.currentTimeMillis()
        }
    }

    private fun parseTime(v: String): Long? {
        v.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
        for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            runCatching { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(v) }.getOrNull()?.let { return it.time }
        }
        return null
    }

    private fun now() = format(Date())
    private fun format(d: Date) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(d)

    private fun text(row: JSONObject, key: String): String? =
        row.opt(key)?.takeUnless { it == JSONObject.NULL }?.toString()?.trim()?.ifEmpty { null }

    private fun number(v: Any?): Int? = when (v) {
        is Number -> v.toInt()
        is String -> v.trim().toDoubleOrNull()?.toInt()
        else -> null
    }

    // --- bot API ---

    private fun bot(path: String, method: String, query: Map<String, String>, contentType: String?, body: ByteArray): Reply {
        val rest = path.removePrefix("/bot")
        // Any token is accepted here and only recorded with what was sent; the Telegram Bot API
        // answers 401 Unauthorized to a token it does not know.
        val token = rest.substringBefore('/')
        // Method names must match exactly here, including letter case, while the Bot API treats
        // method names without regard to case.
        return when (rest.substringAfter('/')) {
            "getUpdates" -> {
                // Updates below the offset are only filtered out and never dropped, and limit and
                // timeout are ignored, so the reply comes at once; the Bot API forgets updates
                // once a higher offset confirms them and can hold a long poll open.
                val offset = query["offset"]?.toLongOrNull()
                val result = updates.filter { offset == null || it.getLong("update_id") >= offset }
                Reply(200, JSONObject().put("ok", true).put("result", JSONArray(result)))
            }
            "sendMessage" -> {
                // Only POST with a JSON body is taken here; the Bot API also takes GET, and
                // parameters in the query string, a URL-encoded form or a multipart form.
                if (method != "POST") return botError(405, "Method Not Allowed")
                val req = json(body) ?: return botError(400, "Bad Request: can't parse JSON object")
                val chatId = req.opt("chat_id")?.toString()?.ifEmpty { null } ?: return botError(400, "Bad Request: chat_id is empty")
                val text = req.optString("text").ifEmpty { null } ?: return botError(400, "Bad Request: message text is empty")
                // The text is stored as sent, whatever parse_mode says; the Bot API parses the
                // Markdown or HTML entities and refuses the message when they are malformed.
                messages.add(BotMessage(token, chatId, text, req.optString("parse_mode").ifEmpty { null }))
                botSent(chatId).put("text", text).let { Reply(200, JSONObject().put("ok", true).put("result", it)) }
            }
            "sendPhoto" -> {
                if (method != "POST") return botError(405, "Method Not Allowed")
                val boundary = contentType?.substringAfter("boundary=", "")?.substringBefore(';')?.trim('"', ' ')
                // Only a multipart upload is taken here, so a photo given as a file_id or a URL in
                // JSON or in the query string is refused, although the Bot API accepts both.
                if (boundary.isNullOrEmpty()) return botError(400, "Bad Request: multipart/form-data expected")
                val parts = multipart(body, boundary)
                val chatId = parts["chat_id"]?.second?.let(::utf8) ?: return botError(400, "Bad Request: chat_id is empty")
                val photo = parts["photo"] ?: return botError(400, "Bad Request: there is no photo in the request")
                val caption = parts["caption"]?.second?.let(::utf8)
                photos.add(BotPhoto(token, chatId, caption, parts["parse_mode"]?.second?.let(::utf8), photo.first, photo.second.size))
                // The reply lists a single photo entry with only file_id and file_size; the Bot
                // API returns several sizes, each with width, height and file_unique_id.
                val sent = botSent(chatId).put("photo", JSONArray().put(JSONObject().put("file_id", "photo_$lastMessageId").put("file_size", photo.second.size)))
                caption?.let { sent.put("caption", it) }
                Reply(200, JSONObject().put("ok", true).put("result", sent))
            }
            else -> botError(404, "Not Found")
        }
    }

    /**
     * The chat here carries only an id and no type, and the sender has no username; in the Bot API
     * every chat has a type, and a bot always has a username.
     */
    private fun botSent(chatId: String) = JSONObject()
        .put("message_id", ++lastMessageId)
        .put("chat", JSONObject().put("id", chatId.toLongOrNull() ?: chatId))
        .put("from", JSONObject().put("id", 5000000L).put("is_bot", true).put("first_name", "SupportBot"))
        .put("date", System.currentTimeMillis() / 1000)

    private fun botError(code: Int, description: String) =
        Reply(code, JSONObject().put("ok", false).put("error_code", code).put("description", description))

    /** Form parts by name: (file name or null, raw bytes). */
    private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String?, ByteArray>> {
        val text = String(body, Charsets.ISO_8859_1)
        val parts = HashMap<String, Pair<String?, ByteArray>>()
        for (chunk in text.split("--$boundary")) {
            val split = chunk.indexOf("\r\n\r\n")
            if (split < 0) continue
            val headers = chunk.substring(0, split)
            val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: continue
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            parts[name] = fileName to chunk.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return parts
    }

    private fun utf8(b: ByteArray) = String(b, Charsets.UTF_8)

    // --- plumbing ---

    private fun json(body: ByteArray): JSONObject? = runCatching { JSONObject(utf8(body)) }.getOrNull()

    private fun badJson() = Reply(400, fail("Body must be a JSON object"))

    private fun fail(message: String) = JSONObject().put("success", false).put("message", message)

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyMap()

    companion object {
        const val BACKEND_URL_PROPERTY = "mamihfilm.backend.url"
        const val BOT_API_URL_PROPERTY = "mamihfilm.botapi.url"
        private val BOT_PATH = Regex("^/bot[^/]+/[^/]+$")
        private val PHONE = Regex("^[+0-9 ().-]+$")
        /** What the app charges for a season (SeriesPurchaseCart's SEASON_PRICE). */
        private const val SEASON_PRICE = 3000

        /** Starts on the seed file given (default stubs/server/seed.json), prints the base URL, runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer()
            println(server.start(File(args.firstOrNull() ?: "stubs/server/seed.json")))
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}

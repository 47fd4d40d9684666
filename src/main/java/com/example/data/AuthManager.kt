/*
 * Keeps the signed-in account's session and entitlements in fields that are mirrored into the
 * SharedPreferences AuthPrefs returns, so reads are plain field loads and each setter updates the
 * field first and then writes through edit. init must run before anything is persisted: until then
 * prefs is null, edit does nothing, and values set earlier are not kept across restarts. setToken
 * goes through setUserPhone, and a phone change (compared after normalizePhone) wipes the previous
 * account through clearAccount. logout also drops the phone, e-mail and password but keeps the
 * device id. Set-valued entitlements are replaced with new sets rather than changed in place, and
 * the synchronized mutators keep these read-modify-write steps from losing each other's additions.
 */
package com.example.data

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The signed-in account and what this device holds for it: device id, bearer token, phone, e-mail,
 * password, VIP expiry, locally unlocked items and seasons, verified payment references and the
 * local wallet balance, kept in AuthPrefs. Transactions recorded in this session stay in memory.
 * Until init(context) runs, values live in memory only.
 */
object AuthManager {
    /**
     * These key names are the on-disk format: renaming one orphans whatever earlier runs stored
     * under the old name.
     */
    private const val KEY_DEVICE_ID = "device_id"
    private const val KEY_TOKEN = "token"
    private const val KEY_PHONE = "user_phone"
    private const val KEY_EMAIL = "user_email"
    private const val KEY_PASSWORD = "user_password"
    private const val KEY_VIP_EXPIRY = "vip_expiry"
    private const val KEY_WALLET = "wallet_balance"
    private const val KEY_ITEMS = "unlocked_items"
    private const val KEY_SEASONS = "unlocked_seasons"
    private const val KEY_REFERENCES = "verified_references"

    /**
     * Only digits, spaces, plus, parentheses, dots and hyphens count as phone text; any other
     * character, such as a letter or an @, makes normalizePhone skip digit extraction.
     */
    private val PHONE_CHARS = Regex("^[+0-9 ().-]+$")

    /**
     * Null until init; while it is null, edit does nothing and getUserPassword returns null.
     */
    private var prefs: SharedPreferences? = null
    @Volatile private var _deviceId: String? = null
    @Volatile private var _token: String? = null
    @Volatile private var phone: String? = null
    @Volatile private var email: String? = null
    @Volatile private var vipExpiry = 0L
    @Volatile private var walletBalance = 0
    @Volatile private var unlockedItems: Set<String> = emptySet()
    @Volatile private var unlockedSeasons: Set<String> = emptySet()
    @Volatile private var verifiedReferences: Set<String> = emptySet()
    /**
     * Session-only list guarded by the object's monitor; it is never persisted, and clearAccount
     * empties it.
     */
    private val transactions = ArrayList<PaymentTransaction>()

    @Synchronized
    fun init(context: Context) {
        val p = AuthPrefs.prefs(context)
        prefs = p
        // The device id is created once per install: the first init stores a random UUID, later
        // inits read it back, and neither logout nor clearAccount removes it.
        _deviceId = p.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            p.edit().putString(KEY_DEVICE_ID, it).apply()
        }
        _token = p.getString(KEY_TOKEN, null)
        phone = p.getString(KEY_PHONE, null)
        email = p.getString(KEY_EMAIL, null)
        vipExpiry = p.getLong(KEY_VIP_EXPIRY, 0L)
        walletBalance = p.getInt(KEY_WALLET, 0)
        // Android forbids changing the set getStringSet returns, so toSet copies it; the later +
        // operations then build new sets instead of touching the stored one. The non-null default
        // makes the !! hold.
        unlockedItems = p.getStringSet(KEY_ITEMS, emptySet())!!.toSet()
        unlockedSeasons = p.getStringSet(KEY_SEASONS, emptySet())!!.toSet()
        verifiedReferences = p.getStringSet(KEY_REFERENCES, emptySet())!!.toSet()
    }

    /**
     * The JvmName gives this getter its own JVM name, so it does not clash with the explicit
     * getDeviceId() below; Kotlin callers can use either one.
     */
    @get:JvmName("deviceIdValue")
    val deviceId: String? get() = _deviceId

    fun getDeviceId(): String? = _deviceId

    @get:JvmName("tokenValue")
    val token: String? get() = _token

    fun getToken(): String? = _token

    /** Stores the session a backend login, registration or /api/auth/me answer gave. */
    @Synchronized
    fun setToken(token: String, phone: String?, walletBalance: Int?, unlockedItems: List<String>?) {
        // The phone goes first. If it differs from the stored phone, setUserPhone's clearAccount
        // runs before the new token, wallet and items are written, so those new values are not
        // wiped.
        if (phone != null) setUserPhone(phone)
        _token = token
        edit { putString(KEY_TOKEN, token) }
        // A null wallet or item list leaves the current value alone. Items are only added here:
        // stored {101} plus [102] gives {101, 102}.
        if (walletBalance != null) setWalletBalanceLocal(walletBalance)
        unlockedItems?.forEach { markItemUnlocked(it) }
    }

    fun getUserPhone(): String? = phone

    /** Signs out: the session and the account's data go; the device id stays. */
    @Synchronized
    fun logout() {
        // clearAccount runs inside this synchronized call, so it holds the monitor that the
        // transactions list needs.
        clearAccount()
        phone = null
        email = null
        // The device id and its key are kept, so the next sign-in on this install sends the same
        // id.
        edit { remove(KEY_PHONE); remove(KEY_EMAIL); remove(KEY_PASSWORD) }
    }

    /** Drops the token and every entitlement of the current account. */
    private fun clearAccount() {
        _token = null
        vipExpiry = 0L
        walletBalance = 0
        unlockedItems = emptySet()
        unlockedSeasons = emptySet()
        verifiedReferences = emptySet()
        // transactions is guarded by the monitor; both callers of this private method, logout and
        // setUserPhone, are synchronized.
        transactions.clear()
        edit {
            remove(KEY_TOKEN); remove(KEY_VIP_EXPIRY); remove(KEY_WALLET)
            remove(KEY_ITEMS); remove(KEY_SEASONS); remove(KEY_REFERENCES)
        }
    }

    /** Another account on this device starts without the previous account's entitlements. */
    @Synchronized
    fun setUserPhone(phone: String?) {
        val previous = this.phone
        // A first phone (previous is null) never clears anything. A change only in format keeps
        // the entitlements: "+261 34 00 000 11" gives digits 261340000011, which normalizes to
        // 0340000011, the same as the stored 0340000011.
        if (previous != null && normalizePhone(previous) != normalizePhone(phone)) clearAccount()
        this.phone = phone
        // Passing null to putString is the same as removing the key.
        edit { putString(KEY_PHONE, phone) }
    }

    /**
     * The password lives only in preferences, not in a field, so a call before init keeps nothing
     * and getUserPassword gives null.
     */
    fun setUserPassword(password: String) = edit { putString(KEY_PASSWORD, password) }

    fun getUserPassword(): String? = prefs?.getString(KEY_PASSWORD, null)

    fun getUserEmail(): String? = email

    fun setUserEmail(email: String) {
        this.email = email
        edit { putString(KEY_EMAIL, email) }
    }

    fun getVipExpiry(): Long = vipExpiry

    /**
     * The expiry is in epoch milliseconds and is compared with System.currentTimeMillis in
     * isVipActive; 0 means no VIP.
     */
    fun setVipExpiry(expiryMs: Long) {
        vipExpiry = expiryMs
        edit { putLong(KEY_VIP_EXPIRY, expiryMs) }
    }

    /**
     * The comparison is strict: an expiry equal to now already counts as inactive.
     */
    fun isVipActive(): Boolean = vipExpiry > System.currentTimeMillis()

    fun getWalletBalanceLocal(): Int = walletBalance

    fun setWalletBalanceLocal(balance: Int) {
        walletBalance = balance
        edit { putInt(KEY_WALLET, balance) }
    }

    fun isItemUnlocked(itemId: String): Boolean = itemId in unlockedItems

    @Synchronized
    fun markItemUnlocked(itemId: String) {
        // A new set is built rather than the old one mutated, so a reader holding the previous set
        // never sees it change. Re-adding an existing id leaves the contents the same.
        unlockedItems = unlockedItems + itemId
        edit { putStringSet(KEY_ITEMS, unlockedItems) }
    }

    /**
     * The title is trimmed and lower-cased, so "  Show " and "show" with season 2 both give
     * "show#2".
     */
    private fun seasonKey(seriesTitle: String, seasonNumber: Int) = "${seriesTitle.trim().lowercase()}#$seasonNumber"

    fun isSeasonUnlocked(seriesTitle: String?, seasonNumber: Int): Boolean =
        seriesTitle != null && seasonKey(seriesTitle, seasonNumber) in unlockedSeasons

    @Synchronized
    fun markSeasonUnlocked(seriesTitle: String?, seasonNumber: Int) {
        // A null title is ignored, which matches isSeasonUnlocked answering false for it.
        if (seriesTitle == null) return
        unlockedSeasons = unlockedSeasons + seasonKey(seriesTitle, seasonNumber)
        edit { putStringSet(KEY_SEASONS, unlockedSeasons) }
    }

    /**
     * References are compared trimmed and upper-cased, so " ab12 " matches a stored "AB12".
     */
    fun isReferenceVerified(reference: String): Boolean = reference.trim().uppercase() in verifiedReferences

    @Synchronized
    fun markReferenceVerified(reference: String) {
        verifiedReferences = verifiedReferences + reference.trim().uppercase()
        edit { putStringSet(KEY_REFERENCES, verifiedReferences) }
    }

    val userTransactions: List<PaymentTransaction>
        /**
         * Returns a copy taken under the lock, so callers can iterate over it while addTransaction
         * appends.
         */
        @Synchronized get() = transactions.toList()

    @Synchronized
    fun addTransaction(transaction: PaymentTransaction) {
        transactions.add(transaction)
    }

    /**
     * One form for Malagasy numbers: "+261 34 12 345 67", "261341234567", "00261341234567",
     * "341234567" and "034 12 345 67" all give "0341234567". Text that is not a phone number
     * (a device id, an e-mail) is only trimmed; null gives "".
     */
    fun normalizePhone(phone: String?): String {
        // Null becomes empty text. The regex needs at least one character, so empty text fails it
        // and "" is returned.
        val text = phone?.trim().orEmpty()
        // Text with any other character, such as an e-mail or a device id containing letters,
        // comes back only trimmed.
        if (!PHONE_CHARS.matches(text)) return text
        val digits = text.filter(Char::isDigit)
        return when {
            // "+261 34 12 345 67" keeps the digits 261341234567 (12 digits, starting with 261),
            // drops the 261 and gains a 0, giving 0341234567.
            digits.length == 12 && digits.startsWith("261") -> "0" + digits.substring(3)
            // With the 00261 prefix, 14 digits lose their first five and gain a leading 0.
            digits.length == 14 && digits.startsWith("00261") -> "0" + digits.substring(5)
            // A bare 9-digit number gets its 0. Any other length, for example 0341234567 with 10
            // digits, passes through as digits only.
            digits.length == 9 && !digits.startsWith("0") -> "0$digits"
            else -> digits
        }
    }

    private inline fun edit(block: SharedPreferences.Editor.() -> Unit) {
        // Each call opens its own editor and applies it asynchronously, so consecutive edits are
        // separate writes. When prefs is null the whole chain short-circuits.
        prefs?.edit()?.apply(block)?.apply()
    }
}

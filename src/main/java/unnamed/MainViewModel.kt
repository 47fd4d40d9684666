package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.AppConfigResponse
import com.example.data.AppUpdateInfo
import com.example.data.AuthManager
import com.example.data.ContentItem
import com.example.data.MainRepository
import com.example.data.PaymentMethod
import com.example.data.PaymentTransaction
import com.example.data.PurchaseHistoryDto
import com.example.data.RetrofitClient
import com.example.data.TvChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * App-wide state: catalogue, TV channels, app config, payment methods, the signed-in user's phone,
 * wallet and transactions. Loads run the [MainViewModelFetchLambda] cases on [viewModelScope].
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val repository = MainRepository(application)

    val configLiveData = MutableStateFlow<List<AppConfigResponse>>(emptyList())
    val paymentMethodsLiveData = MutableStateFlow<List<PaymentMethod>>(emptyList())

    // One wallet balance, under the names its callers use.
    val walletLiveData = MutableStateFlow<Int?>(AuthManager.getWalletBalanceLocal())
    /**
     * These aliases return the same flow object, so a write under any name reaches readers of all
     * of them.
     */
    val walletBalance get() = walletLiveData
    val walletBalanceLiveData get() = walletLiveData
    val _walletBalance get() = walletLiveData

    // The signed-in user's payment transactions, under both names its callers use.
    val paymentsLiveData = MutableStateFlow<List<PaymentTransaction>>(emptyList())
    val pendingTransactions get() = paymentsLiveData
    val purchasesLiveData = MutableStateFlow<List<PurchaseHistoryDto>>(emptyList())
    val _errorMessage = MutableStateFlow<String?>(null)

    /**
     * Seeded from the stored phone; setPhone is the only writer.
     */
    private val _phone = MutableStateFlow(AuthManager.getUserPhone())
    val phone: StateFlow<String?> = _phone

    private val _items = MutableStateFlow<UiState<List<ContentItem>>>(UiState.Loading)
    private val _shorts = MutableStateFlow<UiState<List<ContentItem>>>(UiState.Loading)
    private val _seriesGroups = MutableStateFlow<UiState<Map<String, List<ContentItem>>>>(UiState.Loading)
    private val _tvChannels = MutableStateFlow<UiState<List<TvChannel>>>(UiState.Loading)
    @JvmField val items: StateFlow<UiState<List<ContentItem>>> = _items
    /**
     * items and itemsState are one flow, as are seriesGroups and contentState below.
     */
    @JvmField val itemsState: StateFlow<UiState<List<ContentItem>>> = _items
    @JvmField val shorts: StateFlow<UiState<List<ContentItem>>> = _shorts
    @JvmField val seriesGroups: StateFlow<UiState<Map<String, List<ContentItem>>>> = _seriesGroups
    @JvmField val contentState: StateFlow<UiState<Map<String, List<ContentItem>>>> = _seriesGroups
    @JvmField val tvChannels: StateFlow<UiState<List<TvChannel>>> = _tvChannels
    @JvmField val updateInfo = MutableStateFlow<AppUpdateInfo?>(null)

    @JvmField var selectedItem: ContentItem? = null
    @JvmField var customStreamUrl: String? = null
    @JvmField var playerSession: Any? = null
    // The support chat's background poll, started once per view model by MainActivity.
    @JvmField var polling: Job? = null

    /**
     * Each load runs in its own coroutine, so their results may arrive in any order.
     */
    init {
        start(0)
        start(3)
        loadHome(2)
        loadTv(1)
        start(13)
        start(14)
    }

    fun retry() {
        // Only home and TV are reloaded, and both are reset to Loading first; the other start-up
        // loads are not repeated.
        loadHome(5)
        loadTv(4)
    }

    fun setPhone(phone: String?) {
        _phone.value = phone
    }

    /** Reloads the wallet balance, entitlements and transactions of [phone]. */
    fun refreshWallet(phone: String?) {
        viewModelScope.launch { syncUserAccess(this, phone) }
    }

    fun refreshWalletForPhone(phone: String?) = refreshWallet(phone)

    /** Publishes the backend's latest version in [updateInfo]; a failed check leaves it as it was. */
    fun checkForUpdates() {
        viewModelScope.launch {
            runCatching { RetrofitClient.apiService.checkAppUpdate() }.onSuccess { updateInfo.value = it }
        }
    }

    /** Epoch millis of an expiry written "yyyy-MM-dd HH:mm:ss"; 0 when absent or unreadable. */
    fun parseExpiry(value: String?): Long =
        value?.let { runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it.trim())?.time }.getOrNull() } ?: 0L

    /**
     * The result type depends on the case; callers cast it to what that case yields.
     */
    private suspend fun CoroutineScope.fetch(case: Int): Any? = MainViewModelFetchLambda(this@MainViewModel, case).invoke(this)

    private fun start(case: Int) {
        viewModelScope.launch { fetch(case) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadHome(case: Int) {
        // All three go to Loading together and later get the same outcome, so they never disagree.
        _items.value = UiState.Loading
        _shorts.value = UiState.Loading
        _seriesGroups.value = UiState.Loading
        viewModelScope.launch {
            (fetch(case) as Result<List<ContentItem>>).fold({ all ->
                _items.value = UiState.Success(all)
                // shorts and seriesGroups come from the same fetched list, so they always match
                // items.
                _shorts.value = UiState.Success(all.filter { it.isShortVideo() })
                _seriesGroups.value = UiState.Success(repository.getGroupedSeries(all))
            }, { e ->
                val error = UiState.Error(e.message ?: e.toString())
                _items.value = error
                _shorts.value = error
                _seriesGroups.value = error
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadTv(case: Int) {
        _tvChannels.value = UiState.Loading
        viewModelScope.launch {
            _tvChannels.value = (fetch(case) as Result<List<TvChannel>>)
                .fold({ UiState.Success(it) }, { UiState.Error(it.message ?: it.toString()) })
        }
    }

    // payment: wallet checkout state and refreshes (VipActivationCoroutine, purchase card)
    val message get() = _errorMessage
    val selection = MutableStateFlow<Any?>(null)

    fun refreshUser(phone: String?) = refreshWallet(phone)

    fun refresh() {
        viewModelScope.launch { TransactionLoader.loadTransactions(this@MainViewModel) }
    }

    /** Buys [items] for [price] Ar from the wallet (VipActivationCoroutine decides and posts). */
    fun purchaseWithWallet(price: Int, items: List<PurchaseItem>) {
        // Launched in the view model's scope, so it outlives the screen that started it and stops
        // when the view model is cleared.
        viewModelScope.launch { VipActivationCoroutine(this@MainViewModel, price, items).invoke(this) }
    }

    // auth
    /** Signs out: the session, the account's entitlements, purchase message and selected item go, then watch progress is wiped and favourites reload. */
    fun logout(context: Context) {
        // The session goes first; the wallet becomes 0, not null, after sign-out.
        AuthManager.logout()
        setPhone(null)
        walletLiveData.value = 0
        message.value = null
        selectedItem = null
        // Runs on the IO dispatcher in the view model's scope, so leaving the screen does not stop
        // it.
        viewModelScope.launch(Dispatchers.IO) { ClearWatchProgressTask.clearWatchProgress(context) }
    }
    // TV: the TV screen's retry reloads the channels alone.
    fun loadTvChannels() = loadTv(4)
    /** The catalogue item of [id], once the catalogue is loaded. */
    fun catalogueItem(id: String): ContentItem? = (items.value as? UiState.Success)?.data?.firstOrNull { it.id == id }

    // Downloads: the source a checked offline play resolved to; the item a refused download was
    // asked for and the locked title shown then (set only while none is shown).
    @JvmField var source: String? = null
    @JvmField var pendingItem: ContentItem? = null
    /**
     * A non-null value shows MainScreen's locked dialog; closing the dialog sets it back to null.
     */
    val lockedContentTitle = MutableStateFlow<String?>(null)
    @JvmField val dialog = LockedDialog(lockedContentTitle)

    // account: the settings' theme (the one kept in ThemePreferences at start)
    @JvmField val themeVariant = androidx.compose.runtime.mutableStateOf<Any?>(com.example.data.ThemePreferences.theme)

    // payment: the VIP purchase dialog a locked item's VIP-required path opens (VipRequiredToastRunner)
    @JvmField val vipPurchaseDialog = androidx.compose.runtime.mutableStateOf<Any?>(false) as MutableStateHolder
}

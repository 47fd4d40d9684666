/*
 * Runs one repository or API call inside MainViewModel, picked by caseIndex. Cases 0, 3, 13 and
 * the else branch write results into the view model's LiveData or auth state and return Unit.
 * Cases 1, 2, 4 and 5 return the repository result unchanged. Cases 6 to 12 return null instead of
 * throwing when the call fails.
 */
package unnamed

import android.util.Log
import com.example.data.AuthManager
import com.example.data.RetrofitClient
import com.example.data.ShareManager
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run for [MainViewModel]; [caseIndex] selects which one.
 */
class MainViewModelFetchLambda(
	private val viewModel: MainViewModel,
	private val caseIndex: Int
) {
	/**
	 * Any caseIndex outside 0 to 13, including negatives, falls to the download sync branch.
	 */
	suspend fun invoke(scope: CoroutineScope): Any? {
		return when (caseIndex) {
			0 -> {
				val result = viewModel.repository.getAppConfig()
				if (result.isSuccess) {
					// A successful result holding null publishes an empty list. A failed result
					// leaves the LiveData untouched and skips the share URL refresh.
					viewModel.configLiveData.value = result.getOrNull() ?: emptyList()
					ShareManager.refreshShareUrlFromAppConfig()
				}
				Unit
			}
			1 -> {
				viewModel.repository.getTvChannels()
			}
			2 -> {
				viewModel.repository.getHomeContent()
			}
			3 -> {
				val j = viewModel.repository.getPaymentMethods()
				if (j != null) {
					viewModel.paymentMethodsLiveData.value = j
				}
				Unit
			}
			4 -> {
				viewModel.repository.getTvChannels()
			}
			5 -> {
				viewModel.repository.getHomeContent()
			}
			6 -> {
				try {
					viewModel.repository.getEpisodeAccessList()
				} catch (e: Exception) {
					null
				}
			}
			7 -> {
				try {
					viewModel.repository.getProfiles()
				} catch (e: Exception) {
					null
				}
			}
			8 -> {
				try {
					viewModel.repository.getPurchaseHistory()
				} catch (e: Exception) {
					null
				}
			}
			9 -> {
				try {
					viewModel.repository.getSeasonAccessList()
				} catch (e: Exception) {
					null
				}
			}
			10 -> {
				try {
					viewModel.repository.getPaymentTransactions()
				} catch (e: Exception) {
					null
				}
			}
			11 -> {
				try {
					viewModel.repository.getUserVipAccessList()
				} catch (e: Exception) {
					null
				}
			}
			12 -> {
				try {
					viewModel.repository.getUserWallets()
				} catch (e: Exception) {
					null
				}
			}
			13 -> {
				if (AuthManager.getToken() == null) {
					viewModel.setPhone(null)
				} else {
					try {
						val user = RetrofitClient.apiService.getCurrentUser()
						// Stores the existing token again along with the fetched phone, wallet
						// balance and unlocked items. The non-null assertion relies on the null
						// check above.
						AuthManager.setToken(AuthManager.getToken()!!, user.phone, user.wallet_balance, user.unlocked_items)
						if (user.wallet_balance != null) {
							viewModel.walletLiveData.value = user.wallet_balance!!
						}
						viewModel.setPhone(user.phone)
					} catch (e: Exception) {
						// A failed fetch only logs, so the phone and wallet values keep their
						// earlier contents.
						Log.e("MainViewModel", "Failed to sync auth user", e)
					}
				}
				Unit
			}
			else -> {
				viewModel.repository.syncDownloads()
				Unit
			}
		}
	}
}

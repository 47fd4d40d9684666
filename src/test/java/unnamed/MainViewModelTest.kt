/*
 * Builds `MainViewModel` against the seeded backend and waits until each of its loads publishes a
 * Success with the seed's data. It then stops the backend, where a retry must end the TV channel
 * load in Error. Once the backend is back, a retry must restore Success.
 */
package unnamed

import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startUpLoadsLandInStateAndRetryRefreshesOnceBackendIsBack() {
        Backend.start()
        AuthManager.init(app)
        val vm = MainViewModel(app)
        // The loads finish on the main looper, which `await` idles between polls; the seed yields
        // 8 items.
        val items = await { (vm.items.value as? UiState.Success)?.data }
        assertEquals(8, items.size)
        assertEquals(listOf("Morning Market"), (vm.shorts.value as UiState.Success).data.map { it.title })
        assertEquals(listOf("Harbor Lights"), (vm.seriesGroups.value as UiState.Success).data.keys.toList())
        assertEquals(4, await { (vm.tvChannels.value as? UiState.Success)?.data }.size)
        assertEquals("https://share.example/mamihfilm-demo", await { vm.configLiveData.value.firstOrNull() }.shareUrl)
        assertTrue(await { vm.paymentMethodsLiveData.value.takeIf { it.isNotEmpty() } }.isNotEmpty())

        Backend.stop()
        // With the backend stopped, connections are closed at once, so the retried TV channel load
        // fails.
        vm.retry()
        await { vm.tvChannels.value as? UiState.Error }
        Backend.start()
        vm.retry()
        // After the restart, the same retry call reloads all 4 channels.
        assertEquals(4, await { (vm.tvChannels.value as? UiState.Success)?.data }.size)
    }
}

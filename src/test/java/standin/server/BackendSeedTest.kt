// Test of the backend stand-in for this project (stubs/server): it starts on the shipped seed file.
package standin.server

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.net.URL

class BackendSeedTest {
    @Test fun seedLoads() {
        val server = BackendServer()
        val base = server.start(File("stubs/server/seed.json"))
        try {
            assertEquals(8, JSONArray(URL(base).readText()).length())
            assertEquals(4, JSONArray(URL(base + "api/tv_channels").readText()).length())
        } finally {
            server.stop()
        }
    }
}

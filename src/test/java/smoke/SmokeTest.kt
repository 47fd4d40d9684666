package smoke
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertEquals
@RunWith(RobolectricTestRunner::class)
class SmokeTest {
  @Test fun works() {
    val ctx = RuntimeEnvironment.getApplication()
    assertEquals("MamihFILM", ctx.getString(com.aistudio.mamihfilm.ddtqrc.R.string.app_name))
    val db = SQLiteDatabase.create(null); db.execSQL("create table t(a int)"); db.execSQL("insert into t values(3)")
    db.rawQuery("select a from t", null).use { it.moveToFirst(); assertEquals(3, it.getInt(0)) }
  }
}

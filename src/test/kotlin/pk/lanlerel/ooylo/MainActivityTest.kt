/*
 * Checks, under Robolectric, that the app's launcher intent targets MainActivity and that the
 * activity stays running after starting from that intent.
 */
package pk.lanlerel.ooylo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("pk.lanlerel.ooylo.MainActivity", intent.component!!.className)
        // setup() runs create, start and resume, so a finish() call anywhere in that startup would
        // fail the check below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
    }
}

package care.wedding.holit

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.wedding.model.PendingLogin
import app.wedding.model.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.keystore.StandInKeyStore
import t4.AuthViewModel

/** MainActivity's start: the login callback's state check and the cold-start restore of a saved wedding session. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = StandInServer()
    private lateinit var base: String

    @Before fun setUp() {
        StandInKeyStore.install()
        // The view-model factory keeps the first test's Application in a static; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        base = server.start()
    }

    @After fun tearDown() = server.stop()

    @Test fun loginCallbackIsTakenOnlyWithTheLivePendingState() {
        AuthViewModel(RuntimeEnvironment.getApplication()).prefs.edit().putString("server", base).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val vm = ViewModelProvider(activity)[AuthViewModel::class.java]
        fun callback(state: String) = Intent(Intent.ACTION_VIEW, Uri.parse("plannerapp://auth#state=$state&token=T-$state"))
        val now = System.currentTimeMillis()

        vm.pendingLogin = PendingLogin("abc", now)
        activity.handleAuthIntent(callback("xyz"))
        assertNull(vm.getPlatformToken())

        vm.pendingLogin = PendingLogin("abc", now - 900_001L)
        activity.handleAuthIntent(callback("abc"))
        assertNull(vm.getPlatformToken())

        vm.pendingLogin = PendingLogin("abc", System.currentTimeMillis())
        activity.handleAuthIntent(callback("abc"))
        assertEquals("T-abc", vm.getPlatformToken())
        assertNull(vm.pendingLogin)
    }

    @Test fun coldStartRestoresTheSavedWeddingSession() {
        val site = "http://127.0.0.1:9"
        AuthViewModel(RuntimeEnvironment.getApplication()).prefs.edit()
            .putString("wedding_token", "W1")
            .putString("wedding_json", """{"id":7,"slug":"w7","url":"$site","plan":{"key":"free","name":"免費版"},"site_url":"$site"}""")
            .commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val session = ViewModelProvider(activity)[AuthViewModel::class.java].authState.value as Session
        assertEquals(7, session.wedding.id)
        assertEquals("W1", session.api.accessToken)
        assertNotNull(session.api.onUnauthorized)
    }
}

package fi.melranex.testing

import android.Manifest
import android.content.ContentProvider
import android.content.pm.PackageManager
import com.google.firebase.FirebaseApp
import com.segment.analytics.Analytics
import fi.melranex.MelranexApp
import org.robolectric.Shadows.shadowOf

/**
 * MelranexApp as Android runs it once installed, in a fresh process: the manifest's normal
 * permissions (INTERNET, network state) are granted at install time, before the application's
 * onCreate, Segment's per-process registry of clients is empty, and the manifest's content
 * providers (FirebaseInitProvider) have started. Robolectric grants none, starts none and keeps
 * Segment's and Firebase's statics from one test to the next, so this does all three first.
 */
class InstalledMelranexApp : MelranexApp() {
    override fun onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        clearSegmentClients()
        FirebaseApp.clearInstancesForTest()
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            (Class.forName(it.name).newInstance() as ContentProvider).attachInfo(this, it)
        }
        super.onCreate()
    }
}

/** Empties Segment's per-process registry of clients, as a new process starts with. */
fun clearSegmentClients() {
    Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
}

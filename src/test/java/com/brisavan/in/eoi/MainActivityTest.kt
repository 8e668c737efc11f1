/*
 * Opens the app's launcher activity under Robolectric and checks that its React root view shows
 * the "eoi" module through the same instance manager as the application's host.
 */
package com.brisavan.`in`.eoi

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launcherShowsTheEoiRootViewOfTheApplicationsHost() {
    SoLoader.setInTestMode() // the device's native libraries
    // The cast fails unless the manifest names MainApplication as the application.
    val application = RuntimeEnvironment.getApplication() as MainApplication
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Child 0 of the content frame is the view the activity set as its content.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("eoi", root.jsModuleName)
    // assertSame checks identity, so a separate host or instance manager fails here.
    assertSame(application.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    // A null appProperties counts as lacking the key.
    assertFalse(root.appProperties?.containsKey("concurrentRoot") ?: false)
    assertEquals("eoi", activity.getString(R.string.app_name))
  }
}

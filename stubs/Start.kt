// The start under Robolectric, the device's stand-in on these machines: SoLoader's test mode stands in
// for the device's native libraries; the launcher activity is opened as the package manager resolves it
// from the manifest, and what the screen then shows is printed.
package com.brisavan.`in`.eoi

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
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
class Start {

  @Test
  fun start() {
    SoLoader.setInTestMode()
    val application = RuntimeEnvironment.getApplication()
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(launcher, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    println("title: ${activity.title}")
    println("activity: ${activity.javaClass.simpleName}")
    println("root view: ${root.javaClass.simpleName} for '${(root as? ReactRootView)?.jsModuleName}'")
    println("application: ${application.javaClass.simpleName}")
  }
}

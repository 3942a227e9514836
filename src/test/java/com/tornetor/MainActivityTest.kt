/*
 * Starts the app from its launcher intent under Robolectric and checks that the content frame's
 * first child carries the main component name, which the stub delegate sets as the view's tag.
 */
package com.tornetor

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherEntryShowsTornetorRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if no launcher activity is declared.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).create().get()
    assertEquals("tornetor", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}

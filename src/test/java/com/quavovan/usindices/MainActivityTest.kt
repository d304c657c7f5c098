/*
 * Builds MainActivity under Robolectric and checks that it mounts a React root for the expected
 * component, with the new renderer on and the same host object the application holds.
 */
package com.quavovan.usindices

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsAppAndMountsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The root must be the first child of the content frame, so the cast fails the test if other
    // content was set.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("USIndicesAISignals", root.moduleName)
    assertTrue(root.fabricEnabled)
    assertSame((activity.application as MainApplication).reactHost, root.reactHost)
  }
}

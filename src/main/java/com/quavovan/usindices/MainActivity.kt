/*
 * Android activity that shows the React Native root component through a default delegate.
 */
package com.quavovan.usindices

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name under which the JavaScript bundle registers its root component.
   */
  override fun getMainComponentName(): String = "USIndicesAISignals"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

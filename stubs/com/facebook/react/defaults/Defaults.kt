// Stand-in for React Native's defaults, whose native engine the JVM can't load.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}

object DefaultReactHost {
  /**
   * The context is ignored here, while React Native builds its host from it.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(packageList)
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, override val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

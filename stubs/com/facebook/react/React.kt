// Stand-in for React Native, whose native engine and renderer the JVM can't load: holds the host and mounts an empty root.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

class PackageList(val application: Application) {
  /**
   * Always empty in this stub, unlike React Native's generated list, which includes its core
   * package.
   */
  val packages = ArrayList<ReactPackage>()
}

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>)

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}

/** Draws nothing: no JavaScript runs here. */
class ReactRootView(context: Context, val reactHost: ReactHost, val moduleName: String, val fabricEnabled: Boolean) :
  FrameLayout(context)

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  open val fabricEnabled = false

  fun onCreate() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(ReactRootView(activity, host, mainComponentName, fabricEnabled))
  }
}

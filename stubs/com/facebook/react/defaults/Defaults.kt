// Stand-in for React Native, which never loads its new architecture here.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Ignores fabricEnabled, which React Native uses to enable Fabric rendering.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

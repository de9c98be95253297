/*
 * Android screen that hosts a React Native root component, with a default delegate loading it and
 * choosing the renderer from the new-architecture flag.
 */
package com.lanmevia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the component name registered on the JavaScript side, since the delegate below
   * reads it through mainComponentName.
   */
  override fun getMainComponentName(): String = "Fastpay"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}

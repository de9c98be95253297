// Stand-in for React Native: shows the component name as the title.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() {
    // Only sets the title, where React Native's loadApp starts a React root view.
    activity.title = mainComponentName
  }
}

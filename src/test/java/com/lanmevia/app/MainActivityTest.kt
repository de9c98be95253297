/*
 * Runs MainActivity through Robolectric's create, start and resume steps, then checks the title
 * the activity ends with.
 */
package com.lanmevia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsFastpay() {
    assertEquals("Fastpay", Robolectric.setupActivity(MainActivity::class.java).title)
  }
}

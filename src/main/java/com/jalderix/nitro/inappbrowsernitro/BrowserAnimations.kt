/*
 * Carries four optional animation strings, start enter and exit then end enter and exit, which
 * native code builds through fromCpp in that same parameter order.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class BrowserAnimations(
    @DoNotStrip @Keep val startEnter: String?,
    @DoNotStrip @Keep val startExit: String?,
    @DoNotStrip @Keep val endEnter: String?,
    @DoNotStrip @Keep val endExit: String?
  ) {
    private companion object {
      // Called from native code to build an instance.
      @JvmStatic
      @DoNotStrip
      @Keep
      @Suppress("unused")
      private fun fromCpp(
        startEnter: String?,
        startExit: String?,
        endEnter: String?,
        endExit: String?
      ): BrowserAnimations =
        BrowserAnimations(
          startEnter = startEnter,
          startExit = startExit,
          endEnter = endEnter,
          endExit = endExit,
        )
    }
  }

/*
 * Holds three optional colour strings, a base plus light and dark variants, which native code
 * builds through fromCpp in base, light, dark order.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class DynamicColor(
    @DoNotStrip @Keep val base: String?,
    @DoNotStrip @Keep val light: String?,
    @DoNotStrip @Keep val dark: String?
  ) {
    private companion object {
      // Called from native code to build an instance.
      @JvmStatic
      @DoNotStrip
      @Keep
      @Suppress("unused")
      private fun fromCpp(
        base: String?,
        light: String?,
        dark: String?
      ): DynamicColor =
        DynamicColor(
          base = base,
          light = light,
          dark = dark,
        )
    }
  }

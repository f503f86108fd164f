/*
 * Holds a form sheet's width and height as required doubles, which native code builds through
 * fromCpp with width first.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class FormSheetContentSize(
    @DoNotStrip @Keep val width: Double,
    @DoNotStrip @Keep val height: Double
  ) {
    /**
     * Non-null Doubles become primitive double parameters, so null is never accepted.
     */
    private companion object {
      // Called from native code to build an instance.
      @JvmStatic
      @DoNotStrip
      @Keep
      @Suppress("unused")
      private fun fromCpp(
        width: Double,
        height: Double
      ): FormSheetContentSize =
        FormSheetContentSize(
          width = width,
          height = height,
        )
    }
  }

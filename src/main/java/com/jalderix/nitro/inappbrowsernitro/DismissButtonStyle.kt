/*
 * Three dismiss button styles, kept from shrinking by both annotations.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class DismissButtonStyle {
  DONE,
  CLOSE,
  CANCEL,
}

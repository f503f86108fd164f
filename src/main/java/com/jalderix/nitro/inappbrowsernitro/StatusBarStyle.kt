/*
 * Three status bar styles, kept from shrinking by both annotations.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class StatusBarStyle {
  DEFAULT,
  LIGHT_CONTENT,
  DARK_CONTENT,
}

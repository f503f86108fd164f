/*
 * Three browser colour scheme choices, kept from shrinking by both annotations.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class BrowserColorScheme {
  SYSTEM,
  LIGHT,
  DARK,
}

/*
 * Four modal transition choices, which both annotations keep from being stripped by shrinking.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class ModalTransitionStyle {
  COVER_VERTICAL,
  FLIP_HORIZONTAL,
  CROSS_DISSOLVE,
  PARTIAL_CURL,
}

/*
 * Ten modal presentation choices, which both annotations keep from being stripped or renamed by
 * shrinking.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class ModalPresentationStyle {
  AUTOMATIC,
  NONE,
  FULL_SCREEN,
  PAGE_SHEET,
  FORM_SHEET,
  CURRENT_CONTEXT,
  CUSTOM,
  OVER_FULL_SCREEN,
  OVER_CURRENT_CONTEXT,
  POPOVER,
}

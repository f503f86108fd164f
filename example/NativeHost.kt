// Stands in for the module's native (C++) side, which needs an Android device with React Native:
// it builds the options through each type's private static fromCpp, as the JNI code does.
package com.jalderix.nitro.inappbrowsernitro

private fun <T> fromCpp(type: Class<T>, vararg args: Any?): T =
  type.cast(type.declaredMethods.single { it.name == "fromCpp" }.apply { isAccessible = true }.invoke(null, *args))

fun main() {
  val toolbar = fromCpp(DynamicColor::class.java, "#6200EE", "#FFFFFF", "#000000")
  val size = fromCpp(FormSheetContentSize::class.java, 400.0, 600.0)
  val animations = fromCpp(BrowserAnimations::class.java, "slide_in_right", "slide_out_left", "slide_in_left", "slide_out_right")
  // Arguments are positional and follow fromCpp's parameter order, with null filling each optional
  // slot left unset.
  val options = fromCpp(
    InAppBrowserOptions::class.java,
    mapOf("Accept-Language" to "en"), DismissButtonStyle.CLOSE, null, null, StatusBarStyle.DARK_CONTENT,
    false, true, ModalPresentationStyle.FORM_SHEET, null, true, null, null, null, UserInterfaceStyle.DARK, size,
    true, toolbar, null, null, null, true, null, BrowserShareState.ON, BrowserColorScheme.SYSTEM, null, true,
    null, false, null, null, null, null, animations,
  )
  println(options)
}

/*
 * Holds every option a caller can pass when opening an in-app browser, as one immutable value
 * whose fields are all nullable, so an option that was never set stays null. Native code builds
 * instances through a static factory in the companion, which forwards each argument by name into
 * the primary constructor. The DoNotStrip and Keep annotations on the class, on each property and
 * on the factory stop code shrinking from removing or renaming these members. Native code reaches
 * them by their JVM names and signatures, so those must stay as written.
 */
package com.jalderix.nitro.inappbrowsernitro

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * As a data class, its equality, hashCode, toString and copy cover all 33 properties. A null value
 * means the option was not given. The class applies no defaults, so any code that reads a property
 * must choose its own fallback. Adding, removing or retyping a property means changing both the
 * constructor and the factory below. The factory's parameter list forms its JVM signature, so its
 * types and order must stay in step with what the native caller passes.
 */
@DoNotStrip
@Keep
data class InAppBrowserOptions(
    @DoNotStrip @Keep val headers: Map<String, String>?,
    @DoNotStrip @Keep val dismissButtonStyle: DismissButtonStyle?,
    @DoNotStrip @Keep val preferredBarTintColor: DynamicColor?,
    @DoNotStrip @Keep val preferredControlTintColor: DynamicColor?,
    @DoNotStrip @Keep val preferredStatusBarStyle: StatusBarStyle?,
    @DoNotStrip @Keep val readerMode: Boolean?,
    @DoNotStrip @Keep val animated: Boolean?,
    @DoNotStrip @Keep val modalPresentationStyle: ModalPresentationStyle?,
    @DoNotStrip @Keep val modalTransitionStyle: ModalTransitionStyle?,
    @DoNotStrip @Keep val modalEnabled: Boolean?,
    @DoNotStrip @Keep val enableBarCollapsing: Boolean?,
    @DoNotStrip @Keep val ephemeralWebSession: Boolean?,
    @DoNotStrip @Keep val enableEdgeDismiss: Boolean?,
    @DoNotStrip @Keep val overrideUserInterfaceStyle: UserInterfaceStyle?,
    @DoNotStrip @Keep val formSheetPreferredContentSize: FormSheetContentSize?,
    @DoNotStrip @Keep val showTitle: Boolean?,
    @DoNotStrip @Keep val toolbarColor: DynamicColor?,
    @DoNotStrip @Keep val secondaryToolbarColor: DynamicColor?,
    @DoNotStrip @Keep val navigationBarColor: DynamicColor?,
    @DoNotStrip @Keep val navigationBarDividerColor: DynamicColor?,
    @DoNotStrip @Keep val enableUrlBarHiding: Boolean?,
    @DoNotStrip @Keep val enableDefaultShare: Boolean?,
    @DoNotStrip @Keep val shareState: BrowserShareState?,
    @DoNotStrip @Keep val colorScheme: BrowserColorScheme?,
    @DoNotStrip @Keep val forceCloseOnRedirection: Boolean?,
    @DoNotStrip @Keep val hasBackButton: Boolean?,
    @DoNotStrip @Keep val browserPackage: String?,
    @DoNotStrip @Keep val showInRecents: Boolean?,
    @DoNotStrip @Keep val includeReferrer: Boolean?,
    @DoNotStrip @Keep val instantAppsEnabled: Boolean?,
    @DoNotStrip @Keep val enablePullToRefresh: Boolean?,
    @DoNotStrip @Keep val enablePartialCustomTab: Boolean?,
    @DoNotStrip @Keep val animations: BrowserAnimations?
  ) {
    // The companion and its factory are private, so Kotlin code cannot call fromCpp, and
    // Suppress("unused") silences the warning about having no Kotlin caller. JvmStatic also emits
    // fromCpp as a static method on the InAppBrowserOptions class, giving native code a plain
    // static entry point. The constructor call uses named arguments, which matters because many
    // parameters share a type. Fourteen are Boolean? and five are DynamicColor?, so passing them
    // by position could silently swap two of them after a reorder. For example, readerMode and
    // animated would trade values with no compile error.
    private companion object {
      // Called from native code to build an instance.
      @JvmStatic
      @DoNotStrip
      @Keep
      @Suppress("unused")
      private fun fromCpp(
        headers: Map<String, String>?,
        dismissButtonStyle: DismissButtonStyle?,
        preferredBarTintColor: DynamicColor?,
        preferredControlTintColor: DynamicColor?,
        preferredStatusBarStyle: StatusBarStyle?,
        readerMode: Boolean?,
        animated: Boolean?,
        modalPresentationStyle: ModalPresentationStyle?,
        modalTransitionStyle: ModalTransitionStyle?,
        modalEnabled: Boolean?,
        enableBarCollapsing: Boolean?,
        ephemeralWebSession: Boolean?,
        enableEdgeDismiss: Boolean?,
        overrideUserInterfaceStyle: UserInterfaceStyle?,
        formSheetPreferredContentSize: FormSheetContentSize?,
        showTitle: Boolean?,
        toolbarColor: DynamicColor?,
        secondaryToolbarColor: DynamicColor?,
        navigationBarColor: DynamicColor?,
        navigationBarDividerColor: DynamicColor?,
        enableUrlBarHiding: Boolean?,
        enableDefaultShare: Boolean?,
        shareState: BrowserShareState?,
        colorScheme: BrowserColorScheme?,
        forceCloseOnRedirection: Boolean?,
        hasBackButton: Boolean?,
        browserPackage: String?,
        showInRecents: Boolean?,
        includeReferrer: Boolean?,
        instantAppsEnabled: Boolean?,
        enablePullToRefresh: Boolean?,
        enablePartialCustomTab: Boolean?,
        animations: BrowserAnimations?
      ): InAppBrowserOptions =
        InAppBrowserOptions(
          headers = headers,
          dismissButtonStyle = dismissButtonStyle,
          preferredBarTintColor = preferredBarTintColor,
          preferredControlTintColor = preferredControlTintColor,
          preferredStatusBarStyle = preferredStatusBarStyle,
          readerMode = readerMode,
          animated = animated,
          modalPresentationStyle = modalPresentationStyle,
          modalTransitionStyle = modalTransitionStyle,
          modalEnabled = modalEnabled,
          enableBarCollapsing = enableBarCollapsing,
          ephemeralWebSession = ephemeralWebSession,
          enableEdgeDismiss = enableEdgeDismiss,
          overrideUserInterfaceStyle = overrideUserInterfaceStyle,
          formSheetPreferredContentSize = formSheetPreferredContentSize,
          showTitle = showTitle,
          toolbarColor = toolbarColor,
          secondaryToolbarColor = secondaryToolbarColor,
          navigationBarColor = navigationBarColor,
          navigationBarDividerColor = navigationBarDividerColor,
          enableUrlBarHiding = enableUrlBarHiding,
          enableDefaultShare = enableDefaultShare,
          shareState = shareState,
          colorScheme = colorScheme,
          forceCloseOnRedirection = forceCloseOnRedirection,
          hasBackButton = hasBackButton,
          browserPackage = browserPackage,
          showInRecents = showInRecents,
          includeReferrer = includeReferrer,
          instantAppsEnabled = instantAppsEnabled,
          enablePullToRefresh = enablePullToRefresh,
          enablePartialCustomTab = enablePartialCustomTab,
          animations = animations,
        )
    }
  }

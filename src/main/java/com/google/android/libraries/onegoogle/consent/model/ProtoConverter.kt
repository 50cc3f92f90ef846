/*
 * Maps the library's request and host-UI models onto the flow protos' Renderer, Dismissibility and
 * LoadType values. The mappers are extension functions inside an object, so callers must import
 * them or call them within its scope.
 */
package com.google.android.libraries.onegoogle.consent.model

import com.google.ads.builders.params.ThemeScreen
import com.google.au.ai.consent.flow.Dismissibility
import com.google.au.ai.consent.flow.LoadType
import com.google.au.ai.consent.flow.Renderer

internal object ProtoConverter {

  fun HostUiType.toProtoHostType(): Renderer =
    when (this) {
      HostUiType.NATIVE -> Renderer.NATIVE_UI
      HostUiType.WEBVIEW -> Renderer.WEBVIEW
    }

  /**
   * Returns a Dismissibility, not a host UI type: the theme's dismissibility converted by
   * DefaultOutcomeMapper.
   */
  fun ThemeScreen.toHostUiType(): Dismissibility {
    val dismissibility = DefaultOutcomeMapper.convert(theme.dismissibility)
    return dismissibility
  }

  /**
   * Resolves the host UI type for the screen through PrivacyPrimitiveData, then maps it to a
   * Renderer.
   */
  fun ThemeScreen.toProtoHostTypeFromResult(): Renderer =
    PrivacyPrimitiveData.hostUiTypeOf(this).toProtoHostType()

  /**
   * The first matching check wins. A ShowRequestInfo with prefetched params and a TAKEOVER launch
   * type yields APP_PROVIDED_SCREEN, while an IMMEDIATELY request without params falls through to
   * STANDARD.
   */
  fun PrivacyRequestInfo.toScreenType(): LoadType =
    when {
      hasPrefetchedScreenParams() -> LoadType.APP_PROVIDED_SCREEN
      isTakeover() -> LoadType.IN_BACKGROUND
      isAccountBound() -> LoadType.PREWARM
      isDarkLaunch() -> LoadType.DARK_LAUNCH
      this is InitLibraryRequestInfo -> LoadType.LOAD_TYPE_UNSPECIFIED
      else -> LoadType.STANDARD
    }
}

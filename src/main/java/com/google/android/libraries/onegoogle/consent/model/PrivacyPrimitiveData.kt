package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.google.converters.ApiConverters
import com.google.consent.ui.ConsentFlowId
import com.google.privacy.consent.primitives.api.proto.config.ModalDialogType
import com.google.ads.builders.params.ThemeScreen
import com.google.mobile.apps.renderer.types.DesignSystem
import com.google.mobile.apps.renderer.types.Dismissibility
import com.google.mobile.apps.renderer.types.Renderer
import com.google.consent.config.ConsentConfig

/**
 * Represents the details surrounding a request. Namely, this encompasses the account information
 * and the configuration information about how to interpret the request.
 *
 * @param account the identifier relevant to the account
 * @param config protobuf object encoding the config information.
 */
data class PrivacyPrimitiveData(
  val account: ConsentAccount,
  val config: ThemeScreen,
) : Parcelable {

  /** Returns the product id of the config's product entry point. */
  val sessionKey: Int
    get()  = config.attribute.version

  /** returns a visual theme to be used by consent. */
  val consentSurface: VisualTheme
    get()  {
      // This product id maps to SEARCH unless the design system is GEMINI_LUMINOUS or
      // ANDROID_SETUP_WIZARD, which keep their own themes.
      if (this.sessionKey == 89978449 && this.config.theme.designSystem != DesignSystem.GEMINI_LUMINOUS && this.config.theme.designSystem != DesignSystem.ANDROID_SETUP_WIZARD) {
        return VisualTheme.SEARCH
      }
      else {
        // Unset or unlisted design systems fall back to MATERIAL.
        when(this.config.theme.designSystem) {
          DesignSystem.GEMINI_LUMINOUS -> return VisualTheme.GEMINI_LUMINOUS
          DesignSystem.ANDROID_SETUP_WIZARD -> return VisualTheme.ANDROID_SETUP_WIZARD
          DesignSystem.MATERIAL3_DYNAMIC_COLORS -> return VisualTheme.MATERIAL_DYNAMIC_COLOR
          DesignSystem.MATERIAL3_EXPRESSIVE_DYNAMIC_COLORS -> return VisualTheme.MATERIAL_EXPRESSIVE_DYNAMIC_COLOR
          else -> return VisualTheme.MATERIAL
        }
      }
    }

  /** Returns the value of the displayMode field. */
  val displayMode: PresentationMode
    get()  {
      // Any dialog type other than these two, including unset, shows full screen.
      when(this.config.panel.screen.header.info.dialogType)
      {
        ModalDialogType.BOTTOM_SHEET_DIALOG ->
          return PresentationMode.BOTTOM_SHEET
        ModalDialogType.MODAL_DIALOG ->
          return PresentationMode.MODAL
        else ->
          return PresentationMode.FULL_SCREEN
      }
    }

  /** Returns the value of the flowId field. */
  val flowId2: ConsentFlowId
    get()  {
      return this.config.header.flowId
    }

  /** Returns the session id of the config converted to its model form. */
  val sessionId2: ConsentConfig
    get()  {
      return ApiConverters.toModel(this.config.layout.settings)
    }

  /** Returns the serialized form of the config. */
  val encodedConfig: String
    get()  {
      val bytes = this.config.toByteArray()
      // Whatever decodes this string must use the same Base64 flags.
      val string = Base64.encodeToString(bytes, 10)
      return string
    }

  /**
   * Returns whether the consent primitive dialog is dismissible. A consent prompt is dismissible on
   * `config.theme.dismissibility != NOT_DISMISSIBLE`.
   */
  val isDismissible: Boolean
    get() =
      config.theme.dismissibility != Dismissibility.NOT_DISMISSIBLE

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Account first, then config; PrivacyPrimitiveDataCreator reads in this order, and request
    // info classes append their own fields after these.
    parcel.writeParcelable(this.account, flags)
    with(ThemeScreenParceler) { config.write(parcel, flags) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PrivacyPrimitiveData> = PrivacyPrimitiveDataCreator()

    /** The host UI type that shows the given config. */
    fun hostUiTypeOf(config: ThemeScreen): HostUiType = config.toRendererType()

    /** Maps the renderer selected by the config to the host UI type that shows it. */
    fun ThemeScreen.toRendererType(): HostUiType {
      // Unspecified and webview fallback both map to WEBVIEW, so only an explicit NATIVE renderer
      // counts as native.
      return when (panel.rendererType) {
        Renderer.NATIVE -> HostUiType.NATIVE
        Renderer.MOBILE_APPS_RENDERER_UNSPECIFIED,
        Renderer.NATIVE_WITH_WEBVIEW_FALLBACK,
        Renderer.WEBVIEW -> HostUiType.WEBVIEW
      }
    }
  }
}

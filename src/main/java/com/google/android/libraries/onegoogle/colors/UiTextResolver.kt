/*
 * Turns a PlatformString into display text using Android resources. resolve dispatches on the
 * content kind: literal strings pass through, resource ids are formatted with their arguments, and
 * plural ids are looked up by count. Symbolic ids are mapped by two private tables to concrete
 * string resources, with or without one format argument. For plurals, firstId serves as both
 * quantity and format argument, so firstId 3 picks the quantity form for 3 and fills in 3.
 * UiTextResolver offers the same call as a static method.
 */
package com.google.android.libraries.onegoogle.colors

import android.content.Context
import com.google.accountmanagement.model.IntPairContent
import com.google.accountmanagement.model.OneArgStringId
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.ResourceIdContent
import com.google.accountmanagement.model.ResourceStringContent
import com.google.accountmanagement.model.ResourceStringId
import com.google.accountmanagement.model.ResourceStringId.*
import com.google.accountmanagement.model.StringContent
import com.google.am.ui.menu.text.FormattedText
import com.google.am.ui.menu.text.StringResource

/** Resolves this [PlatformString] to a display string using the resources of [context]. */
fun PlatformString.resolve(context: Context): String {
  // The when is used as a value with no else branch, so the compiler demands a branch for each
  // content kind; a new kind fails to build until it is handled here.
  return when (val content = this.content) {
    is StringContent -> content.string
    is ResourceIdContent ->
      if (content.args.isEmpty()) {
        // Without arguments the resource text is returned unformatted.
        context.getString(content.resId)
      } else {
        // Arguments are spread as varargs, so args [name, 2] becomes getString(resId, name, 2) and
        // fills the resource's placeholders in order.
        context.getString(content.resId, *content.args.toTypedArray())
      }
    is IntPairContent -> context.resources.getQuantityString(content.secondId, content.firstId, content.firstId)
    is ResourceStringContent ->
      when (val stringId = content.stringId) {
        is ResourceStringId -> resolveResourceId(this, context, stringId)
        is OneArgStringId -> {
          // A one-argument id must carry its string; a null one throws IllegalArgumentException.
          val string = requireNotNull(content.string)
          resolveFormatted(this, context, stringId, string)
        }
      }
  }
}

/**
 * Maps each symbolic id one-to-one to an og_ string resource and returns that resource's text.
 */
private fun resolveResourceId(platformString: PlatformString, context: Context, id: ResourceStringId): String {
  // This when has no else over ResourceStringId, so a new id must gain a resource mapping here
  // before the code compiles.
  return when (id) {
    RESOURCE_STRING_ID_FALLBACK_GREETING_MESSAGE -> StringResource(R.string.og_fallback_greeting_message).resolve(context)
    RESOURCE_STRING_ID_CHOOSE_AN_ACCOUNT_TITLE -> StringResource(R.string.og_choose_an_account_title).resolve(context)
    RESOURCE_STRING_ID_SWITCH_ACCOUNT_TEXT -> StringResource(R.string.og_switch_account_text).resolve(context)
    RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_LONG_LENGTH -> StringResource(R.string.og_my_account_button_long_length).resolve(context)
    RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_MEDIUM_LENGTH -> StringResource(R.string.og_my_account_button_medium_length).resolve(context)
    RESOURCE_STRING_ID_MY_ACCOUNT_BUTTON_SHORT_LENGTH -> StringResource(R.string.og_my_account_button_short_length).resolve(context)
    // Resource names do not always mirror the id: this one adds a _frontend_only suffix, and the
    // Google One label below drops the word account.
    RESOURCE_STRING_ID_SHORT_GREETING_MESSAGE -> StringResource(R.string.og_short_greeting_message_frontend_only).resolve(context)
    RESOURCE_STRING_ID_PRIVACY_POLICY_BUTTON_TEXT -> StringResource(R.string.og_privacy_policy_button_text).resolve(context)
    RESOURCE_STRING_ID_TERMS_OF_SERVICE_BUTTON_TEXT -> StringResource(R.string.og_terms_of_service_button_text).resolve(context)
    RESOURCE_STRING_ID_MANAGE_ACCOUNTS_ACTION_TEXT -> StringResource(R.string.og_manage_accounts_action_text).resolve(context)
    RESOURCE_STRING_ID_ADD_ANOTHER_ACCOUNT_ACTION_TEXT -> StringResource(R.string.og_add_another_account_action_text).resolve(context)
    RESOURCE_STRING_ID_OBAKE_BADGE_A11Y_LABEL -> StringResource(R.string.og_obake_badge_a11y_label).resolve(context)
    RESOURCE_STRING_ID_GOOGLE_ONE_ACCOUNT_A11Y_LABEL -> StringResource(R.string.og_google_one_a11y_label).resolve(context)
    RESOURCE_STRING_ID_OG_RECOMMENDED_ACTIONS_ENTRY_POINT_TEXT -> StringResource(R.string.og_recommended_actions_entry_point_text).resolve(context)
    RESOURCE_STRING_ID_ALERT_GREETING_WITHOUT_NAME -> StringResource(R.string.og_alert_greeting_without_name).resolve(context)
    RESOURCE_STRING_ID_EXPAND_ACCOUNT_LIST_A11Y_LABEL -> StringResource(R.string.og_expand_account_list_a11y_label).resolve(context)
    RESOURCE_STRING_ID_COLLAPSE_ACCOUNT_LIST_A11Y_LABEL -> StringResource(R.string.og_collapse_account_list_a11y_label).resolve(context)
    RESOURCE_STRING_ID_ACCOUNT_LIST_EXPANDED_A11Y_LABEL -> StringResource(R.string.og_account_list_expanded_a11y_label).resolve(context)
    RESOURCE_STRING_ID_ACCOUNT_LIST_COLLAPSED_A11Y_LABEL -> StringResource(R.string.og_account_list_collapsed_a11y_label).resolve(context)
    RESOURCE_STRING_ID_ACCOUNT_AND_SETTINGS_A11Y_LABEL -> StringResource(R.string.og_account_and_settings_a11y_label).resolve(context)
    RESOURCE_STRING_ID_SIGN_IN_BUTTON_TEXT -> StringResource(R.string.og_sign_in_button_text).resolve(context)
    RESOURCE_STRING_ID_MORE_FROM_PRODUCT_HEADER_FALLBACK -> StringResource(R.string.og_more_from_product_header_fallback).resolve(context)
    RESOURCE_STRING_ID_DIALOG_A11Y_LABEL -> StringResource(R.string.og_dialog_a11y_label).resolve(context)
    RESOURCE_STRING_ID_UNICORN_ACCOUNT_HEADER_TITLE -> StringResource(R.string.og_unicorn_account_header_title).resolve(context)
    RESOURCE_STRING_ID_ACCOUNT_MENU_AVAILABLE_ACCOUNT_DEACTIVATED_TAG -> StringResource(R.string.og_account_menu_available_account_deactivated_tag).resolve(context)
    RESOURCE_STRING_ID_IMPORTANT_ACCOUNT_ALERT_A11Y_LABEL -> StringResource(R.string.og_important_account_alert_a11y_label).resolve(context)
  }
}

/**
 * This is the same one-to-one mapping for ids whose resource takes one argument; s fills that
 * resource's single placeholder through FormattedText.
 */
private fun resolveFormatted(platformString: PlatformString, context: Context, id: OneArgStringId, s: String): String {
  return when (id) {
    OneArgStringId.ONE_ARG_STRING_ID_GREETING_MESSAGE -> FormattedText(StringResource(R.string.og_greeting_message), s).resolve(context)
    OneArgStringId.ONE_ARG_STRING_ID_SIGNED_IN_AS_ACCOUNT -> FormattedText(StringResource(R.string.og_signed_in_as_account), s).resolve(context)
    OneArgStringId.ONE_ARG_STRING_ID_ALERT_GREETING_WITH_NAME -> FormattedText(StringResource(R.string.og_alert_greeting_with_name), s).resolve(context)
    OneArgStringId.ONE_ARG_STRING_ID_MORE_FROM_PRODUCT_HEADER -> FormattedText(StringResource(R.string.og_more_from_product_header), s).resolve(context)
  }
}

/** The resolver under the name its callers use: `UiTextResolver.resolve(text, context)`. */
object UiTextResolver {
  @JvmStatic fun resolve(text: PlatformString, context: Context): String = text.resolve(context)
}

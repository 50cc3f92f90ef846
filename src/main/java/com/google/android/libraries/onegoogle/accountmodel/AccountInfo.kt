/*
 * Holds one account's identity and names and turns them into menu display data. buildAccountItem
 * assembles the row: primary and secondary text from the hyphen-protected names, an avatar whose
 * ring comes from buildRingSpec, and trailing content chosen by the account's state. Other helpers
 * build a standalone avatar and subtitle lines, and ask a ContentRenderer for the account's row to
 * decide premium status. The companion holds the ring labels and the hyphen replacement shared by
 * both formatted-name getters.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.ui.counters.CounterWithMaxValue
import com.google.accountmenu.proto.AccountRowData
import com.google.accountmenu.proto.SelectedAccountBehavior
import com.google.accountmenu.proto.ContentRenderer
import com.google.accountmenu.proto.RenderInput
import com.google.accountmanagement.model.SubscriptionTier
import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.accountmanagement.model.AccountData
import com.google.accountmanagement.model.AccountState2
import com.google.accountmanagement.model.AvatarData
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.ProgressOgImage
import com.google.accountmanagement.model.ProgressOgImageType
import com.google.accountmanagement.model.RingData
import com.google.accountmanagement.model.RingType
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmanagement.model.TrailingContentAlignment
import com.google.accountmanagement.model.TrailingContentData
import com.google.accountmanagement.model.UserInput
import com.google.accountmenu.model.content.TrailingImage
import com.google.accountmenu.model.content.TrailingImageSize
import com.google.accountmenu.model.content.TrailingText
import com.google.accountmenu.identity.NameMessage

/**
 * Data class for the information of the account.
 */
data class AccountInfo(
  /** The [NameMessage] identifying the account. */
  val accountIdentifier: NameMessage,
  /** The account type, Gaia or non-Gaia. */
  val isGaiaAccount: Boolean,
  /** The user's name. */
  private val displayName: String?,
  /** The user's account name. */
  val accountName: String,
  /** The user's given name. */
  private val givenName: String?,
  /** The user's family name. */
  private val familyName: String?,
  /** Whether the account is a Google One account. */
  val isG1Account: Boolean,
) {
  /**
   * Formats strings shown in the account menu: hyphens are replaced with non-breaking hyphens.
   */
  companion object NameFormatter {
    /**
     * These are the ring labels picked by buildRingSpec: this one when isPremium is false, and the
     * next one when it is true.
     */
    private val defaultRingLabel = PlatformString(2132017747)
    private val premiumRingLabel = PlatformString(2132017746)

    /**
     * For example, "jean-luc" keeps its letters and only swaps the hyphen for U+2011, so layout
     * will not wrap the name there. A string without '-' comes back equal.
     */
    private fun replaceHyphens(s: String): String {
      return s.replace('-', '\u2011')
    }
  }

  /** Whether the account's profile photo can be edited from the menu: Google accounts only. */
  fun isObakeSupported(): Boolean = isGaiaAccount

  /** Builds the [AccountData] of this account for the given [accountState]. */
  fun buildAccountItem(
    accountState: AccountState2,
    accountCapabilitiesMap: AccountCapabilitiesMap,
    counter: CounterWithMaxValue? = null,
    userInput: UserInput? = null,
    isPremium: Boolean = false
  ): AccountData {
    // The secondary text shows the formatted account name only when a display name exists, differs
    // from the account name, and the capabilities map has a key equal to the identifier's name.
    // For example, display name "Ana", account name "ana.b" and the key present give "ana.b" as
    // the second line; otherwise it is null.
    val state = if (displayName != null && displayName != accountName && accountCapabilitiesMap.capabilities.containsKey(accountIdentifier.name)) formattedAccountName else null
    // Any non-active state dims the avatar to 0.38 alpha. The primary text falls back to the
    // formatted account name when there is no display name.
    return AccountData(
      identifier = accountIdentifier,
      avatar =
        AvatarData(
          alpha = if (accountState == AccountState2.ACTIVE)1.0f else 0.38f,
          ringData = buildRingSpec(accountCapabilitiesMap, isPremium)
        ),
      primaryText = formattedDisplayName ?: formattedAccountName,
      secondaryText = state,
      state = accountState,
      trailingContent =
        when (accountState) {
          // An active row shows a counter only when one is passed and its formatValue is non-null.
          // The counter aligns with the secondary line when that line exists, and with the primary
          // line otherwise.
          AccountState2.ACTIVE -> {
            val formattedValue = counter?.formatValue()
            if (counter == null || formattedValue == null) null
            else {
              // A null accessible label yields an empty list of label parts rather than a null
              // entry.
              val accessibleLabel = counter.accessibleLabel
              TrailingContentData(
                TrailingText(
                  text =
                    Text(
                      text = PlatformString(formattedValue),
                      color = ColorRole.ON_SURFACE_VARIANT,
                      style = TextStyle.BODY_SMALL,
                      maxLines = 1,
                      accessibilityLabelParts =
                        if (accessibleLabel == null) emptyList()
                        else listOf(PlatformString(accessibleLabel))
                    )
                ),
                trailingContentAlignment =
                  if (state != null) TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_SECONDARY_TEXT
                  else TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_PRIMARY_TEXT
              )
            }
          }
          // An app-deactivated row gets a centered info icon at the 24 size.
          AccountState2.APP_DEACTIVATED ->
            TrailingContentData(
              TrailingImage(image = OgImage(OgImageType.INFO_ICON, PlatformString(2132017738)), size = TrailingImageSize.MEDIUM_24),
              trailingContentAlignment = TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_CENTER
            )
          // A checkpoint-deactivated row shows a loading indicator at progress 0 while userInput
          // marks this account's name as loading. Otherwise it shows a text chip on a
          // surface-variant background.
          AccountState2.CHECKPOINT_DEACTIVATED ->
            if (userInput != null && userInput.isLoadingInProgressForAccount == accountIdentifier.name)
              TrailingContentData(
                TrailingImage(
                  image = ProgressOgImage(type = ProgressOgImageType.LOADING_INDICATOR, progress = 0.0f),
                  size = TrailingImageSize.MEDIUM_24
                ),
                trailingContentAlignment = TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_PRIMARY_TEXT
              )
            else
              TrailingContentData(
                TrailingText(
                  text =
                    Text(
                      text = PlatformString(2132017738),
                      color = ColorRole.ON_SURFACE_VARIANT,
                      style = TextStyle.BODY_SMALL,
                      maxLines = 1
                    ),
                  background = ColorRole.SURFACE_VARIANT
                ),
                trailingContentAlignment = TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_PRIMARY_TEXT
              )
        }
    )
  }

  /**
   * Builds a full-opacity avatar, as for an active account, with the same ring logic that
   * buildAccountItem uses.
   */
  fun buildAvatar(capabilitiesMap: AccountCapabilitiesMap, isPremium: Boolean): AvatarData {
      return AvatarData(1.0f, buildRingSpec(capabilitiesMap,isPremium))
  }

  /**
   * Returns null when there is no renderer or when it renders nothing for this account's name;
   * otherwise returns the rendered content's row.
   */
  fun findProfile(renderer: ContentRenderer?): AccountRowData? {
      var profile: AccountRowData? = null
      if (renderer != null) {
          val input = RenderInput(accountIdentifier.name)
          val accountContent = renderer.render(input)
          if (accountContent != null){
              profile = accountContent.row()
          }
      }
      return profile
  }

    /**
     * An unpaid result returns an undefined ring with no label. Otherwise isPremium picks the ring
     * type and its label together. For example, no tier, isG1Account true and isPremium false give
     * RING_TYPE_GOOGLE_ONE with the default label.
     */
    fun buildRingSpec(capabilitiesMap: AccountCapabilitiesMap, isPremium: Boolean): RingData {
        val capabilities: SubscriptionTier? = capabilitiesMap.getSubscriptionTier(accountIdentifier)
        // Without capabilities, fall back to the account's Google One flag.
        if (if (capabilities != null) !capabilities.isPaid else !isG1Account) {
            return RingData(RingType.RING_TYPE_UNDEFINED, null)
        }
        val ringType: RingType = if (isPremium) RingType.RING_TYPE_G1_PREMIUM_AURA else RingType.RING_TYPE_GOOGLE_ONE
        val ringLabel: PlatformString = if (isPremium) premiumRingLabel else defaultRingLabel
        return RingData(ringType, ringLabel)
    }

  /**
   * Only null falls through to the display name, so an empty given name is still returned.
   */
  val givenNameOrDisplayName: String?
    /** Returns [givenName], or [displayName] if there is no given name. */
    get() {
      return givenName ?: displayName
    }

  /**
   * Returns the formatted [accountName], formatted with [NameFormatter].
   */
  val formattedAccountName: String
    get() = replaceHyphens(accountName)

  /**
   * Returns the formatted [displayName], formatted with [NameFormatter]. if [displayName] is null,
   * it returns null.
   */
  val formattedDisplayName: String?
    get() = displayName?.let { replaceHyphens(it) }

    /**
     * Always returns two lines. The first takes the name as its argument when one exists and uses
     * a no-argument variant otherwise; the second line is fixed.
     */
    fun subtitleLines(): List<PlatformString> {
        val s = givenNameOrDisplayName
        val firstLine: PlatformString = if (s != null) {
            PlatformString(2132017749, arrayOf(s))
        } else {
            PlatformString(2132017750)
        }

        return listOf(firstLine, PlatformString(2132017763))
    }

    /**
     * Returns true only when the rendered row has a behavior with hideInAppReachFeatures set. A
     * missing renderer, row or behavior gives false.
     */
    fun isPremiumUser(renderer: ContentRenderer?): Boolean {
        val profile: AccountRowData? = findProfile(renderer)
        if (profile != null) {
            val behavior: SelectedAccountBehavior? = profile.behavior
            if (behavior != null && behavior.hideInAppReachFeatures) {
                return true
            }
        }
        return false
    }

}

/*
 * Turns an account, or the lack of one, plus a capabilities map into the title, request, details,
 * description and greeting data the account menu shows. resolveAccountType picks the branch that
 * buildAccountTitle takes. buildAccountTitle and buildDescriptionLines judge paid status the same
 * way: from the subscription tier or, when no tier is known, from the account's G1 flag. From that
 * status they choose a basic or an ultra label. buildEmailMessages is the private helper behind
 * the EMAIL title.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.proto.SelectedAccountBehavior
import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.accountmanagement.common.model.ui.AccountDetails
import com.google.accountmanagement.common.model.ui.AccountRequest
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.SubscriptionTier
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmanagement.model.UserInput
import com.google.android.libraries.onegoogle.accountmenu.bento.render.G1AccountData
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.NameFormatter

/**
 * A null account means nothing is selected, so the choose-account prompt is returned before any
 * capability check; otherwise the map's email capability for the account's identifier decides
 * between EMAIL and UNICORN.
 */
public fun NameFormatter.resolveAccountType(
  accountInfo: AccountInfo?,
  accountCapabilitiesMap: AccountCapabilitiesMap,
): AccountSelectionType =
  if (accountInfo != null) {
    if (accountCapabilitiesMap.isEmailCapable(accountInfo.accountIdentifier)) {
      AccountSelectionType.EMAIL
    } else {
      AccountSelectionType.UNICORN
    }
  } else {
    AccountSelectionType.CHOOSE_ACCOUNT
  }

/**
 * With a null account both the identifier and the avatar are null, so the request carries only the
 * user input value.
 */
public fun NameFormatter.buildAccountRequest(
  accountInfo: AccountInfo?,
  userInput: UserInput,
  accountCapabilitiesMap: AccountCapabilitiesMap,
  showAccountLabels: Boolean,
): AccountRequest {
  return AccountRequest(
    accountIdentifier = accountInfo?.accountIdentifier,
    avatar = accountInfo?.buildAvatar(accountCapabilitiesMap, showAccountLabels),
    userInput = userInput.value,
  )
}

/**
 * The three tooltip lines are attached only for a Gaia account whose behavior does not hide
 * manage-accounts; every other account gets an empty tooltip list.
 */
public fun AccountInfo.buildAccountDetails(
  selectedAccountBehavior: SelectedAccountBehavior,
  accountCapabilitiesMap: AccountCapabilitiesMap,
  showAccountLabels: Boolean,
): AccountDetails {
  return AccountDetails(
    accountId = this.accountIdentifier,
    avatar = this.buildAvatar(accountCapabilitiesMap, showAccountLabels),
    details = this.subtitleLines,
    nameTooltipText =
      if (this.isGaiaAccount && !selectedAccountBehavior.isHideManageAccounts) {
        listOf(
          PlatformString(StringResourceIds.detailLine1),
          PlatformString(StringResourceIds.detailLine2),
          PlatformString(StringResourceIds.detailLine3),
        )
      } else {
        emptyList()
      },
  )
}

public fun NameFormatter.buildAccountTitle(
  accountInfo: AccountInfo?,
  accountCapabilitiesMap: AccountCapabilitiesMap,
  showAccountLabels: Boolean,
): Text {
  return when (resolveAccountType(accountInfo, accountCapabilitiesMap)) {
    AccountSelectionType.EMAIL -> {
      // EMAIL is resolved only for a non-null account, so this does not throw here; it also lets
      // the compiler treat accountInfo as non-null below.
      requireNotNull(accountInfo)
      val tier = accountCapabilitiesMap.getSubscriptionTier(accountInfo.accountIdentifier)
      // A known tier decides by itself, and the G1 flag counts only when no tier is known.
      // Example: a null tier with isG1Account true gives paid, while a tier whose isPaid is false
      // gives unpaid even for a G1 account.
      val isPaid = tier?.isPaid == true || (tier == null && accountInfo.isG1Account)
      Text(
        PlatformString(accountInfo.formattedAccountName),
        lines = 1,
        color = ColorRole.ON_SURFACE,
        style = TextStyle.LABEL_LARGE,
        stringResources = buildEmailMessages(accountInfo, isPaid, tier, showAccountLabels),
      )
    }

    AccountSelectionType.UNICORN ->
      Text(
        PlatformString(StringResourceIds.unicornLabel),
        lines = 2,
        color = ColorRole.ON_SURFACE_VARIANT,
        style = TextStyle.BODY_SMALL,
      )

    AccountSelectionType.CHOOSE_ACCOUNT ->
      Text(
        PlatformString(StringResourceIds.chooseAccountLabel),
        lines = 2,
        color = ColorRole.ON_SURFACE,
        style = TextStyle.TITLE_MEDIUM,
      )
  }
}

/**
 * The first line always identifies the account; a second, status line is added only for paid
 * accounts, with paid status derived as in buildAccountTitle.
 */
public fun AccountInfo.buildDescriptionLines(
  accountCapabilitiesMap: AccountCapabilitiesMap,
  badge: G1AccountData?,
  showAccountLabels: Boolean,
): List<PlatformString> {
  val resources = mutableListOf<PlatformString>()
  val displayName = this.formattedDisplayName
  val email = this.formattedAccountName
  val emailCapable = accountCapabilitiesMap.isEmailCapable(this.accountIdentifier)
  // Name and email appear together only when a distinct display name exists and the account is
  // email capable. Example: a display name equal to the email falls to the else branch and shows
  // the email alone.
  if (displayName != null && displayName != email && emailCapable) {
    resources.add(PlatformString(StringResourceIds.emailWithName, arrayOf(displayName, email)))
  } else {
    // A non-email-capable account with a display name shows the name instead of the email; every
    // other case shows the email.
    val identifier = if (displayName != null && !emailCapable) displayName else email
    resources.add(PlatformString(StringResourceIds.emailOnly, arrayOf(identifier)))
  }
  val tier = accountCapabilitiesMap.getSubscriptionTier(this.accountIdentifier)
  val isPaid = tier?.isPaid == true || (tier == null && this.isG1Account)
  if (isPaid) {
    val customBadge = badge?.profileBadge?.text
    if (showAccountLabels) {
      // A non-blank custom badge text wins over the tier; a paid account whose tier is neither
      // ULTRA nor BASIC, including a null tier with the G1 flag, falls to the ultra label.
      when {
        customBadge != null && customBadge.isNotBlank() ->
          resources.add(
            PlatformString(StringResourceIds.storageSubtitleWithName, arrayOf(customBadge))
          )

        tier == SubscriptionTier.ULTRA -> {
          resources.add(PlatformString(StringResourceIds.ultraStatus))
        }

        tier == SubscriptionTier.BASIC -> {
          resources.add(PlatformString(StringResourceIds.basicStatus))
        }

        else -> {
          resources.add(PlatformString(StringResourceIds.ultraStatus))
        }
      }
    } else {
      // With labels off, every paid account gets the basic label, whatever its tier or badge.
      resources.add(PlatformString(StringResourceIds.basicStatus))
    }
  }
  return resources.toList()
}

/**
 * The order is fixed: the greeting with a name when a given or display name exists, then the
 * generic greeting, then the caller's messages. Example: a null account and two messages give
 * three entries.
 */
public fun NameFormatter.buildGreetingList(
  greetingMessages: List<PlatformString>,
  accountInfo: AccountInfo?,
): List<PlatformString> {
  val greetingList = mutableListOf<PlatformString>()
  val givenName = accountInfo?.givenNameOrDisplayName
  if (givenName != null) {
    greetingList.add(PlatformString(StringResourceIds.greetingWithName, arrayOf(givenName)))
  }
  greetingList.add(PlatformString(StringResourceIds.greeting))
  greetingList.addAll(greetingMessages)
  return greetingList
}

/**
 * Returns the email line followed, for paid accounts only, by one status label; unlike
 * buildDescriptionLines, it ignores any custom badge.
 */
private fun buildEmailMessages(
  accountInfo: AccountInfo,
  isPaid: Boolean,
  tier: SubscriptionTier?,
  showAccountLabels: Boolean,
): MutableList<PlatformString> {
  val emailMessages = mutableListOf<PlatformString>()
  emailMessages.add(
    PlatformString(StringResourceIds.emailOnly, arrayOf(accountInfo.formattedAccountName))
  )
  // With labels on, a paid account shows the basic label for the BASIC tier and the ultra label
  // otherwise, as buildDescriptionLines does when there is no custom badge.
  if (isPaid) {
    if (showAccountLabels && tier != SubscriptionTier.BASIC) {
      emailMessages.add(PlatformString(StringResourceIds.ultraStatus))
    } else {
      emailMessages.add(PlatformString(StringResourceIds.basicStatus))
    }
  }
  return emailMessages
}

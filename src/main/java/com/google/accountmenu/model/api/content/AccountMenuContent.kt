package com.google.accountmenu.model.api.content

import com.google.accountmanagement.bento.data.model.ToolbarData
import com.google.accountmanagement.model.EmptyCheckable
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.ProductSpaceData
import com.google.accountmanagement.model.Title
import com.google.accountmenu.model.PolicyFooterData

/**
 * What the account menu shows: its accessibility [title], where it sits on a wide screen, the
 * policy footer, the accounts part ([checkable]: a WithAccountsState or a [WithoutAccountsState]),
 * the title above the cards, the account summary the toolbar shows, the product space (none hides
 * it), and whether the scroll content and the footer's separator are hidden.
 */
data class AccountMenuContent(
  val title: PlatformString,
  val alignment: AccountMenuAlignment,
  val footer: PolicyFooterData,
  val checkable: EmptyCheckable,
  val menuTitle: Title,
  val accountSummary: ToolbarData,
  val productSpace: ProductSpaceData?,
  val isScrollHidden: Boolean,
  val isFooterHidden: Boolean,
)

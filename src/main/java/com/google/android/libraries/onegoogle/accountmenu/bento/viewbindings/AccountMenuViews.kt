package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.m.b.cr

/** Holds the views of the account menu. */
internal class AccountMenuViews(
  val root: ViewGroup,
  val content: ViewGroup,
  val scrollView: NestedScrollView,
  val accounts: ViewGroup,
  val title: TitleViewsHolder,
  val header: ViewGroup,
  val footer: ToolbarBinding,
  val selectedAccount: FrameLayout,
  val selectedAccountName: cr<SelectedAccountBinding>,
  val actionsBinding: cr<ButtonViewsBinding>,
  val divider: View?,
  val accountName: cr<AccountManagementViews>,
  val accountActions: cr<AccountButtonsBinding>,
  val toolbar: FooterViews,
  val bottom: ViewGroup,
  val footerText: cr<ProductSpaceViews>,
  val isAccountSelected: Boolean,
  val separator: View,
  val productSpaceBinding: TextViewHolder,
  val actionsContainer: FrameLayout,
  val cardsTitle: cr<ButtonViewsBinding>,
  val cardsList: BentoRecyclerView,
  val secondCardsList: BentoRecyclerView,
)

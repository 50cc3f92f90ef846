package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v7.app.bg
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.accountmanagement.api.data.model.AccountManagementData
import com.google.accountmanagement.bento.data.model.ToolbarData
import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.accountmanagement.model.AccountHeader
import com.google.accountmanagement.model.AccountState2
import com.google.accountmanagement.model.api.ui.CollapsibleState
import com.google.accountmanagement.model.api.ui.ExpandState
import com.google.accountmanagement.model.HeaderStyle
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.SelectedAccountData
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextTitle
import com.google.accountmanagement.model.WithAccountsState
import com.google.accountmenu.model.PolicyFooterData
import com.google.accountmenu.model.api.content.AccountMenuContent
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuViews
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import kotlinx.coroutines.launch

/**
 * The account menu's dialog, opened from the selected account disc: it is given the menu's model
 * and dependencies before it is shown. Its view shows the menu's content (the model's view binder)
 * for the accounts its dependencies' selected-account flow gives, while it is started.
 */
class BentoMenuFragment : bg() {
  private lateinit var model: BentoViewModel
  private lateinit var dependencies: AccountMenuDependencies
  private lateinit var views: AccountMenuViews
  private val closeDialogsReceiver = CloseDialogsReceiver(this)

  fun initialize(model: BentoViewModel, dependencies: AccountMenuDependencies) {
    this.model = model
    this.dependencies = dependencies
    // The attacher stores the menu's configuration in the model before it initializes the fragment.
    model.viewBinder().initialize(model.stateHolder.config.get())
  }

  override fun ai(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val scrim = FrameLayout(inflater.context)
    views = model.viewBinder().bind(scrim)
    return scrim
  }

  override fun bx(view: View, savedInstanceState: Bundle?) {
    super.bx(view, savedInstanceState)
    viewLifecycleOwner.lifecycleScope.launch { StartupLifecycleSuspend(this@BentoMenuFragment).invoke(this) }
  }

  override fun onStart() {
    super.onStart()
    ContextCompat.registerReceiver(
      requireContext(), closeDialogsReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS),
      ContextCompat.RECEIVER_EXPORTED)
  }

  override fun onStop() {
    requireContext().unregisterReceiver(closeDialogsReceiver)
    super.onStop()
  }

  /** Shows the accounts of each state the selected-account flow gives, until it is cancelled. */
  suspend fun fetchAccountsInternal() {
    dependencies.getSelectedAccountFlow().collect { model.viewBinder().update(views, content(it)) }
  }

  fun dismissMenu() {
    dismissAllowingStateLoss()
  }

  /**
   * The selected account (its greeting and manage button, and the header row with its name, which
   * opens the other accounts below it); the title says whether an account is selected.
   */
  private fun content(accounts: AccountsModel): AccountMenuContent {
    val capabilities = AccountCapabilitiesMap()
    val selected = accounts.selectedAccount?.accountInfo
    val others = accounts.nonSelectedAccounts.map {
      it.accountInfo.buildAccountItem(AccountState2.ACTIVE, capabilities)
    }
    val title = when {
      selected != null -> PlatformString(2132017700)
      accounts.hasAccounts() -> PlatformString(2132017719)
      else -> PlatformString(2132017706)
    }
    val lines = selected?.subtitleLines().orEmpty()
    val selectedData = selected?.let {
      SelectedAccountData(it.accountIdentifier, it.buildAvatar(capabilities, false), null,
        lines.take(1), lines.drop(1))
    }
    val management = selected?.let {
      AccountManagementData(
        AccountHeader(it.buildAccountItem(AccountState2.ACTIVE, capabilities), style = HeaderStyle.STANDARD),
        CollapsibleState(PlatformString(2132017703), ExpandState.EXPAND_STATE_COLLAPSED), others,
        AccountManagementData.Actions(emptyList()))
    }
    return AccountMenuContent(
      title,
      dependencies.alignment,
      PolicyFooterData(
        PlatformString(R.string.og_privacy_policy_button_text),
        PlatformString(R.string.og_terms_of_service_button_text)),
      WithAccountsState(null, selectedData, management),
      TextTitle(Text(title, maxLines = 1)),
      ToolbarData(selected?.accountIdentifier, selectedData?.avatarData, false),
      null,
      false,
      false,
    )
  }
}

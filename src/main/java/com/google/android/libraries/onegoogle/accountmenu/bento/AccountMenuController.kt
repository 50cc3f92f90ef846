/*
 * Builds the account menu's UI state from several asynchronous sources and publishes it to
 * mutableAccountMenuStateFlow. start launches one coroutine, and startCollecting runs a child
 * collector inside it for user input, the accounts model, checkpoint accounts, managed accounts
 * and, behind an experiment flag, capabilities. Each collector caches its latest value in a field
 * and then calls updateState, which rebuilds the whole AccountMenuState from those cached fields.
 * Each new accounts model cancels the previous menu-items collection and starts a new one for that
 * model. A model with accounts gets an account list with a header and actions; a model without
 * accounts gets an incognito or signed-out section.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.am.bento.model.AccountBadge
import com.google.am.bento.model.account.HeaderCustomization
import com.google.am.bento.model.common.AccountId
import com.google.am.bento.model.ui.AccountAccessory
import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.am.bento.model.ui.AccountHeaderCard
import com.google.am.bento.model.ui.AccountItem
import com.google.am.bento.model.ui.AccountListHeader
import com.google.am.bento.model.ui.AccountListSection
import com.google.am.bento.model.ui.AccountMenuContent
import com.google.am.bento.model.ui.AccountMenuState
import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.model.AccountState2
import com.google.am.bento.model.ui.AccountsContent
import com.google.am.bento.model.ui.BrandLogo
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.EmptyState
import com.google.accountmanagement.model.api.ui.CollapsibleState
import com.google.accountmanagement.model.api.ui.ExpandState
import com.google.am.bento.model.ui.HeaderIndicator
import com.google.accountmanagement.model.HeaderStyle
import com.google.am.bento.model.ui.LogoMenuHeader
import com.google.am.bento.model.ui.LogoType
import com.google.am.bento.model.ui.ManagedAccountsSection
import com.google.am.bento.model.ui.MenuHeader
import com.google.accountmanagement.model.PlatformString
import com.google.am.bento.model.ui.RingEmphasis
import com.google.am.bento.model.ui.RingLayout
import com.google.am.bento.model.ui.SectionContent
import com.google.am.bento.model.ui.SelectedAccountHeader
import com.google.am.bento.model.ui.StyledText
import com.google.am.bento.model.ui.SwitchingDisabledState
import com.google.am.bento.model.ui.TextHeader
import com.google.am.bento.model.ui.TextMenuHeader
import com.google.accountmanagement.model.TextStyle
import com.google.accountmanagement.model.UserInput
import com.google.am.bento.model.ui.action.ActionSpec
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import com.google.android.libraries.onegoogle.account.data.model.IncognitoAccountsModel
import com.google.android.libraries.onegoogle.account.data.model.RegularAccountsModel
import com.google.android.libraries.onegoogle.account.data.ui.AccountMenuFooterFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.content.AccountMenuItemsData
import com.google.android.libraries.onegoogle.accountmenu.bento.content.SelectedAccountCard
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.AccountMenuSection
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.AccountSectionFlow
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.AvailabilityCheckerHelper
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.DismissSectionBuilder
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.IncognitoSection
import feature.flags.api.check.util.FeatureChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The controller writes every menu state to mutableAccountMenuStateFlow. It also both reads and
 * writes userInputStateFlow, so input changes made elsewhere trigger a rebuild through its
 * collector.
 */
class AccountMenuController(
    private val fragmentScopedData: FragmentScopedData,
    private val mutableAccountMenuStateFlow: MutableStateFlow<AccountMenuState>,
    private val initialSelectedAccountModelData: AccountsModelData,
    private val userInputStateFlow: MutableStateFlow<UserInput>
) {
    /**
     * Holds the menu-items collection for the current accounts model. It is replaced on each model
     * emission, so only the newest model's collection is kept running.
     */
    private var job: Job? = null
    /**
     * Stays an empty regular model until the first emission. updateState uses it as its default,
     * so a rebuild triggered by another source still uses the last model.
     */
    private var accountsModel: AccountsModel = RegularAccountsModel(null, emptyList())
    /**
     * Latest managed-account card stacks. When the list is non-empty, updateState adds a managed
     * accounts section.
     */
    private var items: List<CardStack> = emptyList()
    /**
     * Starts with empty lists and an empty map until the current model's menu-items flow first
     * emits.
     */
    private var menuData: AccountMenuItemsData = AccountMenuItemsData(emptyList(), emptyList(), emptyMap())
    /**
     * The incognito section and the account section flow share this flag value, and
     * buildTitleString reads its title for incognito models.
     */
    private val flagValue = fragmentScopedData.dependencies.incognitoResources
    private val incognitoSection: IncognitoSection = IncognitoSection(
        creator = fragmentScopedData.dependencies.context,
        accountSectionFlags = fragmentScopedData.config,
        flagProvider = flagValue
    )
    /**
     * One helper instance is shared by accountMenuSection and accountSectionFlow.
     */
    private val availabilityCheckerHelper: AvailabilityCheckerHelper =
        AvailabilityCheckerHelper(fragmentScopedData.dependencies.availabilityChecker)
    private val dismissSectionBuilder: DismissSectionBuilder =
        DismissSectionBuilder(fragmentScopedData.dependencies.context, fragmentScopedData.config)
    private val accountMenuSection: AccountMenuSection = AccountMenuSection(
        creator = fragmentScopedData.dependencies.context,
        accountSectionFlags = fragmentScopedData.config,
        showDasherInfoInHeader = initialSelectedAccountModelData.showDasherInfoInHeader,
        dasherDomain = fragmentScopedData.dependencies.dasherDomain.orNull(),
        availabilityCheckerHelper = availabilityCheckerHelper,
        extensionsProvider = fragmentScopedData.dependencies.capabilitiesProvider,
        instantSearchViewIdProvider = fragmentScopedData.dependencies.actionHandler,
        themeProvider = fragmentScopedData.dependencies.themeProvider
    )
    /**
     * Supplies the per-model menu items data used in launchCollectResults and the
     * checkpointAccounts flow collected in startCollecting.
     */
    private val accountSectionFlow: AccountSectionFlow = AccountSectionFlow(
        accountSectionFlags = fragmentScopedData.config,
        creator = fragmentScopedData.dependencies.context,
        availabilityCheckerHelper = availabilityCheckerHelper,
        initialSelectedAccountModelData = initialSelectedAccountModelData,
        traceProvider = fragmentScopedData.dependencies.traceProvider,
        accountFlowHolder = fragmentScopedData.dependencies.accountFlowHolder.orNull(),
        bentoThemeProvider = fragmentScopedData.dependencies.bentoThemeProvider,
        extensionsProvider = fragmentScopedData.dependencies.capabilitiesProvider,
        accountMessagesSource = fragmentScopedData.dependencies.accountMessagesSource.orNull(),
        flagProvider = flagValue
    )
    /**
     * Latest checkpoint accounts. Each rebuild receives them as selectedAccountList.
     */
    private var flowItems: List<AccountInfo> = emptyList()

    /*-----↑-----↑-----↑-----↑----- FIELDS -----↑-----↑-----↑-----↑-----*/
    /*-----↓-----↓-----↓-----↓----- METHODS -----↓-----↓-----↓-----↓-----*/

    private fun createContent(
        accountsModel: AccountsModel,
        dynamicCardStacks: List<AccountItem>,
        selectedAccountHeader: SelectedAccountHeader?,
        showAccountList: Boolean,
        showHeader: Boolean,
        capabilities: AccountCapabilitiesMap?,
        isMultiAppEnabled: Boolean,
        selectedAccountCard: SelectedAccountCard?,
    ): AccountListSection? {
        // Returns null when there is nothing to list: no account items, no menu actions and no
        // header card. listData collects the header's lines in order: the account description
        // lines first, then either the switching-disabled message or the expand-state description
        // followed by the count string.
        val menuActions = accountMenuSection.actionGroup()
        val listData = mutableListOf<PlatformString>()
        // A header card is built only when showHeader is true, which updateState sets only for a
        // compact header, and only when both a selected header and a selected account exist.
        val accountHeader: AccountHeaderCard? = if (showHeader && selectedAccountHeader != null) {
            val accountInfo = accountsModel.selectedAccount?.account
            if (accountInfo != null) {
                listData.addAll(accountInfo.descriptionLines(capabilities, selectedAccountCard, isMultiAppEnabled))
                val trailingContent = selectedAccountCard?.headerTrailing(isMultiAppEnabled)
                // The avatar comes from selectedAccountHeader, so the ring and other decorations
                // that updateState applied also appear on this card.
                val item = accountInfo.toAccountItem(
                    AccountState2.ACTIVE,
                    capabilities,
                    multiAppEnabled = isMultiAppEnabled
                ).copy(avatar = selectedAccountHeader.avatar)
                AccountHeaderCard(
                    item,
                    visualElement = selectedAccountHeader.visualElement,
                    lines = listData,
                    style = HeaderStyle.COMPACT,
                    trailingContent = trailingContent
                )
            } else {
                null
            }
        } else {
            null
        }

        // Checked before the switching-disabled branch, so an empty menu returns null even when
        // account switching is disabled.
        if (dynamicCardStacks.isEmpty() && menuActions.items.isEmpty() && accountHeader == null) {
            return null
        }

        // When switching is disabled, the list of accounts is dropped and the state becomes
        // SwitchingDisabledState. The message is appended as the last header line.
        if (fragmentScopedData.config.disableAccountSwitching != null) {
            // Throws IllegalArgumentException if the config disables switching but the matching
            // resources are absent.
            val resources = requireNotNull(
                fragmentScopedData.dependencies.disableAccountSwitchingResources.orNull()
            ) { "Missing disable account switching feature resources" }
            listData.add(resources.message)
            val finalHeader: AccountListHeader = accountHeader?.copy(
                indicator = HeaderIndicator.INFO,
                lines = listData.toList()
            ) ?: TextHeader(
                StyledText(
                    resources.message,
                    ColorRole.ON_SURFACE,
                    TextStyle.LABEL_LARGE,
                    2,
                    listOf(resources.message)
                ),
                HeaderIndicator.INFO
            )
            // dynamicCardStacks is deliberately not passed here, so no other accounts are shown.
            return AccountListSection(emptyList(), SwitchingDisabledState, finalHeader, menuActions)
        }

        // With no selected header the list has EmptyState; otherwise it is collapsible, and its
        // expand state follows showAccountList.
        val accountListState: AccountState = if (selectedAccountHeader == null) {
            EmptyState
        } else if (showAccountList) {
            CollapsibleState(PlatformString(2132017704), ExpandState.EXPAND_STATE_EXPANDED)
        } else {
            CollapsibleState(PlatformString(2132017703), ExpandState.EXPAND_STATE_COLLAPSED)
        }
        // Description and count lines are added only for a collapsible list, so an EmptyState
        // header keeps just the account description lines.
        if (accountListState is CollapsibleState) {
            listData.add(accountListState.description)
            val accountCount = if (showAccountList) {
                PlatformString(2132017720)
            } else {
                PlatformString(2132017744)
            }
            listData.add(accountCount)
        }

        // A header card takes a snapshot of the accumulated lines. Without a card, a text header
        // carries the title and the expanded or collapsed count string.
        val accountListHeader: AccountListHeader = accountHeader?.copy(
            lines = listData.toList()
        ) ?: run {
            val accountListTitle = PlatformString(2132017771)
            val expandedCount = if (showAccountList) {
                PlatformString(2132017720)
            } else {
                PlatformString(2132017744)
            }
            TextHeader(
                StyledText(
                    accountListTitle,
                    ColorRole.ON_SURFACE,
                    TextStyle.LABEL_LARGE,
                    1,
                    listOf(expandedCount)
                )
            )
        }

        // All account items are listed here, together with the state chosen above and the menu
        // actions.
        return AccountListSection(dynamicCardStacks, accountListState, accountListHeader, menuActions)
    }

    private fun buildAccountData(
        accountSnapshot: AccountSnapshot,
        deactivationState: DeactivationState,
        capabilities: AccountCapabilitiesMap?,
        badgeProvider: (AccountId) -> AccountBadge?,
        action: ActionSpec?,
        accessory: AccountAccessory?,
        isMultiAppEnabled: Boolean,
    ): AccountItem {
        // An account becomes APP_DEACTIVATED only when the config's deactivation state lists its
        // accountId; otherwise it is ACTIVE.
        val state = if (deactivationState.deactivatedAccounts.isDeactivated(accountSnapshot.account.accountId)) {
            AccountState2.APP_DEACTIVATED
        } else {
            AccountState2.ACTIVE
        }
        val accountItem = accountSnapshot.account.toAccountItem(
            state,
            capabilities,
            badgeProvider(accountSnapshot.account.accountId),
            multiAppEnabled = isMultiAppEnabled
        )
        // Action and accessory replace the item's values only when they are non-null; otherwise
        // the values from toAccountItem stay.
        val withAction = if (action != null) accountItem.copy(action = action) else accountItem
        if (accessory != null) {
            return withAction.copy(accessory = accessory)
        }
        return withAction
    }

    private fun buildTitleString(
        accountsModel: AccountsModel,
    ): PlatformString = when (accountsModel) {
        is RegularAccountsModel -> if (accountsModel.selectedAccount != null) {
            // For regular models the title depends, in order, on whether an account is selected,
            // whether any accounts exist, or neither.
            PlatformString(2132017700)
        } else if (accountsModel.hasAccounts) {
            PlatformString(2132017719)
        } else {
            PlatformString(2132017706)
        }

        is IncognitoAccountsModel -> flagValue.get().title
    }

    private fun buildAccountItems(
        accountsModel: AccountsModel,
        accountInfoList: List<AccountInfo>,
        capabilities: AccountCapabilitiesMap?,
        accountActions: Map<AccountSnapshot, ActionSpec?>,
        userInput: UserInput,
        isMultiAppEnabled: Boolean
    ): List<AccountItem> {
        // Checkpoint accounts are matched to model accounts by accountName, not by accountId.
        val accountInfoNames = accountInfoList.map { accountInfo ->
            accountInfo.accountName
        }
        // Accounts already listed as checkpoint-deactivated are not shown a second time.
        val otherAccounts = accountsModel.accounts.filter { accountSnapshot ->
            accountSnapshot.account.accountName !in accountInfoNames
        }
        // Regular accounts are ordered by AccountComparator, which is given the action map, and
        // checkpoint entries follow them. Example: accounts [a, b, c], checkpoint [b, c], selected
        // c → otherAccounts [a], checkpointItems [b], result [a, b], so c is in neither part.
        val accountItems = otherAccounts.sortedWith(AccountComparator(accountActions)).map { accountSnapshot ->
            val deactivationState = fragmentScopedData.config.deactivationState
            val badgeProvider = fragmentScopedData.config.badgeProvider
            val action = accountActions[accountSnapshot]
            // The accessory comes from extras under the customization key. It is null if the
            // extras, the spec or the accessory is missing.
            val accessory = accountSnapshot.account
                .extras(fragmentScopedData.dependencies.customizationKey.orNull())
                ?.accessorySpec
                ?.accessory
            buildAccountData(
                accountSnapshot,
                deactivationState,
                capabilities,
                badgeProvider,
                action,
                accessory,
                isMultiAppEnabled
            )
        }
        // The selected account is left out of the checkpoint entries. When no account is selected,
        // every checkpoint account is kept.
        val checkpointItems = accountInfoList.filter { accountInfo ->
            accountInfo.accountName != accountsModel.selectedAccount?.account?.accountName
        }.map { accountInfo ->
            accountInfo.toAccountListItem(
                AccountState2.CHECKPOINT_DEACTIVATED,
                capabilities,
                null,
                userInput,
                isMultiAppEnabled
            )
        }
        return accountItems + checkpointItems
    }

    private fun launchCollectResults(
        scope: CoroutineScope,
        updates: Flow<AccountMenuItemsData>,
    ): Job = scope.launch {
        // Each emission is cached before the rebuild, so later rebuilds started by other sources
        // reuse this data.
        updates.collect { data ->
            menuData = data
            updateState(reloadCardState = data)
        }
    }

    private fun startCollecting(scope: CoroutineScope) {
        // Copies the current user input with false as its first constructor argument before any
        // collector subscribes, so the first value the input collector receives already carries
        // it.
        userInputStateFlow.value = userInputStateFlow.value.copy(false)
        // Each collector runs in its own coroutine, because collect suspends until its flow
        // completes and would otherwise block the collectors after it.
        scope.launch {
            userInputStateFlow.collect { userInput ->
                updateState(userInput = userInput)
            }
        }
        scope.launch {
            fragmentScopedData.accountsModelFlow.collect { model ->
                accountsModel = model
                // Cancelling first keeps menu data from the previous model from overwriting state
                // for the new one. Passing this makes the new job a child of this collector
                // coroutine.
                job?.cancel()
                job = launchCollectResults(this, accountSectionFlow.menuItemsData(model))
                // The rebuild runs immediately with the new model, while menuData still holds the
                // previous model's data until the new flow emits.
                updateState(updatedAccountsModel = model)
            }
        }
        scope.launch {
            accountSectionFlow.checkpointAccounts.collect { accounts ->
                flowItems = accounts
                updateState(selectedAccountList = accounts)
            }
        }
        scope.launch {
            fragmentScopedData.managedAccounts.collect { accounts ->
                items = accounts
                updateState(accountList = accounts)
            }
        }
        // Without the experiment, capabilities are not collected; each rebuild instead reads the
        // provider's current capabilities through updateState's default.
        if (FeatureChecks.isEnabled(fragmentScopedData.config.experiments)) {
            scope.launch {
                fragmentScopedData.dependencies.capabilitiesProvider.capabilitiesFlow.collect { capabilities ->
                    updateState(capabilities = capabilities)
                }
            }
        }
    }

    /**
     * Callers pass only the value that changed, and the other parameters default to the cached
     * fields. capabilities is read fresh from the provider whenever it is not passed.
     */
    private fun updateState(
        updatedAccountsModel: AccountsModel = accountsModel,
        capabilities: AccountCapabilitiesMap? = fragmentScopedData.dependencies.capabilitiesProvider.capabilities,
        userInput: UserInput = userInputStateFlow.value,
        accountList: List<CardStack> = items,
        reloadCardState: AccountMenuItemsData = menuData,
        selectedAccountList: List<AccountInfo> = flowItems
    ) {
        // Only the accounts model the menu was opened for is rendered.
        if (updatedAccountsModel.key != initialSelectedAccountModelData.key) {
            return
        }
        val compactHeader = fragmentScopedData.dependencies.features.isCompactHeaderEnabled
        val multiAppEnabled = fragmentScopedData.dependencies.features.isMultiAppEnabled
        // Falls back to a default customization when there is no selected account or no
        // customization in its extras.
        val headerCustomization = updatedAccountsModel.selectedAccount?.account
            ?.extras(fragmentScopedData.dependencies.customizationKey.orNull())
            ?.headerCustomization
            ?: HeaderCustomization(false, false, false, null)
        val selectedAccount = updatedAccountsModel.selectedAccount?.account
        val identifierType = AccountInfo.identifierType(selectedAccount, capabilities)
        // The email is used as the title only with the compact header and an email identifier.
        val showEmailAsTitle = compactHeader && identifierType == AccountIdentifierType.EMAIL
        var header: SelectedAccountHeader? =
            selectedAccount?.toSelectedAccountHeader(headerCustomization, capabilities, multiAppEnabled)
        val accountActions = reloadCardState.accountActions
        // True when the action map is empty or all of its values are null.
        val noAccountActions = accountActions.values.filterNotNull().isEmpty()
        val collapsedForCards = compactHeader && reloadCardState.hasPriorityCards
        // An explicit user choice wins. Otherwise the list is collapsed for a compact header with
        // priority cards, or when there are no actions and the config collapses empty lists.
        // Example: no user choice, compactHeader false, all actions null, collapseEmptyAccountList
        // true → true && (false || false) = false, so the list is collapsed.
        val accountListExpanded = if (userInput.accountListExpanded != null) {
            userInput.accountListExpanded!!
        } else {
            !collapsedForCards && (!noAccountActions || !fragmentScopedData.config.collapseEmptyAccountList)
        }
        val accountItems = buildAccountItems(
            updatedAccountsModel,
            selectedAccountList,
            capabilities,
            accountActions,
            userInput,
            multiAppEnabled
        )
        // Decoration applies only to regular models. The decorator must be updated before
        // avatarRing and visualElement are read, because both come from it.
        val isRegularModel = updatedAccountsModel is RegularAccountsModel
        if (isRegularModel) {
            val regularModel = updatedAccountsModel as RegularAccountsModel
            fragmentScopedData.dependencies.selectedAccountDecorator.update(
                regularModel.selectedAccount?.account,
                fragmentScopedData.config,
                headerCustomization
            )
            val avatarRing = fragmentScopedData.dependencies.selectedAccountDecorator.avatarRing
            if (header != null && avatarRing != null) {
                // The compact header shows the ring dimmed and overlapping the avatar.
                val ring = if (compactHeader) {
                    avatarRing.copy(emphasis = RingEmphasis.DIMMED, layout = RingLayout.OVERLAP)
                } else {
                    avatarRing
                }
                header = header.copy(avatar = header.avatar.copy(decoration = ring))
            }
            val visualElement = fragmentScopedData.dependencies.selectedAccountDecorator.visualElement
            if (visualElement != null) {
                header = header?.copy(visualElement = visualElement)
            }
            // Card chips are added to the existing chips only when priority cards are present.
            if (reloadCardState.hasPriorityCards) {
                val chips = header?.chips ?: emptyList()
                header = header?.copy(
                    chips = AccountInfo.withCardChips(chips, regularModel.selectedAccount?.account)
                )
            }
        }

        val content: AccountMenuContent = if (updatedAccountsModel.hasAccounts) {
            val selectedAccountId = updatedAccountsModel.selectedAccount?.account?.accountId
            // The selected account's own action is looked up only for the compact header with a
            // known selected account.
            val selectedAccountAction = if (compactHeader && selectedAccountId != null) {
                accountMenuSection.accountActionFor(selectedAccountId)
            } else {
                null
            }
            // With the compact header, the header is shown as a card inside the list section,
            // since createContent receives showHeader = compactHeader. Otherwise it sits at the
            // top of the content and createContent builds no card.
            val contentHeader = if (compactHeader) null else header
            val accountListSection = createContent(
                updatedAccountsModel,
                accountItems,
                header,
                accountListExpanded,
                compactHeader,
                capabilities,
                multiAppEnabled,
                reloadCardState.selectedAccountCard
            )
            // The primary actions appear in the content's own primary slot only without the
            // compact header. With it, they move into the combined list below.
            val primaryActions = if (compactHeader) emptyList() else reloadCardState.primaryActions
            // The order is fixed: selected account action, trailing action, selected card action,
            // primary actions (compact header only), then secondary actions.
            val actions = buildList<ActionSpec> {
                if (selectedAccountAction != null) {
                    add(selectedAccountAction)
                }
                val trailingAction = accountMenuSection.trailingAction()
                if (trailingAction != null) {
                    add(trailingAction)
                }
                reloadCardState.selectedAccountCard?.card?.action?.let { add(it) }
                if (compactHeader) {
                    addAll(reloadCardState.primaryActions)
                }
                addAll(reloadCardState.secondaryActions)
            }
            // A banner appears only when the header customization provides a factory, which is
            // invoked with the context.
            val banner = headerCustomization.bannerFactory?.invoke(fragmentScopedData.dependencies.context)
            AccountsContent(banner, contentHeader, accountListSection, null, primaryActions, actions)
        } else {
            // An accountless incognito model gets the incognito section; any other accountless
            // model gets the signed-out section.
            val isIncognito = updatedAccountsModel is IncognitoAccountsModel
            val section = if (isIncognito) {
                incognitoSection.incognitoMenuSection()!!
            } else {
                incognitoSection.signedOutMenuSection()
            }
            SectionContent(section)
        }

        // Models with accounts get a text header built from the selected account; accountless
        // models get the brand logo.
        val menuHeader: MenuHeader = if (updatedAccountsModel.hasAccounts) {
            TextMenuHeader(AccountInfo.headerText(selectedAccount, capabilities, multiAppEnabled))
        } else {
            LogoMenuHeader(BrandLogo(LogoType.GOOGLE_LOGO))
        }
        // The footer receives the selected header's accountId, which is null when no account is
        // selected, plus any custom footer text from the config.
        val footer = AccountMenuFooterFactory.create(
            header?.accountId,
            fragmentScopedData.config.footerConfig.customFooter?.text?.let { PlatformString(it) }
        )
        // The section appears only when there are managed card stacks, and its title includes the
        // dasher domain when one is configured.
        val managedAccountsSection = if (accountList.isNotEmpty()) {
            val dasherDomain = fragmentScopedData.dependencies.dasherDomain.orNull()
            val title = if (dasherDomain != null) {
                PlatformString(2132017715, arrayOf<Any>(dasherDomain))
            } else {
                PlatformString(2132017716)
            }
            ManagedAccountsSection(title, accountList)
        } else {
            null
        }
        // Incognito models pass null for the selected account, so their info is built only from
        // input and capabilities.
        val selectedAccountInfo = AccountInfo.selectedAccountInfo(
            if (isRegularModel) selectedAccount else null,
            userInput,
            capabilities,
            multiAppEnabled
        ).copy(showEmailAsTitle = showEmailAsTitle)
        // Each rebuild replaces the entire state in one assignment, so collectors of the flow
        // never see a partly updated menu.
        mutableAccountMenuStateFlow.value = AccountMenuState(
            content,
            menuHeader,
            footer,
            managedAccountsSection,
            selectedAccountInfo,
            fragmentScopedData.config.menuStyle,
            buildTitleString(updatedAccountsModel),
            userInput.isDismissed
        )
    }

    /**
     * Returns at once; cancelling the returned job cancels every collector, because
     * startCollecting launches them all as its children.
     */
    fun start(
        viewModelScope: CoroutineScope,
    ): Job = viewModelScope.launch {
        // Passing this coroutine's scope ties all the collectors to the job this method returns.
        startCollecting(this)
    }
}

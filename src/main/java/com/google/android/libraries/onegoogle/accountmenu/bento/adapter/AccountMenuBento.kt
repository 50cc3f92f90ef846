/*
 * Adapts an AccountMenuManager to the AccountMenuDependencies interface that the menu renders
 * from. Most values are read once from the manager when this object is built. accountCards,
 * alignment, primaryItems and secondaryItems are getters that re-read the manager on each access.
 * Identifier-based calls are turned into internal accounts through AccountLookup before they reach
 * the manager's models, loggers or style callbacks. Account selection and the two account flows go
 * through an AccountActionsImpl bridge created in the companion object.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import android.content.ComponentName
import android.content.Context
import android.view.View
import com.google.ui.counters.CounterWithMaxValue
import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.model.api.content.AccountMenuAlignment
import com.google.android.libraries.onegoogle.accountactions.AccountActionsImpl
import com.google.android.libraries.onegoogle.accountactions.AccountsModelContainer
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementStyle
import com.google.android.libraries.onegoogle.accountmanagement.info.AccountLabels
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoModel
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.PredicateFactoryPair
import com.google.android.libraries.onegoogle.accountmenu.bento.SelectedAccountCards
import com.google.android.libraries.onegoogle.accountmenu.bento.ViewBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.VisualElementHelper
import com.google.android.libraries.onegoogle.accountmenu.bento.common.ScreenSizes
import com.google.android.libraries.onegoogle.accountmenu.bento.render.DisableAccountSwitchingData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFactoryHolder
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel2
import com.google.android.libraries.onegoogle.accountmenu.features.CapabilitiesBuilder
import com.google.android.libraries.onegoogle.accountmenu.features.ClassToken
import com.google.android.libraries.onegoogle.accountmenu.features.DisableSwitchingFeature
import com.google.android.libraries.onegoogle.config.MenuAlignment
import com.google.m.b.bi
import com.google.m.c.dq
import kotlinx.coroutines.flow.Flow

class AccountMenuBento(private val accountMenuManager: AccountMenuManager) : AccountMenuDependencies {
    override val context: Context = accountMenuManager.applicationContext()

    /**
     * Created during construction from the manager's accounts model and converter. The two flow
     * methods below and selectAccount all delegate to it.
     */
    private val bridge : AccountActionsImpl = createMenuBinding(accountMenuManager)
    override fun getOtherAccountFlow() = bridge.getOtherAccountFlow()
    override fun getSelectedAccountFlow() = bridge.getSelectedAccountFlow()

    /**
     * Pair of callbacks. With an account management style configured, both resolve the identifier
     * and ask the style. Without one, every identifier is rejected and no labels are returned.
     */
    override val accountMenuState : PredicateFactoryPair = createAccountSelection(accountMenuManager)

    /**
     * The provider casts its argument to NameMessage, so passing a value of another type throws
     * ClassCastException.
     */
    override val labelFormatter: ((Any?) -> CounterWithMaxValue?)? = PluralLabels.labelProvider(accountMenuManager)

    /**
     * Handlers are built once, so the custom item's label string is resolved at construction time.
     */
    override val accountMenuSettings = AccountActionFactory(accountMenuManager).createSwitcherActions()

    /**
     * Read once at construction. isEnabled returns this snapshot rather than re-reading the
     * configuration.
     */
    private val allowSwitching = accountMenuManager.configuration().accountMenuFeatures().allowSwitching()

    /**
     * Both flags are snapshots taken at construction, not live values.
     */
    override val isSignedIn: Boolean = accountMenuManager.optionalAccount().isPresent
    override val isLoading: Boolean = accountMenuManager.loadingState().isLoading()

    /**
     * Holds the configuration's optional activity class token. The activity property below derives
     * a ComponentName from it.
     */
    override val accountsFlow = accountMenuManager.configuration().activityClassToken()

    /**
     * buildComponentName uses this.context, which must already be initialised. It is, because
     * context is declared above, so the order of these property declarations matters.
     */
    override val activity: bi<ComponentName> = bi.j(accountsFlow.transform {
        buildComponentName(it as ClassToken)
    }.orNull())

    /**
     * Present only when a disable-switching feature is configured. The feature's optional text
     * becomes null when absent.
     */
    override val textAvatar: DisableAccountSwitchingData? =
        ((accountMenuManager.configuration()
            .disableSwitchingFeature().orNull()) as DisableSwitchingFeature?)?.let { DisableAccountSwitchingData( it.text().orNull() as String?) }
    override val imageLoader = accountMenuManager.imageLoader()

    private val viewEventLogger = ViewEventLogger(accountMenuManager)

    /**
     * The button's click callback clears the selected account, and the feature's availability
     * checker is passed along with it.
     */
    override val switcherButton = if (accountMenuManager.configuration().switcherButtonFeature().isPresent) {
        VisualElementHelper(
            { onAvatarClick(this, it) },
            (accountMenuManager.configuration().switcherButtonFeature().get() as CapabilitiesBuilder).availabilityChecker(),
        )
    } else {
        null
    }

    override val accountCards : List<CardViewModel2?>
        get() {
            // With no selected account, the result is an empty list and no card factory is called.
            val account = accountMenuManager.accountsModel().selectedAccount ?: return listOf()

            // Each configured card factory builds one card for the selected account, in
            // configuration order. For example, three factories give three entries. No configured
            // factories also gives an empty list.
            return (accountMenuManager.configuration().accountMenuFeatures().cardFactories().orNull() as dq<*>?)
                ?.map { (it as CardFactoryHolder).factory.create(account) }
                ?.toList()
                ?: listOf()
        }

    override val alignment: AccountMenuAlignment
        get() {
            // Narrow screens always report unspecified. On wide screens only an explicit
            // ALIGN_CENTER gives center, and every other configured value maps to end.
            if (!ScreenSizes.isWideScreen(accountMenuManager.applicationContext())) {
                return AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_UNSPECIFIED
            }

            return if (accountMenuManager.configuration().alignment() == MenuAlignment.ALIGN_CENTER) {
                AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_CENTER
            } else {
                AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_END
            }
        }

    /**
     * Each SelectedAccountState getter resolves the identifier separately. The details binder is
     * created only when a details controller exists, and it is flagged with the inverse of
     * allowSwitching, read fresh from the configuration.
     */
    override fun cardsForAccount(selectedAccount: NameMessage): SelectedAccountCards {
        val accountState = SelectedAccountState(this.accountMenuManager , selectedAccount)
        return  SelectedAccountCards(
            accountState.accountCard,
            accountState.accountDetails
                ?.let { ViewBinder(it, !accountMenuManager.configuration().accountMenuFeatures().allowSwitching()) })
    }

    /**
     * A null NameMessage is still logged, with a null account.
     */
    override fun logImpression(view: View, d: NameMessage?) {
        viewEventLogger.logImpression(view, d)
    }

    override fun logClick(view: View, d: NameMessage?) {
        viewEventLogger.logClick(view, d)
    }

    override val primaryItems: dq<Any?>
        get() = accountMenuManager.configuration().primaryItems()
    override val secondaryItems: dq<Any?>
        get() = accountMenuManager.configuration().accountMenuFeatures().secondaryItems()

    override val isEnabled: Boolean
        get() = allowSwitching

    /**
     * Clears the selection by setting the selected account to null in the accounts model.
     */
    private fun onAvatarClick(bento : AccountMenuBento, view: View?) {
        val manager = bento.accountMenuManager
        manager.accountsModel().setSelectedAccount(null)
    }

    /**
     * Fallback predicate used when no management style is configured: it rejects every identifier.
     */
    private fun neverSelectable(it: NameMessage?): Boolean {
        return false
    }

    private fun createAccountSelection(manager : AccountMenuManager): PredicateFactoryPair {
        // A missing style is the only case that chooses the fallback pair.
        val style = manager.configuration().accountManagementStyle().orNull() as AccountManagementStyle?
        if (style != null) {
            return PredicateFactoryPair(
                { it: NameMessage -> isAccountAllowed(manager, style, it) },
                { it: NameMessage -> lookupAccount(manager, style, it) },
            )
        }
        return PredicateFactoryPair(
            { neverSelectable(it) }, { nullAccountItem(it) },
        )
    }

    private fun performAccountAction(manager: AccountMenuManager, clickTarget: View, accountIdentifier: NameMessage) {
        // An unknown identifier is logged with a null account.
        manager.viewLoggers().accountClickLogger().log(clickTarget, AccountLookup.resolveAccount(manager, accountIdentifier))
    }

    private fun isAccountAllowed(
        manager: AccountMenuManager, style: AccountManagementStyle,
        accountIdentifier: NameMessage,
    ): Boolean {
        // An identifier that resolves to no account counts as not allowed, rather than being
        // passed to the style predicate.
        return AccountLookup.resolveAccount(manager,accountIdentifier)?.let { style.accountPredicate().test(it) } ?: false
    }

    private fun lookupAccount(
        manager: AccountMenuManager, style: AccountManagementStyle,
        accountIdentifier: NameMessage,
    ): AccountLabels? {
        // Returns null both for an unknown identifier and when the labels retriever itself returns
        // null.
        return AccountLookup.resolveAccount(manager, accountIdentifier)?.let { style.labelsRetriever().retrieve(it) }
    }

    private fun buildComponentName(it : ClassToken): ComponentName {
        // Builds the component against the application context taken at construction.
        return ComponentName(this.context, it.activityClass)
    }

    /**
     * Fallback labels callback used without a style: no account has labels.
     */
    private fun nullAccountItem(it: NameMessage?): AccountLabels? {
        return null
    }

    /**
     * Throws if the manager holds no incognito model.
     */
    override fun setAccountState(z : Boolean) {
        ((accountMenuManager.optionalAccount().get()) as IncognitoModel).setState(z)
    }

    override fun onAccountClick(clickTarget: View, accountIdentifier: NameMessage) {
        performAccountAction(accountMenuManager, clickTarget, accountIdentifier)
    }

    override fun selectAccount(
        accountIdentifier: NameMessage
    ) {
        // The bridge holds the same accounts model and converter, so the selection lands in the
        // manager's accounts model.
        bridge.selectAccount(accountIdentifier)
    }

    /** Creates the [AccountActionsImpl] bridge for an [AccountMenuManager]. */
    companion object MenuBentoFactory {
            /** The incognito model may be absent. */
            fun createMenuBinding(manager : AccountMenuManager) : AccountActionsImpl {
                val accountsModel = manager.accountsModel()
                val accountConverter = manager.accountConverter()
                // Uses orNull, so building the bridge does not require an incognito model.
                val account = manager.optionalAccount().orNull() as IncognitoModel?
                val container = AccountsModelContainer(accountsModel, accountConverter, account)
                return AccountActionsImpl(container)
            }
    }
}

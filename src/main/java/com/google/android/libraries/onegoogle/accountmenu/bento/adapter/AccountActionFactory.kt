/*
 * Builds the primary, secondary and optional custom click handlers for the account switcher from
 * the manager's action configuration. Each handler first turns the clicked NameMessage into an
 * internal account through AccountLookup. It then calls the configured handler if one is present,
 * and otherwise falls back to the DefaultAccountActions built here. A null NameMessage, or one
 * that resolves to nothing, reaches the handler as a null account.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import android.view.View
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.actions.DefaultAccountActions
import com.google.android.libraries.onegoogle.account.api.AccountClickHandler
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountActionHandlers
import com.google.android.libraries.onegoogle.accountmenu.bento.CustomItem
import com.google.android.libraries.onegoogle.accountmenu.features.ClassToken

/** Factories for account actions */
class AccountActionFactory(private val accountMenuManager: AccountMenuManager) {

    fun createSwitcherActions(): AccountActionHandlers {
        val accountConverter = accountMenuManager.accountConverter()
        val activityClassToken = accountMenuManager.configuration().activityClassToken()
        // Unbound function reference that is applied inside transform below, so the optional
        // activity token becomes an optional activity class.
        val activityClass = ClassToken::activityClass
        val defaultActions = DefaultAccountActions.create(
            accountConverter,
            activityClassToken.transform { activityClass(it as ClassToken) },
            accountMenuManager.appIdentifier()
        )
        val actionsConfig = accountMenuManager.configuration().accountActions()

        // The NameMessage argument is resolved again on each click, so the account passed on
        // reflects the accounts model at click time, not at creation.
        val primaryHandler = AccountClickHandler<NameMessage?> { view: View, d: NameMessage? ->
            val account = d?.let { accountMenuManager.let { manager -> AccountLookup.resolveAccount(manager, it) } }

            // A configured handler takes precedence over the default one. The cast lets it receive
            // the resolved account whatever its declared type argument.
            if (actionsConfig.primaryActionHandler().isPresent) {
                (actionsConfig.primaryActionHandler().get() as AccountClickHandler<Any?>).onClick(view, account)
            } else {
                defaultActions.onPrimaryAction(view, account)
            }
        }

        val secondaryHandler = AccountClickHandler<NameMessage?> { view: View, d: NameMessage? ->
            val account = d?.let { accountMenuManager.let { manager -> AccountLookup.resolveAccount(manager, it) } }
            if (actionsConfig.secondaryActionHandler().isPresent) {
                (actionsConfig.secondaryActionHandler().get() as AccountClickHandler<Any?>).onClick(view, account)
            } else {
                defaultActions.onSecondaryAction(view, account)
            }
        }

        // The custom item exists only when a label resource id is configured. The label string is
        // looked up once, here, while the custom handler is read from the configuration on each
        // click.
        val customItem = if (actionsConfig.customActionLabel().isPresent) {
            CustomItem(
                accountMenuManager.applicationContext()
                    .getString((actionsConfig.customActionLabel().get() as Number).toInt()),
                AccountClickHandler<NameMessage?> { view: View, d: NameMessage? ->
                    val account: Any? = d?.let { accountMenuManager.let { manager -> AccountLookup.resolveAccount(manager, it) } }
                    (actionsConfig.customActionHandler().get() as AccountClickHandler<Any?>).onClick(view, account)
                    Unit
                }
            )
        } else {
            null
        }

        return AccountActionHandlers(primaryHandler, secondaryHandler, customItem)
    }
}

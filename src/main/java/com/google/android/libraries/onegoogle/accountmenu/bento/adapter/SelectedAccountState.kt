/*
 * Resolves one selected account's cards from the configured cards config. Both properties are
 * getters, so every access resolves the identifier again and re-reads the configuration. Nothing
 * is cached between reads.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMapper
import com.google.android.libraries.onegoogle.accountmenu.cards.CardController
import com.google.android.libraries.onegoogle.accountmenu.cards.CardRetrievers
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel
import com.google.android.libraries.onegoogle.accountmenu.features.CardsConfig

/**
 * Accessors for the cards of a selected account.
 */
class SelectedAccountState(
    private val accountMenuManager: AccountMenuManager,
    private val selectedAccountIdentifier: NameMessage
) {

    /** Card controller for the selected account, if one is configured. */
    val accountDetails: CardController?
        get() {
            // An unknown identifier yields null before the configuration is read.
            val account = AccountLookup.resolveAccount(accountMenuManager, selectedAccountIdentifier) ?: return null

            // The cards config, its retrievers and the details mapper are each optional, and any
            // missing link makes the whole chain null. Otherwise the mapper's output for the
            // account is cast to CardController.
            return accountMenuManager.configuration().accountMenuFeatures().cardsConfig().orNull()
                ?.let { (it as CardsConfig).cardRetrievers() }
                ?.let { it.orNull() as CardRetrievers? }
                ?.let { it.accountDetailsMapper() }
                ?.let { it.orNull() as AccountMapper? }
                ?.let { it.map(account) as CardController? }
        }

    /**
     * Same chain as accountDetails, but it goes through the account card mapper and casts the
     * result to CardViewModel. An unknown identifier again gives null.
     */
    val accountCard: CardViewModel?
        get() = accountMenuManager.let { manager ->
            AccountLookup.resolveAccount(manager, selectedAccountIdentifier)?.let { account ->
                accountMenuManager.configuration().accountMenuFeatures().cardsConfig().orNull()
                    ?.let { (it as CardsConfig).cardRetrievers() }
                    ?.let { it.orNull() as CardRetrievers? }
                    ?.let { it.accountCardMapper() }
                    ?.let { it.orNull() as AccountMapper? }
                    ?.let { it.map(account) as CardViewModel? }
            }
        }
}

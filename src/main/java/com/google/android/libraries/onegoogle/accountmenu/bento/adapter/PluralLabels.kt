/*
 * Produces counter labels for accounts from the configured badge retriever. labelProvider wraps
 * buildLabel in a lambda that takes the identifier as Any?. buildLabel resolves the identifier to
 * an account and asks the retriever for its text configuration. It then wraps that configuration
 * in a CounterWithMaxValue whose formatter runs the configuration's translator.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import com.google.ui.counters.CounterWithMaxValue
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.particle.AccountBadgeRetriever
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.common.TextViewConfig

/** Builds count labels for accounts. */
object PluralLabels {

    fun buildLabel(manager: AccountMenuManager, accountIdentifier: NameMessage): CounterWithMaxValue? {
        val account = AccountLookup.resolveAccount(manager, accountIdentifier)
        // Null comes back when the identifier has no account, no retriever is configured, or the
        // retriever returns no config.
        if (account != null) {
            val retriever = manager.configuration().badgeRetriever().orNull() as AccountBadgeRetriever?
            if (retriever != null) {
                val config = retriever.retrieve(account)
                if (config != null) {
                    // The counter takes the config's maxLines as its second value, and formats
                    // each count string through the translator in formatCount.
                    return CounterWithMaxValue(
                        config.lifecycleOwner.b() as Int?, config.maxLines, { formatCount(config, it) }
                    )
                }
            }
        }

        return null
    }

    fun labelProvider(accountMenuManager: AccountMenuManager): (Any?) -> CounterWithMaxValue? {
        val provider : (Any?) -> CounterWithMaxValue? = { buildLabel(accountMenuManager, it as NameMessage)}
        return provider
    }

    private fun formatCount(config: TextViewConfig, count: String): String {
        val s = config.translator.translate(count)
        return s
    }
}

/*
 * Holds what every decoration provider reads through its back pointer: the data source that
 * listeners register with, and one DiscDrawables built from the resources and the useLargeRing
 * flag.
 */
package com.google.android.libraries.onegoogle.account.disc

import android.content.res.Resources
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDataSource

/**
 * Creates providers of capability-based decorations for account avatars.
 */
class AccountDiscFactory (
    private val resources: Resources,
    internal val accountCapabilitiesRetriever: AccountMenuDataSource,
    private val useLargeRing: Boolean
) {

    internal val badgeSizing: DiscDrawables = DiscDrawables(resources, useLargeRing)

    /**
     * Each call returns a new provider with its own empty listener map.
     */
    fun createDecorationProvider(converter: AccountConverter): getMapOfA {
        return AccountDecorationsProvider(this, converter)
    }

}

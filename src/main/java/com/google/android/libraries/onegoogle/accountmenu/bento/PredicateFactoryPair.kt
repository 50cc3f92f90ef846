/*
 * Pairs a NameMessage predicate with a factory building AccountLabels or null;
 * AppRestrictionHandler calls only the factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmanagement.info.AccountLabels
import com.google.common.base.Predicate

class PredicateFactoryPair(
    val predicate: Predicate<NameMessage>,
    val factory: (NameMessage) -> AccountLabels?,
)

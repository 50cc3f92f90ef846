/*
 * Assembles the account menu's card stacks as a single flow. Full-width cards split the shared
 * card list into sections, account cards form their own limited section, and privacy cards are
 * filtered, sorted by category and wrapped. build combines every section flow, emitting the whole
 * list once each section has emitted and again whenever any section emits, and drops stacks with
 * no rows. All inputs come from constructor data, so repeated build calls start from the same
 * cards.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.StableIds
import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.account.model.data.Account2
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.TopRightDiscContext
import com.google.android.libraries.onegoogle.accountmenu.cards.AlternateScope
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowFactory
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel2
import com.google.android.libraries.onegoogle.accountmenu.data.CardCategory
import com.google.android.libraries.onegoogle.accountmenu.data.CardModel
import com.google.common.collect.Ordering
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// Privacy advisor first, then settings, then help and feedback.
private val ordering: Ordering<CardCategory> =
    Ordering.explicit(CardCategory.PRIVACY_ADVISOR, CardCategory.SETTINGS, CardCategory.HELP_AND_FEEDBACK)

class CardListBuilder(
    private val appStateData: AccountMenuDependencies,
    private val tapMapper: TapMapper,
    private val availabilityCheckerHelper: AvailabilityCheckerHelper,
    private val selectedAccountModelData: Account2,
    private val topRightDiscContext: TopRightDiscContext
) {
    // Both limits come from StableIds.getDefaultId; firstLimit is passed with the account section
    // and secondLimit with the privacy section.
    private val firstLimit: Int = StableIds.getDefaultId()
    private val secondLimit: Int = StableIds.getDefaultId()

    // Account-level cards.
    private val accountCards = appStateData.accountCards.map { CardViewModel(it.cardData) }

    // Cards that are grouped into sections around full-width cards.
    private val specialLayoutCards = appStateData.allCards

    private val sectionFactory =
        CardFlowFactory(availabilityCheckerHelper, tapMapper, topRightDiscContext)

    // Splits cards into runs: each full-width AlternateScope card becomes a single-card group, and
    // the cards between such cards stay together in order. For [a, F, b, c] with F full width the
    // result is [[a], [F], [b, c]]; an empty input gives an empty list.
    fun groupCards(cards: List<CardViewModel2>): List<List<CardViewModel2>> {
        val groups = mutableListOf<List<CardViewModel2>>()
        var currentGroup = mutableListOf<CardViewModel2>()
        cards.forEach { card ->
            if (card is AlternateScope && card.isFullWidth) {
                // This check stops two adjacent full-width cards, or a leading one, from adding an
                // empty group.
                if (currentGroup.isNotEmpty()) {
                    groups.add(currentGroup)
                    currentGroup = mutableListOf()
                }
                groups.add(listOf(card))
            } else {
                currentGroup.add(card)
            }
        }
        // Flushes the trailing run that no full-width card closed, so no group is ever empty.
        if (currentGroup.isNotEmpty()) {
            groups.add(currentGroup)
        }
        return groups
    }

    private fun filterPrivacyAdvisor(
        cards: List<CardModel>,
        selectedAccount: Account2
    ): List<CardModel> {
        // Hide the privacy advisor card when there is no account identifier.
        return if (selectedAccount.accountIdentifier == null) {
            cards.filter { it.category != CardCategory.PRIVACY_ADVISOR }
        } else {
            cards
        }
    }

    // Signed-in accounts get a stack built only from the default id, while others get DynamicCards
    // over the given cards and limit; special-layout sections pass a null limit.
    private fun <T> createSection(
        cards: List<T>,
        limit: Int?,
        cardFlowFactory: CardFlowFactory
    ): Flow<CardStack> {
        return if (selectedAccountModelData.isSignedIn) {
            flowOf(CardStack(id = StableIds.getDefaultId()))
        } else {
            DynamicCards(cards, limit, cardFlowFactory)
        }
    }

    fun build(): Flow<List<CardStack>> {
        val specialLayoutSections =
            groupCards(specialLayoutCards).map { section ->
                createSection(section, null, sectionFactory)
            }

        // Filtering runs before sorting, so only surviving cards are ordered; a privacy card whose
        // category is not one of the three listed makes the explicit ordering throw when it is
        // compared.
        val privacyCards =
            SortedCopier.sortedCopy(
                filterPrivacyAdvisor(appStateData.privacyCards, selectedAccountModelData),
                ordering
            )
                .map { CardViewModel(it) }

        // Output order is the special-layout sections first, then account cards, then privacy
        // cards; privacy cards always go through DynamicCards, whatever the sign-in state.
        return combine(
            specialLayoutSections + listOf(
                createSection(accountCards, firstLimit, sectionFactory),
                DynamicCards(privacyCards, secondLimit, sectionFactory),
            )
        ) { stacks ->
            // Stacks without rows are left out.
            stacks.mapNotNull { stack -> stack.takeIf { it.rows.isNotEmpty() } }
        }
    }
}

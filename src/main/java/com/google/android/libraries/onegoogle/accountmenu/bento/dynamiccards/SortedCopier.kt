/*
 * Sorts card models by category through CardOrderingComparator into a new immutable list and
 * leaves the input unchanged; the sort is stable, so cards with the same category keep their input
 * order.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.data.CardCategory
import com.google.android.libraries.onegoogle.accountmenu.data.CardModel
import com.google.common.collect.ImmutableList
import com.google.common.collect.Ordering

internal object SortedCopier {
    fun sortedCopy(unsortedList: List<CardModel>, ordering: Ordering<CardCategory>): ImmutableList<CardModel> {
        val comparator = CardOrderingComparator(ordering)
        return comparator.immutableSortedCopy(unsortedList)
    }
}

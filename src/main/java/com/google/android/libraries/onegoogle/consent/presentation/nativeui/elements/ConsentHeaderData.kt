/*
 * Holds up to three optional header rows. isEmpty is true only when all three are null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

// Header Row Data Class
data class ConsentHeaderData(
    val firstHeaderRow: HeaderRow? = null,
    val middleHeaderRow: HeaderRow? = null,
    val bottomHeaderRow: HeaderRow? = null,
) {
    val isEmpty: Boolean
        get() = listOf(firstHeaderRow, middleHeaderRow, bottomHeaderRow).all { it == null }

    /**
     * Checks the rows from top to bottom and returns true at the first one whose isSticky is true.
     * A row that is present but not sticky does not count, so this can be false even when isEmpty
     * is false.
     */
    fun hasAnyHeaderRow(): Boolean{
        firstHeaderRow?.isSticky.let { if (it == true) return true }
        middleHeaderRow?.isSticky.let { if (it == true) return true }
        return bottomHeaderRow?.isSticky.let { it == true }
    }
}

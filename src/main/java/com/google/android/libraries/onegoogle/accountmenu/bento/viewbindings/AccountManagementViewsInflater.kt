/*
 * Inflates the account management layout into a parent and wires its lists. The accounts list gets
 * a linear layout manager and its adapter, and the actions list gets its card adapter. A layout
 * listener keeps the expandable section tall enough to fill the space below the header. Both
 * adapters come from the constructor's providers and are cast to concrete types, so a provider
 * that yields another type throws ClassCastException. The gathered views are returned as
 * AccountManagementViews for the binders.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardAdapter
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackRecyclerView
import h.a.a_2

class AccountManagementViewsInflater(
    private val accountManagementAdapterProvider: a_2<*>,
    private val accountManagementHeaderFactory: AccountHeaderViewFactory,
    private val accountManagementActionsAdapterProvider: a_2<*>
) {
    fun inflate(parent: ViewGroup): AccountManagementViews {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Because a non-null root is passed, the layout is attached to parent and parent itself is
        // returned, so the lookups below search the parent and the listener measures the parent's
        // height.
        val contentRoot =
            layoutInflater.inflate(
                R.layout.og_bento_account_management_content, parent)
        val adapter = accountManagementAdapterProvider.c() as AccountManagementAdapter

        val accountsDivider =
            AccountManagementViews.factory.createDivider(
                drawLast = true, parent.context)
        val accountsView = contentRoot.findViewById<RecyclerView>(R.id.accounts)
        with(accountsView) {
            setLayoutManager(LinearLayoutManager(parent.context))
            setAdapter(adapter)
            // Nested scrolling is turned off so that this list does not take part in nested
            // scrolling with an enclosing scrolling parent.
            setNestedScrollingEnabled(false)
            E(accountsDivider)
        }

        val actionsAdapter = accountManagementActionsAdapterProvider.c() as CardAdapter
        val actionsView = contentRoot.findViewById<CardStackRecyclerView>(
            R.id.account_management_actions)
        with(actionsView) {
            setAdapter(actionsAdapter)
        }

        val expandableContent =
            contentRoot.findViewById<LinearLayout>(R.id.account_management_expandable_content)
        val headerContainer =
            contentRoot.findViewById<ViewGroup>(R.id.og_bento_account_management_header_container)
        val individualCardContainer = contentRoot.findViewById<ViewGroup>(
            R.id.og_account_management_content_root)

        // After every layout, the expandable section's minimum height is reset to the content
        // root's height less the header's height.
        contentRoot.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val parentHeight = contentRoot.getHeight()
            // For example, a content root that is 800 px tall with a 120 px header gives the
            // expandable section a minimum of 680 px, so it fills the rest of the page.
            val minHeightPx = parentHeight - headerContainer.getHeight()
            expandableContent.setMinimumHeight(minHeightPx as Int)
        }

        val headerHelper = accountManagementHeaderFactory.createHeader(headerContainer)

        // The view found by og_account_management_content_root is what binders later treat as
        // contentRoot, not the inflate root used above.
        return AccountManagementViews(
            individualCardContainer,
            headerHelper,
            headerContainer,
            adapter,
            accountsView,
            actionsView,
            actionsAdapter,
            contentRoot.findViewById(R.id.account_management_header_divider),
            contentRoot.findViewById(R.id.account_management_card),
            accountsDivider
        )
    }
}

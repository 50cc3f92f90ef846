/*
 * Turns an account checkpoint into dialog data and passes it to a consumer, updating a shared menu
 * state around the work. processCheckpoint marks the menu as shown with the pending user's name,
 * builds the item, hands any non-null result to resultHandler, then clears the name and sets the
 * hide flag. Deactivated accounts get a remotely fetched restriction prompt; other states use a
 * label factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.h.a_2
import com.google.accountmenu.identity.NameMessage
import com.google.ui.dialog.CustomDialogData
import com.google.accountmanagement.model.AccountState2
import com.google.android.gms.auth.aang.Prompt
import com.google.android.libraries.onegoogle.accountmanagement.info.AccountInfo
import com.google.android.libraries.onegoogle.accountmanagement.info.AccountLabels
import com.google.android.libraries.onegoogle.owners.mdi.resources.MdiOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull

class AppRestrictionHandler(
    private val applicationContext: Context,
    private val restrictedGoogleAuth: MdiOwner,
) {
    companion object {
        /**
         * Bounds the restriction fetch; fetchRestrictionItem reads it through toMillis().
         */
        private val FETCH_TIMEOUT = com.google.m.q.a.a_2.a(5)

        /**
         * ctx is unused; the prompt's tertiary text (its URL) opens only when present.
         */
        private fun handleLinkAction(prompt: Prompt, handler: AppRestrictionHandler, ctx: Context?) {
            prompt.tertiaryText?.let { handler.openUrl(it) }
        }

        /**
         * Acts only with a non-null context, passing it to a() on the avatar of the primary
         * label's AccountInfo; a null label value or avatar skips the call.
         */
        private fun triggerAction(info: AccountLabels, ctx: Context?) {
            ctx?.let {
                val avatar = (info.primaryLabel.g() as AccountInfo?)?.avatar
                avatar?.a(it)
            }
        }
    }

    suspend fun processCheckpoint(
        checkPoint: AccountMenuDependencies,
        accountState: AccountState2,
        nameMessage: NameMessage,
        resultHandler: a_2<CustomDialogData>,
        menuState: MutableStateFlow<MenuState>,
    ) {
        // Set before the item is built, so the pending name stays visible while a deactivated
        // account's fetch runs, which can last up to FETCH_TIMEOUT.
        menuState.value =
            menuState.value.copy(
                shouldHideAccountMenu = false,
                pendingUserName = nameMessage.name
            )
        // Only CHECKPOINT_DEACTIVATED goes to the remote fetch, which always yields an item; every
        // other state uses checkPoint.accountMenuState's factory, which may return null.
        val item =
            if (accountState == AccountState2.CHECKPOINT_DEACTIVATED)
                fetchRestrictionItem(nameMessage, menuState)
            else buildItem(nameMessage, checkPoint.accountMenuState)

        // A null item skips the handler, but the state below is still reset.
        item?.let { resultHandler.a(it) }

        menuState.value =
            menuState.value.copy(
                pendingUserName = null,
                shouldHideAccountMenu = true
            )
    }

    private suspend fun fetchRestrictionItem(
        nameMessage: NameMessage,
        menuState: MutableStateFlow<MenuState>,
    ): CustomDialogData {
        // Falls back to the generic failure info when the fetch times out or yields nothing.
        val restrictionInfo =
            withTimeoutOrNull(FETCH_TIMEOUT.toMillis()) {
                restrictedGoogleAuth.fetchAppRestriction(nameMessage.name)
            }
                ?: run { restrictedGoogleAuth.getFetchFailureAppRestrictionInfo() }
        return buildItemFromInfo(restrictionInfo)
    }

    private fun buildItemFromInfo(info: Prompt): CustomDialogData {
        val title = info.title
        val message = com.google.m.i.a.g_2.b(info.richBodyText).a()
        // Without the secondary text, the positive button falls back to a string resource and the dialog has no
        // negative button.
        val positiveButtonText = info.secondaryText ?: applicationContext.getString(2132017748)
        val negativeButtonText = info.secondaryText?.let { info.dismissButtonLabel }
        return CustomDialogData(
            title = title,
            message = message,
            positiveButtonText = positiveButtonText,
            onPositiveButtonClicked = { clickContext -> handleLinkAction(info, this, (clickContext as? Dialog)?.context) },
            negativeButtonText = negativeButtonText,
            icon = 2131231143,
        )
    }

    /**
     * Returns null, and so no dialog, when the factory has no labels for this name. The title
     * falls back to a string resource through f() on the secondary label, the negative button
     * appears only when h() on the primary label is true, and the positive click runs
     * triggerAction with the dialog's context.
     */
    private fun buildItem(nameMessage: NameMessage, info: PredicateFactoryPair): CustomDialogData? {
        val labels = info.factory(nameMessage) ?: return null
        return CustomDialogData(
            title = labels.secondaryLabel.f(applicationContext.getString(2132017709)) as String,
            message = labels.styledTitle,
            positiveButtonText = (labels.primaryLabel.g() as AccountInfo?)?.name
                ?: applicationContext.getString(2132017748),
            onPositiveButtonClicked = { clickContext -> triggerAction(labels, (clickContext as? Dialog)?.context) },
            negativeButtonText = if (labels.primaryLabel.h()) applicationContext.getString(2132017741)
            else null,
            icon = 2131231143,
        )
    }

    /**
     * Opens the URL through the androidx.browser builder from the application context; when no
     * activity can handle it, the error is logged and swallowed, so the click has no visible
     * effect.
     */
    private fun openUrl(url: String) {
        val uri = Uri.parse(url)
        try {
            val builder = androidx.browser.a.g_2().b()
            builder.a.setFlags(268435456)
            builder.a(applicationContext, uri)
        } catch (e: ActivityNotFoundException) {
            Log.e("DeactivatedAccountEvent", "No activity found to handle URL: $url", e)
        }
    }
}

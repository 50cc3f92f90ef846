/*
 * Connects a selected-account disc to its account menu and returns the attached FragmentAttacher.
 * bind2 builds bento parameters and a disc attacher for the hosting activity, then
 * bindSelectedAccountDisc gives the disc three lazily resolved decoration providers, disc options
 * and initial content before calling attach. Loading of the account menu waits until the accounts
 * model reports loaded, and the waiting observer is removed when the lifecycle owner is destroyed.
 * The menu prefetch, the ablation experiment hook and the click-handler scope each run on
 * coroutine scopes built over the injected backgroundExecutor.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import android.support.v7.app.x
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.account.disc.AccountDiscFactory
import com.google.android.libraries.onegoogle.account.disc.DiscDecorationProvider
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc
import b.a_2
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoViewModel
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuOptions
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParams
import com.google.android.libraries.onegoogle.accountmenu.bento.behavior.AblationExperiment
import com.google.android.libraries.onegoogle.accountmenu.bento.api.click.ClickHandler
import com.google.android.libraries.onegoogle.accountmenu.bento.api.click.HandlerScopeData
import com.google.android.libraries.onegoogle.accountmenu.bento.adapter.AccountMenuBento
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.accountmenu.proto.DiscDecorations
import com.google.m.b.bi
import com.google.m.b.cr
import com.google.m.b.cv
import com.google.m.c.dq
import device.display.ui.util.checks.DiscVisibility
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds the injected collaborators, and computes optionalBentoCallbacks once at construction from
 * customNonSelectedAccountClickHandler.
 */
internal class SelectedAccountDiscPresenter(private val fragmentInjectables: a_2<BentoViewModel>, private val bentoController: bi<AccountMenuOptions>, private val decorationResolverFactory: SpinningDiscFactory, private val oneGoogleAblationExperiment: bi<AblationExperiment>, private val backgroundExecutor: ExecutorService, private val customNonSelectedAccountClickHandler: bi<ClickHandler>, private val customAccountBehaviorChecker: bi<*>) {
    /**
     * Set once in init and passed to every DiscAttacherBuilder that bind2 creates, so all bindings
     * from this presenter share the same handler data and coroutine scope.
     */
    private val optionalBentoCallbacks: bi<HandlerScopeData>

    init {
        optionalBentoCallbacks = if (customNonSelectedAccountClickHandler.h()) {
            // The scope is backed by backgroundExecutor, so work launched through this
            // HandlerScopeData runs on that executor's threads.
            val parentContext = CoroutineScope(backgroundExecutor.asCoroutineDispatcher())
            bi.j(HandlerScopeData(customNonSelectedAccountClickHandler.d(), parentContext))
        } else {
            // When customNonSelectedAccountClickHandler.h() is false, no HandlerScopeData and no
            // coroutine scope are created.
            bi.i()
        }
    }

    private fun isDiscVisible(disc: SelectedAccountDisc): Boolean {
        val bentoOptions = bentoController.g()
        // The DiscVisibility check runs only when the bento options are null or disabled. For
        // example, null options fall through to the context check. The result reaches
        // setDecorations as isInTopRight.
        return bentoOptions != null && bentoOptions.enabled ||
            DiscVisibility.isVisible(disc.getContext())
    }

    /**
     * Binds the container with a {@link SelectedAccountDisc}.
     *
     * @return The {@link FragmentAttacher} bound to the disc.
     */
    fun bind2(hostingActivity: x, accountMenuManager: AccountMenuManager, selectedAccountDisc: SelectedAccountDisc): FragmentAttacher {
        val bento = AccountMenuBento(accountMenuManager)
        // Computed once and used twice: by the attacher builder and by the decorations set in
        // bindSelectedAccountDisc.
        val discVisible = isDiscVisible(selectedAccountDisc)
        val bentoParams =
            BentoParams(
                bentoController,
                fragmentInjectables.c(),
                bento
            )
        val builder =
            DiscAttacherBuilder.forActivity(
                hostingActivity,
                accountMenuManager,
                selectedAccountDisc,
                bentoParams,
                optionalBentoCallbacks,
                discVisible
            )
        // bindSelectedAccountDisc calls attach on this builder last, so the disc is decorated and
        // configured before it is attached.
        return bindSelectedAccountDisc(
            builder, hostingActivity, selectedAccountDisc, accountMenuManager, bentoParams, discVisible)
    }

    /**
     * This method contains common logic for binding an account disc.
     *
     * @return A {@link FragmentAttacher} instance.
     */
    private fun bindSelectedAccountDisc(discAttacherBuilder: DiscAttacherBuilder, lifecycleOwner: LifecycleOwner, accountDisc: SelectedAccountDisc, accountMenuService: AccountMenuManager, bentoParams: BentoParams, isInTopRight: Boolean): FragmentAttacher {
        val accountMenuLoader = accountMenuService.configuration()

        // Wrap the disc's context before creating the decoration resolver.
        val wrappedContext = accountMenuLoader.contextWrapper().wrap(accountDisc.getContext())

        // The resolver is tied to the owner's lifecycleScope, so decoration work started through
        // it is cancelled when that lifecycle is destroyed.
        val resolver = decorationResolverFactory.create(wrappedContext, lifecycleOwner.lifecycleScope)
        val dataSource = bentoParams.getModel()

        // Each decoration is resolved lazily; a missing source yields no decoration.
        @Suppress("UNCHECKED_CAST")
        val flowDecoration: cr<DiscDecorationProvider<*>?> =
            dataSource.configuration().accountFlowSource().g()?.flow
                ?.let { flow -> cv.a { resolver.decorate(flow as Flow<DiscDecorations>, accountDisc.decorationSpec()) } }
                ?: cr { null }

        // Follows the same pattern as the flow decoration. A null accountCardBuilder() gives a
        // provider that yields null; otherwise createDecoratedDisc uses the builder's decoration
        // source for the bento controller.
        val accountCardDecoration: cr<DiscDecorationProvider<*>?> =
            dataSource.configuration().accountCardBuilder()
                ?.let { builder ->
                    cv.a {
                        resolver.createDecoratedDisc(
                            builder.decorationSource(bentoParams.bentoController()), accountDisc.decorationSpec())
                    }
                }
                ?: cr { null }

        // Follows the same pattern again, with cardsLayoutProcessor() as the source of the
        // decoration.
        val layoutDecoration: cr<DiscDecorationProvider<*>?> =
            dataSource.configuration().cardsLayoutProcessor()
                ?.let { processor ->
                    cv.a {
                        resolver.createDecoratedDisc(
                            processor.decorationSource(bentoParams.bentoController()), accountDisc.decorationSpec())
                    }
                }
                ?: cr { null }

        // Passes the providers in the order flow, account card, layout. isInTopRight carries the
        // visibility flag from bind2.
        accountDisc.setDecorations(
            flowDecoration,
            accountCardDecoration,
            layoutDecoration,
            isInTopRight,
            customAccountBehaviorChecker,
        )
        // Stores this model's disc options in the loader's holder, so later readers of the
        // configuration see the options of the most recent binding.
        accountMenuLoader.discOptionsHolder().set(dataSource.configuration().discOptions())

        // If the accounts are already loaded, the prefetch launches here, before the disc content
        // below is set.
        observeAccountMenuReady(accountMenuService, lifecycleOwner, bentoParams)

        // Update the disc as soon as possible.
        val discStyle = dataSource.configuration().discStyle()
        val accountConverter = accountMenuService.accountConverter()
        val discFactory =
            AccountDiscFactory(
                accountDisc.getContext().resources,
                discStyle,
                dataSource.configuration().discFeatures().isEnabled(),
            )
        // Sets the initial disc content from the account converter without waiting for the
        // accounts model to load.
        accountDisc.accountParticleDisc().updateDiscContent(discFactory.createDecorationProvider(accountConverter))

        // onDiscBound runs on a background coroutine, so it may finish after attach has returned.
        oneGoogleAblationExperiment.g()?.let { experiment ->
            CoroutineScope(backgroundExecutor.asCoroutineDispatcher()).launch {
                experiment.onDiscBound(accountDisc)
            }
        }

        return discAttacherBuilder.attach()
    }

    /**
     * Loads the account menu once the accounts of the given {@code loader} are loaded, waiting for
     * them while they are not.
     */
    private fun observeAccountMenuReady(loader: AccountMenuManager, lifecycleOwner: LifecycleOwner, bentoParams: BentoParams) {
        val accountsModel = loader.accountsModel()

        if (!accountsModel.isLoaded()) {
            val accountsListener =
                object : AccountsObserver() {
                    // Called on every change to the available accounts. Only the first call after
                    // loading completes unregisters the listener and starts the prefetch, so this
                    // path prefetches once.
                    override fun onAvailableAccountsChanged(accounts: dq<*>) {
                        if (accountsModel.isLoaded()) {
                            accountsModel.unregisterObserver(this)
                            loadAccountMenuAsync(loader, bentoParams)
                        }
                    }
                }
            accountsModel.registerObserver(accountsListener)

            // Stop waiting for the accounts when the lifecycle owner goes away.
            lifecycleOwner
                .lifecycle
                .addObserver(
                    object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            // Also runs when the listener has already unregistered itself after
                            // the accounts loaded.
                            accountsModel.unregisterObserver(accountsListener)
                        }
                    })
        } else {
            loadAccountMenuAsync(loader, bentoParams)
        }
    }

    private fun loadAccountMenuAsync(accountMenuService: AccountMenuManager, bentoParams: BentoParams) {
        // Each call creates a new scope over backgroundExecutor. The launched prefetch is not tied
        // to the lifecycle owner, so it is not cancelled on destroy.
        CoroutineScope(backgroundExecutor.asCoroutineDispatcher()).launch {
            fragmentInjectables.c().prefetch(accountMenuService)
        }
    }
}

/*
 * Tracks two flags and passes their OR to m whenever either one flips. The first flag records
 * whether the available accounts pass the particle interactor's appliesTo check. The second
 * records whether the selected account's card reports a blocking storage capability. The
 * superclass is constructed with false. h registers the accounts listener and seeds both flags
 * from the model. i unregisters the listener and recomputes both flags from a null selection and
 * an empty account list.
 */
package com.google.android.libraries.onegoogle.accountmenu.features

import androidx.lifecycle.at
import androidx.lifecycle.Observer
import com.google.android.libraries.onegoogle.account.particle.AccountParticleInteractor
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.android.libraries.onegoogle.accountmenu.cards.CardController
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsObserver
import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability
import com.google.m.b.bi
import com.google.m.c.dq

internal class AccountMenuViewModel(features: AccountMenuFeatures, private val accountsModel: AccountsModel)
  : at<Boolean>(false) {

  private val particleSource: AccountParticleInteractor? = features.getAccountParticleInteractor().g() as AccountParticleInteractor?

  private val cardFactory =
    features.getCards().getStorageCard()
      .g()?.getRetrievers()
      ?.g()?.getAccountMapper()
      ?.g()

  private var currentCard: CardController? = null

  /**
   * These hold the last values sent on; updates call m only when a flag changes, so repeated equal
   * results are dropped.
   */
  private var hasEligibleAccounts = false
  private var hasBlockingCard = false

  internal val featureLiveData = Observer<bi<*>> { _ -> onFeatureChanged() }

  private val cardListener: CardsObserver = CardListener(this)

  private val accountsListener = AccountsListener(this)

  init {
    particleSource?.apply {
      p(this, featureLiveData)
    }
  }

  private fun updateEligibility(accounts: dq<*>) {
    val isEligible = particleSource?.appliesTo(accounts) ?: false
    // Example: if accounts become eligible while hasBlockingCard is already true, m(true) is
    // called again although the combined value was already true.
    if (isEligible != hasEligibleAccounts) {
      com.google.android.libraries.threading.main.ThreadUtil.ensureMainThread()
      hasEligibleAccounts = isEligible
      m(isEligible || hasBlockingCard)
    }
  }

  private fun updateBlockingState(accountBlockingState: Capability?) {
    // A null capability, or anything other than OUT_OF_STORAGE or LOW_STORAGE_SEVERE, counts as
    // not blocked.
    val isBlocked = blockingStates.contains(accountBlockingState)
    if (isBlocked != hasBlockingCard) {
      com.google.android.libraries.threading.main.ThreadUtil.ensureMainThread()
      hasBlockingCard = isBlocked
      m(hasEligibleAccounts || isBlocked)
    }
  }

  private fun onFeatureChanged() {
    com.google.android.libraries.threading.main.ThreadUtil.postToMainThread {
      refreshAccounts(this)
    }
  }

  /**
   * The observer is removed from the old card before being added to the new one, so at most one
   * card feeds cardListener. A null key or a missing factory leaves no card, which clears the
   * blocking flag.
   */
  internal fun updateSelectedAccount(mapKey: Any?) {
    // Remove any listeners from the previous card
    currentCard?.removeObserver(cardListener)
    val newCard: CardController?
    if (mapKey != null && cardFactory != null) newCard =
      cardFactory.forAccount(mapKey) as CardController? else newCard = null
    currentCard = newCard
    newCard?.addObserver(cardListener)
    updateBlockingState(currentCard?.cardLiveData)
  }

  override fun h() {
    com.google.android.libraries.threading.main.ThreadUtil.ensureMainThread()
    super.h()
    accountsModel.registerObserver(accountsListener)
    // Both updates call ensureMainThread only when their flag changes.
    updateSelectedAccount(accountsModel.getSelectedAccount())
    updateEligibility(accountsModel.getAvailableAccounts())
  }

  override fun i() {
    com.google.android.libraries.threading.main.ThreadUtil.ensureMainThread()
    super.i()
    accountsModel.unregisterObserver(accountsListener)
    // A null selection clears the current card and its blocking flag.
    updateSelectedAccount(null)
    updateEligibility(dq.r<Any>())
  }

  companion object {
    /**
     * Runs from the task posted by onFeatureChanged and re-reads the model's current accounts
     * rather than using any value carried by the observer.
     */
    private fun refreshAccounts(viewModel: AccountMenuViewModel) {
      viewModel.updateEligibility(viewModel.accountsModel.getAvailableAccounts())
    }

    private val blockingStates =
        setOf(Capability.OUT_OF_STORAGE, Capability.LOW_STORAGE_SEVERE)
  }
}

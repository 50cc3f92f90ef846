package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.common.SequenceHooks;
import com.google.android.libraries.onegoogle.common.RunnableSequences;

import j$.util.Objects;

/** Default sequence hooks of a {@link CardViewModel2}. */
class CardActionsAdapter implements SequenceHooks {

  /**
   * The view model is only checked for null and never kept, so the hooks come entirely from
   * RunnableSequences.
   */
  CardActionsAdapter(CardViewModel2 viewModel) {
    Objects.requireNonNull(viewModel);
  }

  @Override
  public Runnable getAfter() {
    return RunnableSequences.createAfterRunnable(this);
  }

  @Override
  public Runnable getBefore() {
    return RunnableSequences.createBeforeRunnable(this);
  }
}

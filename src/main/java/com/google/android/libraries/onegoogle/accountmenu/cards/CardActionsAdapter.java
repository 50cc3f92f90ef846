package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.common.SequenceHooks;
import com.google.android.libraries.onegoogle.common.SequenceHooksDefaults;

import j$.util.Objects;

/** Default sequence hooks of a {@link CardViewModel2}. */
class CardActionsAdapter implements SequenceHooks {

  /**
   * The view model is only checked for null and never kept, so the hooks come entirely from
   * SequenceHooksDefaults.
   */
  CardActionsAdapter(CardViewModel2 viewModel) {
    Objects.requireNonNull(viewModel);
  }

  @Override
  public Runnable getAfter() {
    return SequenceHooksDefaults.createAfterRunnable(this);
  }

  @Override
  public Runnable getBefore() {
    return SequenceHooksDefaults.createBeforeRunnable(this);
  }
}

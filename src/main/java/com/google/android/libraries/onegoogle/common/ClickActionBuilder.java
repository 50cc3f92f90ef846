package com.google.android.libraries.onegoogle.common;

import android.view.View;

import com.google.m.b.bi;

/**
 * Builds a card's click action: the primary action, the click listener, then the secondary action,
 * in that order (as {@link RunnableSequences#runHooks} runs them).
 */
public final class ClickActionBuilder {
  private final View.OnClickListener listener;
  private Runnable primaryAction = () -> {};
  private Runnable secondaryAction = () -> {};

  public ClickActionBuilder(View.OnClickListener listener) {
    this.listener = listener;
  }

  public ClickActionBuilder setPrimaryAction(Runnable primaryAction) {
    this.primaryAction = primaryAction;
    return this;
  }

  public ClickActionBuilder setSecondaryAction(Runnable secondaryAction) {
    this.secondaryAction = secondaryAction;
    return this;
  }

  /** The card's data the action goes with (nothing in the build reads it back). */
  public ClickActionBuilder setCardData(bi cardData) {
    return this;
  }

  public View.OnClickListener build() {
    Runnable before = primaryAction;
    Runnable after = secondaryAction;
    return view -> {
      before.run();
      listener.onClick(view);
      after.run();
    };
  }
}

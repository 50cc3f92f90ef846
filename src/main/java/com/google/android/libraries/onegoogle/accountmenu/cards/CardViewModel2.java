/*
 * Base of the account menu card view models. Its av fields hold visibility, actions, loading,
 * dismissal and error state. setCardData and setOnClickListener store their value and then call
 * notifyChanged, which rebuilds the click action from the current listener and card data. The
 * primary and secondary callbacks run the before and after hooks of a CardActionsAdapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.view.View;

import androidx.lifecycle.av;
import androidx.lifecycle.Observer;

import com.google.android.libraries.onegoogle.common.ClickActionBuilder;
import com.google.android.libraries.onegoogle.common.LiveDataUtil;
import com.google.android.libraries.onegoogle.common.SequenceHooks;
import com.google.m.b.bi;

/** Base view model of an account menu card. */
public abstract class CardViewModel2 {

  private final av visibility = new av(Boolean.valueOf(true));

  final av primaryAction = new av(bi.i());
  final av secondaryAction = new av(bi.i());
  final av loadingState = new av(bi.i());
  final av dismissed = new av(Boolean.valueOf(false));
  final av errorState = new av(bi.i());
  /**
   * Set once by the constructor; the no-argument constructor uses 105607, the same value
   * CardDimensions.defaults uses for the container.
   */
  final int cardType;

  private View.OnClickListener onClickListener = (v) -> {};

  /**
   * Created in a field initializer with this, before the constructor body sets cardType.
   */
  private SequenceHooks actions = new CardActionsAdapter(this);

  private boolean enabled;

  private bi cardData = bi.i();

  /* package */ CardViewModel2() {
    this(105607);
  }

  /* package */ CardViewModel2(int cardType) {
    this.cardType = cardType;
  }

  private void runPrimaryAction() {
    actions.getBefore().run();
  }

  private void runSecondaryAction() {
    actions.getAfter().run();
  }

  /**
   * Posts into primaryAction a ClickActionBuilder result built from the listener, both hook
   * callbacks and cardData, then posts the bare listener into secondaryAction; both go through
   * postOrSetValue.
   */
  private void notifyChanged() {
    LiveDataUtil.postOrSetValue(
        primaryAction,
        bi.k(
            new ClickActionBuilder(onClickListener)
                .setPrimaryAction(this::runPrimaryAction)
                .setSecondaryAction(this::runSecondaryAction)
                .setCardData(cardData)
                .build()));

    LiveDataUtil.postOrSetValue(secondaryAction, bi.k(onClickListener));
  }

  public Boolean getVisibility() {
    return (Boolean) visibility.b();
  }

  void observeVisibility(Observer observer) {
    visibility.g(observer);
  }

  void removeVisibilityObserver(Observer observer) {
    visibility.k(observer);
  }

  public bi getCardData() {
    return cardData;
  }

  void setCardData(bi cardData) {
    this.cardData = cardData;
    this.notifyChanged();
  }

  public final void setOnClickListener(View.OnClickListener onClickListener) {
    this.onClickListener = onClickListener;
    this.notifyChanged();
  }

  /**
   * Only stores the flag; unlike the two setters above, it does not call notifyChanged.
   */
  protected void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  protected boolean isEnabled() {
    return this.enabled;
  }
}

/*
 * A ConstraintLayout that is the root of a card and registers itself with an AuthChannelListener
 * on attach and unregisters on detach, in both cases only when card data is present.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.onegoogle.authchannel.AttachableListenerSource;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.m.b.bi;

/**
 * Root view of a dynamically inflated card. When card data is present, the view is bound to the
 * listener with that data.
 */
class DynamicCardRootView extends ConstraintLayout implements AttachableListenerSource {

  /**
   * Read through h() and d(); attachListener casts the d() value to Integer.
   */
  private bi cardData = bi.i();
  private boolean bound;
  private bi emptyCardData = bi.i();

  public DynamicCardRootView(Context context) {
    this(context, null);
  }

  public DynamicCardRootView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DynamicCardRootView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void attachListener(AuthChannelListener listeners) {
    if (cardData.h()) {
      // The card's data value is passed as the id with which this view is updated.
      listeners.updateView(this, (Integer) cardData.d());
    }
    // Set even when there is no card data; detachListener clears it before it checks for data.
    bound = true;
  }

  @Override
  public void detachListener(AuthChannelListener listeners) {
    bound = false;
    if (cardData.h()) {
      listeners.unbindView(this);
    }
  }
}

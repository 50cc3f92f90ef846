/*
 * Forwards item count, view type, item id, view creation and binding to the wrapped delegate
 * unchanged. It calls r() in two cases: when the session's highlight flag turns false, and when
 * the delegate's registered AdapterRefreshObserver fires while no highlight is pending.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;

/** A decorator that refreshes a delegate adapter when the highlight state is cleared. */
class ConditionalAdapter extends gc {

  private final gc delegate;

  ConditionalAdapter(
      gc delegate, HomeLaunchHandler sessionState, ch activity) {

    this.delegate = delegate;
    // The observer keeps this adapter as its owner, so the delegate's callbacks come back here as
    // r() calls, skipped while sessionState has a pending highlight.
    delegate.A(new AdapterRefreshObserver(this, sessionState));
    B(true);

    // Each value delivered to the lambda is cast to Boolean, so a value of any other type fails
    // with ClassCastException.
    sessionState
        .getHighlightState()
        .f(activity, v -> onFlagChanged((Boolean) v));
  }

  private void onFlagChanged(Boolean highlighted) {
    // Only an explicit false calls r(); null and true are both ignored, so a flag going from true
    // to false triggers one call.
    if (highlighted != null && !highlighted) {
      r();
    }
  }

  @Override
  public int a() {
    return delegate.a();
  }

  @Override
  public int aK(int position) {
    return delegate.aK(position);
  }

  @Override
  public long aL(int position) {
    return delegate.aL(position);
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    return delegate.aM(parent, viewType);
  }

  @Override
  public void h(hn holder, int position) {
    delegate.h(holder, position);
  }
}

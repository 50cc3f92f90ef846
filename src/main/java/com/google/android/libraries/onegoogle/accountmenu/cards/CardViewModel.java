package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.av;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import com.google.android.libraries.onegoogle.common.MainThreadRunner;
import com.google.m.b.bi;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for the model of a card. It holds the card's {@link ViewState} and notifies
 * {@link StateChangeListener}s when the {@link CardState} changes.
 */
public abstract class CardViewModel {

  /**
   * Starts at INITIAL, so observers have a state before the constructor's posted update arrives.
   */
  final av stateLiveData =
      new av(ViewState.builder(CardState.INITIAL).build());
  final av clickLiveData =
      new av((View.OnClickListener) view -> {});
  final av dataLiveData =
      new av<>(bi.i());
  /**
   * Copy-on-write, so a listener can add or remove listeners while notifyListeners is iterating.
   */
  private final CopyOnWriteArrayList<StateChangeListener> listeners = new CopyOnWriteArrayList<>();
  private bi data = bi.i();
  private final CardsCallback observer = new CardHostAdapter(this);

  /** Creates an object that can be used a base by classes that control and update card's state. */
  protected CardViewModel() {
    // The update is posted, so it is applied only after this and any subclass constructor have
    // returned.
    updateState(CardState.INITIAL, bi.i());
  }

  private void applyState(ViewState state) {
    CardState prior = getState();
    // The value is set on every apply, but listeners hear only CardState changes; a data-only
    // change notifies no one.
    stateLiveData.m(state);
    if (state.getState() != prior) {
      notifyListeners(state.getState());
    }
  }

  private void notifyListeners(CardState state) {
    for (StateChangeListener listener : listeners) {
      listener.onStateChanged(state, this);
    }
  }

  private void postState(ViewState state) {
    // Every state change goes through the main thread, so applyState only ever runs there.
    MainThreadRunner.post(() -> applyState(state));
  }

  private void updateState(CardState state, bi data) {
    postState(
        ViewState.builder(state).withData(data).build());
  }

  /** Gets the current state of this card. */
  public CardState getState() {
    throw null;
  }

  /**
   * Creates the resources used to display this card.
   *
   * @param context the context with which to create the resources
   */
  protected abstract CardResources createView(Context context);
}

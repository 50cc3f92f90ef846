package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import com.google.m.b.bi;

/**
 * The builder of {@link ViewState} in AutoValue's generated form (the abstract builder declares
 * {@code withData} and {@code build}; {@link ViewState#builder} sets the state first). The state
 * is required; the optional values start absent.
 */
final class DefaultViewStateBuilder extends ViewStateBuilder {
  private CardState state;
  private bi data = bi.i();

  ViewStateBuilder withState(CardState state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    return this;
  }

  @Override
  ViewStateBuilder withData(bi data) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    return this;
  }

  @Override
  ViewState build() {
    if (state == null) {
      throw new IllegalStateException("Missing required properties: state");
    }
    return new Value(state, data, bi.i(), bi.i(), bi.i());
  }

  /** The value class: final fields. */
  private static final class Value extends ViewState {
    private final CardState state;
    private final bi data;
    private final bi extras;
    private final bi message;
    private final bi action;

    Value(CardState state, bi data, bi extras, bi message, bi action) {
      this.state = state;
      this.data = data;
      this.extras = extras;
      this.message = message;
      this.action = action;
    }

    @Override
    CardState getState() {
      return state;
    }

    @Override
    bi getData() {
      return data;
    }

    @Override
    bi getExtras() {
      return extras;
    }

    @Override
    bi getMessage() {
      return message;
    }

    @Override
    bi getAction() {
      return action;
    }
  }
}

/*
 * Abstract builder for ViewState; ViewState.builder seeds one with a card state.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;

/** Builder for {@link ViewState}. */
abstract class ViewStateBuilder {
  abstract ViewStateBuilder withData(bi data);

  abstract ViewState build();
}

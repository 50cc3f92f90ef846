/*
 * Converts between EmptyUiMessage and EmptyMessage without copying any content. f turns an
 * EmptyUiMessage into an EmptyMessage, and g does the reverse. Each direction asks an overridable
 * factory for a new builder, passing the input only so an override could use it. It returns the
 * cast bu() result.
 */
package com.google.consent.converters;

import com.google.builders.EmptyMessage;
import com.google.builders.EmptyMessageBuilder;
import com.google.consent.ui.EmptyUiMessage;
import com.google.consent.ui.EmptyUiMessageBuilder;
import com.google.m.b.ab;

abstract class ConsentStateConverter extends ab {
  @Override
  protected Object f(Object model) {
    return convertStateResponse((EmptyUiMessage) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertState((EmptyMessage) proto);
  }

  EmptyUiMessageBuilder newBuilder(@SuppressWarnings("unused") EmptyMessage unused) {
    return EmptyUiMessage.newBuilder();
  }

  protected EmptyUiMessage convertState(EmptyMessage state) {
    return (EmptyUiMessage) newBuilder(state).bu();
  }

  EmptyMessageBuilder newStateBuilder(@SuppressWarnings("unused") EmptyUiMessage unused) {
    return EmptyMessage.newBuilder();
  }

  protected EmptyMessage convertStateResponse(EmptyUiMessage uiState) {
    return (EmptyMessage) newStateBuilder(uiState).bu();
  }
}

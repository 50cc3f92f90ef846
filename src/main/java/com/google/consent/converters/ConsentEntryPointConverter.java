/*
 * Converts between EmptyUiMessage and EmptyNotice without copying any content. f maps an
 * EmptyUiMessage to an EmptyNotice, and g does the reverse. Each direction asks an overridable
 * factory for a builder, passing the input only so an override could use it. It returns the
 * builder's bu() result cast to the target type.
 */
package com.google.consent.converters;

import com.google.aq.b.notification.EmptyNotice;
import com.google.aq.b.notification.EmptyNoticeBuilder;
import com.google.consent.ui.EmptyUiMessage;
import com.google.consent.ui.EmptyUiMessageBuilder;
import com.google.m.b.ab;

abstract class ConsentEntryPointConverter extends ab {
  @Override
  protected Object f(Object model) {
    return convertEntryPointState((EmptyUiMessage) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertEntryPoint((EmptyNotice) proto);
  }

  EmptyUiMessageBuilder newBuilder(@SuppressWarnings("unused") EmptyNotice unused) {
    return EmptyUiMessage.newBuilder();
  }

  protected EmptyUiMessage convertEntryPoint(EmptyNotice state) {
    return (EmptyUiMessage) newBuilder(state).bu();
  }

  EmptyNoticeBuilder newStateBuilder(@SuppressWarnings("unused") EmptyUiMessage unused) {
    return EmptyNotice.newBuilder();
  }

  protected EmptyNotice convertEntryPointState(EmptyUiMessage uiState) {
    return (EmptyNotice) newStateBuilder(uiState).bu();
  }
}

package com.google.flow;

/** The message that the message callbacks of the steps see. */
final class MessageContext {

  private MessageContext(Object message) {
  }

  static MessageContext forMessage(Object message) {
    return new MessageContext(message);
  }
}

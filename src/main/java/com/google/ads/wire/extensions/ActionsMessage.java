/*
 * Declares a protobuf-lite message with a boolean flag and a list of action numbers, and answers
 * the lite runtime through dynamicMethod. The static initializer builds and registers one default
 * instance. ActionsMessageBuilder starts from that instance, and so does the parser, which is
 * created lazily and at most once under a class lock.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionsMessage extends
    GeneratedMessageLite<
        ActionsMessage,
        ActionsMessageBuilder>
    implements MessageLiteOrBuilder {
  private ActionsMessage() {
    // Fills actions_ at construction, so a new instance never holds a null list.
    actions_ = emptyIntList();
  }
  private int bitField0_;
  private boolean enabled_;

  @SuppressWarnings("serial")
  private Internal.IntList actions_;
  private static final Internal.IntListAdapter.IntConverter<
      Action> actionConverter = new ActionWithDefaultConverter();

  private static final ActionsMessage DEFAULT_INSTANCE;
  static {
    ActionsMessage defaultInstance = new ActionsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering by class lets the lite runtime look up this default instance from
    // ActionsMessage.class.
    GeneratedMessageLite.registerDefaultInstance(
      ActionsMessage.class, defaultInstance);
  }

  static ActionsMessage defaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionsMessage();
      }
      case NEW_BUILDER: {
        return new ActionsMessageBuilder();}
      case BUILD_MESSAGE_INFO: {
          // Action.getVerifier() goes in this array so the runtime can test action numbers with
          // isInRange.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Action.getVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionsMessage> parser = PARSER;
        // Uses double-checked locking. The volatile read skips the lock once PARSER is set, and
        // the second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (ActionsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 in every case, so every instance is reported as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  /**
   * Kept volatile so that a parser published under the lock is fully visible to threads that read
   * it without locking.
   */
  private static volatile Parser<ActionsMessage> PARSER;

}

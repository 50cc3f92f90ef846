/*
 * Holds a protobuf-lite message with an int level, a string label and an int count, each tracked
 * by its own presence bit in bitField0. Setting a field goes through a package-private static
 * apply method that calls a private writer, and CardAppearanceBuilder calls these apply methods on
 * its own copy after copyOnWrite. The static block creates and registers the default instance.
 * Both newBuilder and the builder constructor start from that instance, and dynamicMethod answers
 * the runtime's requests for instances, builders, schema info and a lazily made parser.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class CardAppearance extends GeneratedMessageLite<CardAppearance, CardAppearanceBuilder> implements MessageLiteOrBuilder {
  /**
   * Presence bits are 0x1 for level, 0x2 for count and 0x4 for label; setting level and then label
   * leaves 0x5.
   */
  private int bitField0;
  private int level;
  private String label = "";
  private int count;

  private CardAppearance() {
  }

  public static CardAppearanceBuilder newBuilder() {
    // createBuilder asks dynamicMethod for NEW_BUILDER, so the returned builder starts from the
    // registered default instance.
    return (CardAppearanceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardAppearance();
      }
      case NEW_BUILDER: {
        return new CardAppearanceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "", };
          return newMessageInfo(DEFAULT_INSTANCE,
              "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read under the class lock stops racing threads from each creating one.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardAppearance.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields are checked, so initialization is always reported as done.
        return (byte) 1;
      }
      default:
        break;
    }
    // Methods not handled above, such as SET_MEMOIZED_IS_INITIALIZED, reach throw null and raise a
    // NullPointerException.
    throw null;
  }

  private static final CardAppearance DEFAULT_INSTANCE;
  static {
    CardAppearance defaultInstance = new CardAppearance();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime look up the default instance by class, which parsing
    // relies on.
    GeneratedMessageLite.registerDefaultInstance(CardAppearance.class, defaultInstance);
  }

  static CardAppearance defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyLevel(CardAppearance appearance, int level) {
    appearance.writeLevel(level);
  }

  static void applyLabel(CardAppearance appearance, String label) {
    appearance.writeLabel(label);
  }

  static void applyCount(CardAppearance appearance, int count) {
    appearance.writeCount(count);
  }

  private void writeLevel(int level) {
    bitField0 |= 0x00000001;
    this.level = level;
  }

  private void writeLabel(String value) {
    // A null label is rejected before the presence bit is set, so the message keeps its previous
    // state.
    Objects.requireNonNull(value);
    bitField0 |= 0x00000004;
    label = value;
  }

  private void writeCount(int count) {
    bitField0 |= 0x00000002;
    this.count = count;
  }

  private static volatile Parser PARSER;

}

/*
 * Holds a lite protobuf message with one repeated field, stored as a list of ints that represent
 * Permission values. ConsentStateListBuilder.addAllPermissions calls copyOnWrite() and then
 * applyAddAllStates, which makes the list modifiable and appends each Permission's number. Reading
 * goes the other way: getStatesList wraps the int list with ExternalConsentStateConverter, which
 * turns each stored number back into a Permission and falls back to UNRECOGNIZED. newBuilder and
 * parseFrom both start from the registered DEFAULT_INSTANCE.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import java.util.List;

public final class ConsentStateList extends com.google.protobuf.hi<ConsentStateList, ConsentStateListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentStateList() {
    // Starts from the shared empty list; the first add replaces it through ensureStatesIsMutable.
    states_ = emptyIntList();
  }
  private static volatile Parser PARSER;
  /**
   * One converter is shared by every list view that getStatesList returns.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter internalStateConverter = new ExternalConsentStateConverter();
  private com.google.protobuf.Internal.IntList states_;

  private static final ConsentStateList DEFAULT_INSTANCE;
  static {
    ConsentStateList defaultInstance = new ConsentStateList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentStateList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.protobuf.kk parser() {
    return DEFAULT_INSTANCE.cQ();
  }

  public static ConsentStateListBuilder newBuilder() {
    return (ConsentStateListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ConsentStateList internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentStateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentStateList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException instead of returning a partial list.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  // Gives the builder access to the private mutator.
  static void applyAddAllStates(ConsentStateList message, Iterable values) {
    message.addAllStates(values);
  }

  /**
   * @param values The states to add.
   */
  private void addAllStates(Iterable values) {
    // Must run before any addInt, or an unmodifiable list would be written to.
    ensureStatesIsMutable();
    // The raw Iterable is cast per element: values must hold only Permission objects, and any
    // other element throws ClassCastException after the earlier elements have already been added.
    // Example: adding two permissions to an empty list leaves two numbers.
    for (com.google.trigger.Permission value : (Iterable<com.google.trigger.Permission>) values) {
      states_.addInt(value.getNumber());
    }
  }

  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = states_;
    // Copies only when needed, so the first add pays for the copy and later adds append in place.
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentStateList();
      case NEW_BUILDER:
        return new ConsentStateListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: lock-free after the first call, and the re-read inside the
          // lock keeps racing threads from creating two parsers.
          if (parser == null) {
            synchronized (ConsentStateList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the list as initialized, whatever it holds.
        return (byte) 1;
      default:
        throw null;
    }
  }

  /**
   * @return A list containing the states.
   */
  public List getStatesList() {
    // Each element is converted on read, so a stored number unknown to Permission appears as
    // UNRECOGNIZED.
    return new com.google.protobuf.Internal.IntListAdapter(states_, internalStateConverter);
  }
}

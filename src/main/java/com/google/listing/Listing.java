/*
 * Defines a protobuf-lite message with a sortOrder int and a list of ints, readable through
 * parseFrom and getItems. The static block registers the default instance. dynamicMethod hands out
 * builders, new instances and a parser that is created once and shared. parseFrom decodes bytes
 * against the registered default instance.
 */
package com.google.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Listing extends GeneratedMessageLite<Listing, ListingBuilder> implements MessageLiteOrBuilder {
  private static final Listing defaultInstance = new Listing();
  private int sortOrder;
  private Internal.IntList items = emptyIntList();

  private Listing() {
    // The default instance and every copy made through NEW_MUTABLE_INSTANCE start with sortOrder
    // at -1 rather than 0; parsed input can overwrite it.
    sortOrder = -1;
  }

  static Listing instance() {
    return defaultInstance;
  }

  /**
   * Decodes the bytes into a new Listing using the default instance as the prototype; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static Listing parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Listing) GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  /**
   * Returns the field itself without copying, so the caller sees this message's own list, empty if
   * nothing was parsed.
   */
  public List getItems() {
    return items;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Listing.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Listing();
      case NEW_BUILDER:
        return new ListingBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // The volatile read skips locking once the parser exists; rechecking inside the lock
          // stops threads that both saw null from each creating one.
          Parser<Listing> parser = Listing.parser;
          if (parser == null) {
            synchronized (Listing.class) {
              parser = Listing.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Listing>(defaultInstance);
                Listing.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 marks the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static volatile Parser<Listing> parser;
}

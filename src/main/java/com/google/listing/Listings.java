/*
 * Defines a protobuf-lite message whose one field is a repeated list, exposed through getListings.
 * parseFrom decodes bytes against the registered default instance, which getDefaultInstance also
 * returns. dynamicMethod hands the runtime builders, new instances and a parser created once on
 * demand and then shared.
 */
package com.google.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Listings extends GeneratedMessageLite<Listings, ListingsBuilder> implements MessageLiteOrBuilder {
  private static final Listings defaultInstance = new Listings();
  /**
   * Starts as the library's empty list; parsing fills it.
   */
  private Internal.ProtobufList listings = emptyProtobufList();

  private Listings() {
  }

  static Listings instance() {
    return defaultInstance;
  }

  /**
   * Returns the shared registered instance, whose list stays empty.
   */
  public static Listings getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Decodes bytes into a new Listings using the default instance as prototype; malformed data
   * raises InvalidProtocolBufferException.
   */
  public static Listings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Listings) GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  /**
   * Returns the field itself without copying, so callers see this message's own list, empty on the
   * default instance.
   */
  public List getListings() {
    return listings;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Listings.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Listings();
      case NEW_BUILDER:
        return new ListingsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // The volatile read avoids the lock once the parser is set; the recheck under the lock
          // prevents racing threads from installing two.
          Parser<Listings> parser = Listings.parser;
          if (parser == null) {
            synchronized (Listings.class) {
              parser = Listings.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Listings>(defaultInstance);
                Listings.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        // Unlisted request kinds reach here, where throw null raises a NullPointerException.
        throw null;
    }
  }

  private static volatile Parser<Listings> parser;
}

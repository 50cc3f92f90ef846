/*
 * Defines SearchExtensions, an immutable protobuf lite message. It holds six nested messages:
 * CacheStats, PageLimits, PageLoadInfo, SearchStats, SearchResponse and SearchFilter. It also
 * declares two singular string extensions, one on eb and one on ei. Static initializers run in
 * source order. The default instance is created and registered first, and the two extension fields
 * are assigned in the last block. dynamicMethod serves the runtime's requests for instances, an
 * ExpiryBuilder, the layout, the default or a lazily made parser.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

public final class SearchExtensions extends com.google.protobuf.GeneratedMessageLite<SearchExtensions, ExpiryBuilder> implements MessageLiteOrBuilder {
  private SearchExtensions() {
  }

  private static final SearchExtensions DEFAULT_INSTANCE;
  static {
    // Registered before DEFAULT_INSTANCE is assigned, so registration and the field refer to one
    // object.
    SearchExtensions defaultInstance = new SearchExtensions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchExtensions.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Package-private twin of getDefaultInstance(); both return the same DEFAULT_INSTANCE.
   */
  static SearchExtensions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public so SearchExtensionHolder can pass the default as the element type of the Account2
   * extension.
   */
  public static SearchExtensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Final but assigned only in the last static block. It is null to any code that runs during
   * class initialization before that block.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<eb, String> requestExtension;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<ei, String> responseExtension;

  /**
   * The six message fields start null until the runtime fills them.
   */
  private CacheStats options;

  private PageLimits detail;

  private PageLoadInfo info;

  private SearchStats config;

  private SearchResponse request;

  private SearchFilter status;

  private int bitField;

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 are ignored in every branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchExtensions();
      }
      case NEW_BUILDER: {
        return new ExpiryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info = "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Double-checked locking on the class. The first read is lock-free, and the re-read
          // under the lock keeps one parser per class even when threads race.
          Parser<SearchExtensions> parser = PARSER;
          if (parser == null) {
            synchronized (SearchExtensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchExtensions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without any field checks.
        return (byte) 1;
      }
      default:
        // throw null throws a NullPointerException for unhandled requests.
        throw null;
    }
  }

  private static volatile Parser<SearchExtensions> PARSER;
  static {
    // A singular STRING extension with field number 535801268 on the instance from eb.f(). The
    // message-default and enum-map arguments are null because the value is a string.
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<eb, String> extension0 =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            eb.f(),
            "",
            null,
            null,
            535801268,
            WireFormat.FieldType.STRING,
            String.class);
    requestExtension = extension0;
    // Same shape as the request extension, but keyed on the instance from ei.f() with field number
    // 535801354. The two extensions live on different containing types, so their numbers do not
    // collide.
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<ei, String> extension1 =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            ei.f(),
            "",
            null,
            null,
            535801354,
            WireFormat.FieldType.STRING,
            String.class);
    responseExtension = extension1;
  }
}

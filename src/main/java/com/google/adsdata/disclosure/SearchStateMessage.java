/*
 * Defines a lite protobuf message built with AdvertiserRecordBuilder. It mixes scalar fields
 * (mode, status and three booleans), an Ack, three list fields, and nested SearchSettingsMessage
 * and AdContextMessage values. Unlike the other messages here, it assigns its list fields in the
 * constructor and holds two static IntConverter instances, one for ExchangeStatus and one for
 * Entity. The runtime uses dynamicMethod to obtain instances, the builder, message info, the
 * default instance and a lazily created shared parser.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.ii;

public final class SearchStateMessage extends
    GeneratedMessageLite<SearchStateMessage, AdvertiserRecordBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<SearchStateMessage> PARSER;
  private SearchStateMessage() {
    this.intList = com.google.protobuf.hi.cO();
    this.listA = com.google.protobuf.hi.cK();
    this.listB = com.google.protobuf.hi.cK();
  }
  /**
   * Declared above DEFAULT_INSTANCE, so both converters exist before the default instance is
   * constructed during class initialization.
   */
  private static final IntConverter<ExchangeStatus> typeVerifier =
      new ExchangeStatusConverter();
  private static final IntConverter<Entity> stateVerifier =
      new ExternalEntityConverter();
  private static final SearchStateMessage DEFAULT_INSTANCE = new SearchStateMessage();
  private int bitField0;
  private int mode;

  private Ack detail;

  private int status;

  private ii intList;

  private boolean shownFlag;

  private boolean enabledFlag;

  private boolean activeFlag;

  private ie listA;
  private ie listB;

  private SearchSettingsMessage innerMessage;

  private AdContextMessage contextMessage;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchStateMessage.class, DEFAULT_INSTANCE);
  }
  static SearchStateMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each new instance runs the constructor again, which reassigns all three list fields.
        return new SearchStateMessage();
      }
      case NEW_BUILDER: {
        return new AdvertiserRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ProcessingRequest.class is the only non-string entry. It is passed to newMessageInfo
          // together with the other entries in this order.
          Object[] objects = new Object[] { "", "", "", ProcessingRequest.class, "", "", "", "", "", "", "", "", "", };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchStateMessage> parser = PARSER;
        if (parser == null) {
          // Locks on the class object so that concurrent first calls share one parser.
          synchronized (SearchStateMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchStateMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
}

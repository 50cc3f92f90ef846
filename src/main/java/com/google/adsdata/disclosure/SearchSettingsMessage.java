/*
 * Defines a lite protobuf message that groups ten object-typed fields, from an EntityList to a
 * ListMessage, alongside a bit field, with PublisherRecordBuilder as its builder type. As in the
 * other messages here, the protobuf runtime reaches all behavior through dynamicMethod: new
 * instances, the builder, message info, the registered default instance and a parser that is
 * created once and shared.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchSettingsMessage extends GeneratedMessageLite<SearchSettingsMessage, PublisherRecordBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<SearchSettingsMessage> PARSER;
  private static final SearchSettingsMessage DEFAULT_INSTANCE = new SearchSettingsMessage();
  private SearchSettingsMessage() {
  }
  private int bitField0;
  private EntityList queryState;
  private ExchangedDataList rankingState;
  private DataRecordList viewState;
  private ServiceConfig hintState;
  private SettingsBundle cardState;
  private ContentRecord layoutState;
  private ConsentRecord linkState;
  private ItemRecord countValue;
  private UsagePurposeList tokenState;
  private ListMessage attachment;
  static {
    GeneratedMessageLite.registerDefaultInstance(SearchSettingsMessage.class, DEFAULT_INSTANCE);
  }
  static SearchSettingsMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSettingsMessage();
      }
      case NEW_BUILDER: {
        return new PublisherRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "", };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchSettingsMessage> parser = PARSER;
        // The first check avoids locking once PARSER is set. The check repeated inside the lock
        // keeps concurrent first callers from building two parsers.
        if (parser == null) {
          synchronized (SearchSettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSettingsMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns a constant 1, whichever nested fields are set. This class handles no
        // SET_MEMOIZED_IS_INITIALIZED case, so that request would reach throw null.
        return (byte) 1;
      }
    }
    throw null;
  }

}

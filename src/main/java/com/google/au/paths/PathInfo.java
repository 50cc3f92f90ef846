/*
 * A protobuf-lite message for one path entry, with several string fields, an item list and a
 * numeric kind that PathType interprets. dynamicMethod serves the base class's requests for new
 * instances, a PathInfoBuilder, schema info, the default instance and a lazily built parser. The
 * static block creates and registers DEFAULT_INSTANCE, and defaultInstance() exposes it to the
 * builder.
 */
package com.google.au.paths;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PathInfo extends
	    GeneratedMessageLite<PathInfo,PathInfoBuilder> implements MessageLiteOrBuilder {

  private PathInfo() {
    name_ = "";
    description_ = "";
    // items_ starts as the shared empty protobuf list, so a new entry has no items rather than a
    // null list.
    items_ = emptyProtobufList();
    // PathType.PATH
    kind_ = 1;
    label_ = "";
    tag_ = "";
    comment_ = "";
  }
  private int bitField0;
  private String name_;
  private String description_;
  private Internal.ProtobufList items_;
  /**
   * Holds a PathType number; PathType.forNumber returns null for values other than 1, 3 and 4.
   */
  private int kind_;
  private String label_;
  private String tag_;
  private String comment_;


  private static final PathInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathInfo();
	GeneratedMessageLite.registerDefaultInstance(
        PathInfo.class, DEFAULT_INSTANCE);
  }

  private  static volatile Parser PARSER;

@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PathInfo();
    }
    case NEW_BUILDER: {
      return new PathInfoBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        // PathType's verifier sits among the string entries, so the schema can accept only kind
        // numbers that PathType defines.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        PathType.internalVerifier(),
          "",
          "",
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
   }
    case GET_PARSER: {
      Parser parser = PARSER;
      if (parser == null) {
        // Re-reading PARSER inside the synchronized block means at most one parser is ever
        // published to the volatile field.
        synchronized (PathInfo.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // 1 marks the message as always initialized.
      return (byte) 1;
    }
    default:
      // Unhandled requests raise a NullPointerException through `throw null`.
      throw null;
  }
}

  static PathInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * A lite protobuf message with five boolean switches, four strings, a presence bit field and three
 * repeated message lists, one of which nests further Request2 messages. The default instance is
 * created in a static block below dynamicMethod and is reachable through both a public accessor
 * and a package-private one, which RequestBuilder2 uses. Unlike the flat messages, it memoizes its
 * initialization state: SET_MEMOIZED_IS_INITIALIZED writes the memo and
 * GET_MEMOIZED_IS_INITIALIZED reads it back.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request2 extends
    GeneratedMessageLite<
	    Request2, RequestBuilder2> implements
    MessageLiteOrBuilder {
  private static volatile Parser<Request2> PARSER;

  /**
   * Strings start empty and each repeated field starts as an empty protobuf list, so nested
   * traversal never meets null.
   */
  private Request2() {
    name_ = "";
    title_ = "";
    labels_ = emptyProtobufList();
    url_ = "";
    tags_ = emptyProtobufList();
    path_ = "";
    tag_ = "";
    children_ = emptyProtobufList();
  }

  private int bitField0_;

  private boolean verbose_;

  private boolean force_;

  private boolean async_;

  private boolean strict_;

  private boolean dryRun_;

  // 2 until the initialization state has been memoized as 0 or 1.
  private byte memoizedIsInitialized = (byte) 2;

  private String name_;

  private String title_;

  private Internal.ProtobufList<ErrorTypeOptions> labels_;

  private String url_;

  private Internal.ProtobufList<ChannelSource> tags_;

  private String path_;

  private String tag_;

  private Internal.ProtobufList<Request2> children_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Request2();
      case NEW_BUILDER:
        return new RequestBuilder2();
      case BUILD_MESSAGE_INFO:
        // The class entries give the element types of the message lists, including Request2 itself
        // for the recursive children_ list.
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", "", ErrorTypeOptions.class, "", "", "", "", "", ChannelSource.class, "", "", "", "", "", Request2.class };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Request2> parser = PARSER;
        if (parser == null) {
          synchronized (Request2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Request2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns the stored memo, which is 2 on a new instance until a
        // SET_MEMOIZED_IS_INITIALIZED call records 0 or 1.
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null arg0 records 0; any non-null argument records 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }

  /**
   * Static fields initialize in textual order, so PARSER is already null when this block runs.
   * DEFAULT_INSTANCE is assigned before dynamicMethod can first be called for this class.
   */
  private static final Request2 DEFAULT_INSTANCE;
  static {
    Request2 defaultInstance = new Request2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Request2.class, defaultInstance);
  }

  /**
   * Package-private twin of getDefaultInstance, used by RequestBuilder2; both return the same
   * object.
   */
  static Request2 getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Request2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}

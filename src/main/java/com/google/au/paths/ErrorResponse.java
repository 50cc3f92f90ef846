/*
 * A protobuf-lite error message holding a numeric status, a text message and a repeated list of
 * PathInfo details, with its runtime behavior supplied through dynamicMethod. The static block
 * registers DEFAULT_INSTANCE. ErrorResponseBuilder and the parser both start from that instance.
 * The class also declares errorExtension, which lets an ErrorResponse be carried as an extension
 * of ContainerMessage.
 */
package com.google.au.paths;

import com.google.au.container.proto.ContainerMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ErrorResponse extends
    GeneratedMessageLite<ErrorResponse,
    ErrorResponseBuilder> implements MessageLiteOrBuilder {

  private ErrorResponse() {
    message_ = "";

    // details_ begins as the shared empty protobuf list, so an untouched response has zero details
    // instead of null.
    details_ = emptyProtobufList();
    // StatusCode.BAD_REQUEST
    status_ = 400;
  }

  private int bitField0;
  /**
   * Stored as a plain int; StatusCode.forNumber turns it back into a constant and gives null for
   * numbers it does not list, such as 401.
   */
  private int status_;
  private String message_;
  private Internal.ProtobufList<PathInfo> details_;

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorResponse();
      }
      case NEW_BUILDER: {
        return new ErrorResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Besides the string entries, the array passes StatusCode's verifier and the PathInfo
        // class to newMessageInfo, so the schema can check status numbers and create PathInfo
        // elements.
        Object[] objects = new Object[] {
                "",
                "",
                StatusCode.internalVerifier(),
                "",
                "",
                PathInfo.class,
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
          // The second read of PARSER under the lock stops two threads that both saw null from
          // each creating a parser.
          synchronized (ErrorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        // Any other request throws a NullPointerException, since that is what `throw null` does.
        throw null;
    }
  }


  private static final ErrorResponse DEFAULT_INSTANCE;
  static {
    ErrorResponse defaultInstance = new ErrorResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ErrorResponse.class, defaultInstance);
  }

  public static ErrorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  
  /**
   * Declares a singular message extension of ContainerMessage with field number 45975864,
   * defaulting to ErrorResponse's default instance. It must stay below the static block, because
   * static initializers run in source order, and placed above it getDefaultInstance() would still
   * return null.
   */
  public static final GeneratedMessageLite.GeneratedExtension errorExtension =
	      GeneratedMessageLite.newSingularGeneratedExtension(
	          ContainerMessage.getDefaultInstance(),
	          ErrorResponse.getDefaultInstance(),
	          ErrorResponse.getDefaultInstance(),
	          null,
	          45975864,
	          WireFormat.FieldType.MESSAGE,
	          ErrorResponse.class);
  static ErrorResponse defaultInstance() {
	    return DEFAULT_INSTANCE;
	  }
}

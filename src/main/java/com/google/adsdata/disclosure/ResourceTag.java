/*
 * Protobuf-lite message with two string fields, code_ and label_. The runtime calls dynamicMethod
 * for new instances, builders, the schema table and the shared default instance, and for a parser
 * that is built on first request and then reused.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceTag extends
    GeneratedMessageLite<
        ResourceTag, ResourceTagBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ResourceTag> PARSER;
  private static final ResourceTag DEFAULT_INSTANCE = new ResourceTag();
  private String code_;
  private String label_;

  static {
    registerDefaultInstance(
        ResourceTag.class, DEFAULT_INSTANCE);
  }

  private ResourceTag() {
    // Both strings start empty instead of null, so a new tag reads as blank code and label.
    code_ = "";
    label_ = "";
  }

  static ResourceTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceTag();
      }
      case NEW_BUILDER: {
        return new ResourceTagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceTag> parser = PARSER;
        if (parser == null) {
          // Only a thread that still sees PARSER as null after taking the class lock builds the
          // parser, so one instance is stored.
          synchronized (ResourceTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceTag>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // A value of 1 marks the message as always initialized, so the runtime never rejects it for
      // unset fields.
      return (byte) 1;
    }
    default:
      throw null;
    }
  }
}

/*
 * Protobuf-lite message with two string fields, name_ and label_. Its runtime entry point
 * dynamicMethod hands out new instances and builders, the schema table, the shared default
 * instance, and a parser created once under the class lock.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceName extends
    GeneratedMessageLite<
        ResourceName, ResourceNameBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ResourceName> PARSER;
  private static final ResourceName DEFAULT_INSTANCE = new ResourceName();
  private String name_;
  private String label_;

  static {
    registerDefaultInstance(
        ResourceName.class, DEFAULT_INSTANCE);
  }

  private ResourceName() {
    // Both strings start empty, so reading either from a new message never yields null.
    name_ = "";
    label_ = "";
  }

  static ResourceName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceName();
      }
      case NEW_BUILDER: {
        return new ResourceNameBuilder();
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
        // A local copy of the volatile field avoids a second volatile read on the common path,
        // where the parser already exists.
        Parser<ResourceName> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceName>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized; a value of 1 skips any required-field check.
      return (byte) 1;
    }
    default:
      throw null;
    }
  }
}

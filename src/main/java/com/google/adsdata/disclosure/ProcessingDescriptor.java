/*
 * Protobuf-lite message with int fields productArea_, type_ and version_ and a string name_, plus
 * a singular message extension of this type attached to ExtensionOptions. The static block
 * registers the default instance and then builds the extension from it, while dynamicMethod serves
 * instances, builders, schema, the default instance and a lazily made parser.
 */
package com.google.adsdata.disclosure;

import com.google.docs.core.proto.ExtensionOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ProcessingDescriptor extends
    GeneratedMessageLite<
        ProcessingDescriptor, ProcessingDescriptorBuilder>
    implements
    MessageLiteOrBuilder {
  private static volatile Parser<ProcessingDescriptor> PARSER;
  private static final ProcessingDescriptor DEFAULT_INSTANCE = new ProcessingDescriptor();

  // Singular message extension with field number 525004809.
  public static final GeneratedMessageLite.GeneratedExtension
          processingExtension;

  private int bitField0_;
  private int productArea_;
  private int type_;
  private int version_;
  /**
   * Starts empty rather than null in the constructor, so reading the name of a new message never
   * gives null.
   */
  private String name_;

  static {
    registerDefaultInstance(
        ProcessingDescriptor.class, DEFAULT_INSTANCE);
    // Must come after DEFAULT_INSTANCE is assigned, since getDefaultInstance() supplies both the
    // default value and the message prototype; the enum map is null because the field type is
    // MESSAGE.
    processingExtension = newSingularGeneratedExtension(
        ExtensionOptions.getDefaultOptionsInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        525004809,
        WireFormat.FieldType.MESSAGE,
        ProcessingDescriptor.class);
  }

  private ProcessingDescriptor() {
    name_ = "";
  }

  /**
   * Returns the same object as getDefaultInstance(); the builder uses this package-private entry
   * point.
   */
  static ProcessingDescriptor getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ProcessingDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingDescriptor();
      }
      case NEW_BUILDER: {
        return new ProcessingDescriptorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", "", "",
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
        // The volatile field is read once into a local, then re-checked under the class lock, so
        // only one parser is ever stored.
        Parser<ProcessingDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessingDescriptor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }
}

/*
 * Defines a protobuf lite message with no fields. It is also exposed as a message-typed extension,
 * number 203522521, of the message returned by Options.getDefaultOptionsInstance. The static block
 * registers the default instance, then builds the extension with that same instance as its default
 * value. dynamicMethod serves the runtime's requests for instances, builders, the default instance
 * and a parser created once under a class lock.
 */
package com.google.grpc.cronet.config2;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ProvisioningInfo extends GeneratedMessageLite<ProvisioningInfo, ProvisioningInfoBuilder> implements MessageLiteOrBuilder {
  
  /**
   * Package-private accessor that lets ProvisioningInfoBuilder's constructor start from the shared
   * default instance.
   */
  static ProvisioningInfo getDefaultInstanceForBuilder() {
    return defaultInstance;
  }
  /**
   * Assigned once, in the static block below, after the default instance has been registered.
   */
  public static final GeneratedExtension provisioningInfoExtension;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser<ProvisioningInfo> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProvisioningInfo();
      case NEW_BUILDER:
        return new ProvisioningInfoBuilder();
      case BUILD_MESSAGE_INFO:
        // This message declares no fields.
        return newMessageInfo(defaultInstance, "", null);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // The parser is checked once without the lock and again inside it, so concurrent first
        // calls still create only one parser.
        parser = ProvisioningInfo.parser;
        if (parser == null) {
          synchronized (ProvisioningInfo.class) {
            parser = ProvisioningInfo.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              ProvisioningInfo.parser = parser;
            } 
          } 
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1, so every instance counts as initialized.
        return Byte.valueOf((byte) 1);
    } 
    throw null;
  }
  private ProvisioningInfo() {}
  
  /**
   * Declared before the static block, so it is already non-null when that block registers it and
   * builds the extension.
   */
  private static final ProvisioningInfo defaultInstance = new ProvisioningInfo();
  private static volatile Parser parser;
  public static ProvisioningInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(ProvisioningInfo.class, defaultInstance);
    provisioningInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 203522521, WireFormat.FieldType.MESSAGE, ProvisioningInfo.class);
  }
}

/*
 * Defines a protobuf lite message that carries a timestamp with a presence bit and a repeated
 * entries list. It is also registered as message-typed extension 182135729 of the Options default
 * message. The class exposes only getters: hasTimestamp tests bit 0x1 of bitField0_, getTimestamp
 * returns the raw value, and getEntries returns the list field itself. dynamicMethod answers the
 * runtime's requests, building the parser on first use under a class lock.
 */
package com.google.grpc.cronet.config2;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class ServiceInfo extends GeneratedMessageLite<ServiceInfo, ServiceInfoBuilder> implements MessageLiteOrBuilder {
  
  static ServiceInfo getDefaultInstanceForBuilder() {
    return defaultInstance;
  }
  public static ServiceInfoBuilder newBuilder() {
    return (ServiceInfoBuilder) defaultInstance.createBuilder();
  }
  public static final GeneratedExtension serviceInfoExtension;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] object;
    Parser<ServiceInfo> parser;
    // The parser is created at most once: it is checked without the lock and again inside it, and
    // any unhandled method reaches the throw below.
    switch (method) { case NEW_MUTABLE_INSTANCE: return new ServiceInfo();case NEW_BUILDER: return new ServiceInfoBuilder();case BUILD_MESSAGE_INFO: object = new Object[] { "", "", "" };return newMessageInfo(defaultInstance, "", object);case GET_DEFAULT_INSTANCE: return defaultInstance;case GET_PARSER: parser = ServiceInfo.parser; if (parser == null) { synchronized (ServiceInfo.class) { parser = ServiceInfo.parser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance);ServiceInfo.parser = parser; }  }  }  return parser;case GET_MEMOIZED_IS_INITIALIZED:return Byte.valueOf((byte) 1); }
    throw null;
  }
  private ServiceInfo() {}
  private int bitField0_;
  private long timestamp_;
  private Internal.ProtobufList entries_ = emptyProtobufList();
  /**
   * Tests the presence bit, not the value, so an unset timestamp reads false here even though
   * getTimestamp returns 0.
   */
  public boolean hasTimestamp() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  /**
   * Declared before the static block, so it is non-null when registered and when passed as the
   * extension default.
   */
  private static final ServiceInfo defaultInstance = new ServiceInfo();
  private static volatile Parser parser;
  public static ServiceInfo getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Returns 0 when unset; pair it with hasTimestamp to tell unset from an explicit 0.
   */
  public long getTimestamp() {
    return this.timestamp_;
  }
  /**
   * Returns the list field itself, which is the shared empty list until it is replaced.
   */
  public List getEntries() {
    return this.entries_;
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(ServiceInfo.class, defaultInstance);
    // The extension is created after the default instance is registered.
    serviceInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 182135729, WireFormat.FieldType.MESSAGE, ServiceInfo.class);
  }
}

/*
 * Defines a protobuf lite message holding a repeated list of ByteString items. It is also exposed
 * as message-typed extension 198889211 of the Options default message. ReleaseInfoBuilder.addItem
 * copies on write, then calls addItemTo. That path rejects null, swaps the shared unmodifiable
 * empty list for a mutable copy on first use, and appends. The static block registers the default
 * instance before building the extension from it. dynamicMethod answers the runtime's requests for
 * instances, builders, the field table, the default instance and a parser created on first use.
 */
package com.google.grpc.cronet.config2;

import com.google.docs.core.Options;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.Objects;

public final class ReleaseInfo extends GeneratedMessageLite<ReleaseInfo, ReleaseInfoBuilder> implements MessageLiteOrBuilder {
 
  static ReleaseInfo getDefaultInstanceForBuilder() {
    return defaultInstance;
  }
  /**
   * Creates a builder from the shared default instance, so it starts with an empty item list.
   */
  public static ReleaseInfoBuilder newBuilder() {
    return (ReleaseInfoBuilder) defaultInstance.createBuilder();
  }
  public static final GeneratedExtension releaseInfoExtension;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] object;
    Parser<ReleaseInfo> parser;
    // Dispatches the same way as the other messages here: the parser is checked twice under the
    // class lock, and any unhandled method falls through to the throw below.
    switch (method) { case NEW_MUTABLE_INSTANCE: return new ReleaseInfo();case NEW_BUILDER: return new ReleaseInfoBuilder();case BUILD_MESSAGE_INFO: object = new Object[] { "" }; return newMessageInfo(defaultInstance, "", object);case GET_DEFAULT_INSTANCE: return defaultInstance;case GET_PARSER: parser = ReleaseInfo.parser; if (parser == null) { synchronized (ReleaseInfo.class) { parser = ReleaseInfo.parser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance);ReleaseInfo.parser = parser; }  }  }  return parser;case GET_MEMOIZED_IS_INITIALIZED:return Byte.valueOf((byte) 1); }
    throw null;
  }
  
  /**
   * Starts as the shared empty list, which is not modifiable. The only writer, addItemInternal,
   * therefore goes through ensureItemsMutable first.
   */
  private Internal.ProtobufList items_ = emptyProtobufList();
  
  private static final ReleaseInfo defaultInstance = new ReleaseInfo();
  private static volatile Parser parser;
  public static ReleaseInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  // Replaces an immutable list with a mutable copy before writing.
  private void ensureItemsMutable() {
     
      Internal.ProtobufList tmp = this.items_;
      // Copies only the first time. After that the list is modifiable, so later adds append in
      // place; three adds, for example, make one copy.
      if (!tmp.isModifiable()) {
          this.items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  private void addItemInternal(ByteString value) {
    // A null item throws before the list is copied or changed.
    Objects.requireNonNull(value);
    
    ensureItemsMutable();
    this.items_.add(value);
  }
  
  /**
   * Package-private hook for ReleaseInfoBuilder, which calls copyOnWrite first so the list being
   * changed belongs to the builder's copy.
   */
  static void addItemTo(ReleaseInfo instance, ByteString value) {
    instance.addItemInternal(value);
  }
  static {
    // The default instance is registered first, and only then used as the extension's default
    // value.
    GeneratedMessageLite.registerDefaultInstance(ReleaseInfo.class, defaultInstance);
    releaseInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 198889211, WireFormat.FieldType.MESSAGE, ReleaseInfo.class);
  }
  
  /**
   * The constructor is private, so instances come only from inside this class, such as
   * defaultInstance and NEW_MUTABLE_INSTANCE.
   */
  private ReleaseInfo() {}
}

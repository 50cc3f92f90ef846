/*
 * Defines a protobuf-lite message with version, token, count, active-flag and metadata fields, and
 * also declares a protobuf extension whose value type is this message. dynamicMethod serves the
 * runtime's requests for new instances, a PurchaseInfoBuilder, schema info with enum verifiers,
 * the default instance and a lazily made parser. Class loading first registers DEFAULT_INSTANCE
 * and then builds the extension from it, so the static block depends on that field already being
 * set.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ln;

public final class PurchaseInfo extends GeneratedMessageLite<PurchaseInfo, PurchaseInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private int version_;
  private String token_ = "";
  private int count_;
  private boolean isActive_;
  private ln metadata_;

  private PurchaseInfo() {
  }

  /**
   * Returns the same DEFAULT_INSTANCE as getDefaultInstance, and PurchaseInfoBuilder calls it to
   * seed itself.
   */
  static PurchaseInfo getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static PurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseInfo();
      }
      case NEW_BUILDER: {
        return new PurchaseInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array passes the ProductType and UiOrigin enum verifiers to newMessageInfo
        // together with its other entries.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", ProductType.getVerifier(), "", UiOrigin.valueVerifier(), "", "", "" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PurchaseInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (PurchaseInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<PurchaseInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
    }
    throw null;
  }

  private static volatile Parser<PurchaseInfo> PARSER = null;
  private static final PurchaseInfo DEFAULT_INSTANCE = new PurchaseInfo();
  public static final GeneratedMessageLite.GeneratedExtension extension;

  static {
    GeneratedMessageLite.registerDefaultInstance(PurchaseInfo.class, DEFAULT_INSTANCE);
    // Creates a singular MESSAGE extension on the docs Options default instance, with
    // PurchaseInfo's default as both its default value and message prototype, no enum map, and
    // 430953470 as its number.
    extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 430953470, WireFormat.FieldType.MESSAGE, PurchaseInfo.class);
  }
}

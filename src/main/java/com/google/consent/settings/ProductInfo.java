/*
 * Defines a protobuf-lite message that wraps one notification Notification submessage, and the
 * library runtime drives it through dynamicMethod. The runtime uses the switch to get new
 * instances, a ProductInfoBuilder, schema info, the default instance and a lazily built parser
 * held in the volatile PARSER field. Class loading creates DEFAULT_INSTANCE and then registers it.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProductInfo extends GeneratedMessageLite<ProductInfo, ProductInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  /**
   * Left null until set, so the default instance carries no Notification object.
   */
  private com.google.consent.settings.notification.Notification details_;

  private ProductInfo() {
  }

  static ProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductInfo();
      }
      case NEW_BUILDER: {
        return new ProductInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (ProductInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<ProductInfo>(DEFAULT_INSTANCE);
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

  private static volatile Parser<ProductInfo> PARSER = null;
  private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order, so
    // the registered value is never null.
    GeneratedMessageLite.registerDefaultInstance(ProductInfo.class, DEFAULT_INSTANCE);
  }
}

/*
 * Defines a protobuf lite message that holds a WeightedFlag and a VisibilityFlag message, a
 * double, an int and a repeated list of NameRecord. The list starts as the library's shared empty
 * list, and the other fields keep their Java defaults until set. dynamicMethod serves the
 * library's requests for instances, builders, schema, the default instance and the parser. The
 * schema objects pass ConfidenceLevel's verifier and the NameRecord class, which the runtime uses
 * to check enum numbers and to create list elements when parsing.
 */
package com.google.az.catalog;

import com.google.confidence.proto.ConfidenceLevel;

public final class ProductCatalog extends
    com.google.protobuf.GeneratedMessageLite<
        ProductCatalog, ProductCatalogBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ProductCatalog() {
    // emptyProtobufList returns a shared immutable empty list, so code that adds elements must
    // replace it with a mutable list first.
    categories_ = emptyProtobufList();
  }
  private int bitField0;
  private WeightedFlag weightedFlag_;
  private VisibilityFlag visibility_;
  private double price_;
  private int signalType_;
  private com.google.protobuf.Internal.ProtobufList<NameRecord> categories_;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductCatalog();
      }
      case NEW_BUILDER: {
        return new ProductCatalogBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            ConfidenceLevel.getVerifier(),
            "",
            NameRecord.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one parser under the class lock. The second read of PARSER stops a thread
      // that lost the race from building another.
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductCatalog> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final ProductCatalog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductCatalog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductCatalog.class, DEFAULT_INSTANCE);
  }

  static ProductCatalog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<ProductCatalog> PARSER;

}

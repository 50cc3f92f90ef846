/*
 * Protobuf-lite message describing a UI element or field through a deprecated name, a kind number,
 * a metadata message and a key/value string pair. String fields start empty and metadata falls
 * back to a default, so getters do not return null; presence comes from bits in presenceBits.
 * dynamicMethod gives the protobuf runtime the default instance, new instances, ModelInfoBuilder
 * objects and a lazily built parser.
 */
package com.google.al.c.ui;

import com.google.actions.proto.CustomUiType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A generic model describing a UI element or field. */
public final class ModelInfo extends
    GeneratedMessageLite<
        ModelInfo, ModelInfoBuilder> implements
    MessageLiteOrBuilder {
  private ModelInfo() {
    name_ = "";
  }
  /**
   * Presence bits: 0x1 name, 0x4 metadata, 0x8 key, 0x10 value; for example 0x18 means only the
   * key and value are set.
   */
  private int presenceBits;

  private String name_;

  /**
   * Deprecated, yet it still returns the stored name, which is empty when unset.
   */
  @Deprecated
  public String getName() {
    return name_;
  }

  @Deprecated
  public boolean hasName() {
    return (presenceBits & 0x1) != 0;
  }

  /**
   * Raw enum number with no accessor here; the CustomUiType verifier in the message info is what
   * the runtime uses to check it.
   */
  private int kindNumber;

  private com.google.protobuf.k_2 metadata_;

  public com.google.protobuf.k_2 getMetadata() {
    // An unset metadata field returns the object from k_2.g() instead of null.
    return metadata_ == null ? com.google.protobuf.k_2.g() : metadata_;
  }

  public boolean hasMetadata() {
    return (presenceBits & 0x4) != 0;
  }

  private String key_ = "";

  public String getKey() {
    return key_;
  }

  public boolean hasKey() {
    return (presenceBits & 0x8) != 0;
  }

  private String value_ = "";

  public String getValue() {
    return value_;
  }

  public boolean hasValue() {
    return (presenceBits & 0x10) != 0;
  }

  public static ModelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static ModelInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance counts as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] args = new Object[] {
            "",
            "",
            "",
            "",
            CustomUiType.getVerifier(),
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ModelInfo();
      }
      case NEW_BUILDER: {
        return new ModelInfoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ModelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // SET_MEMOIZED_IS_INITIALIZED and unhandled requests reach throw null, which raises a
  // NullPointerException.
  throw null;
  }


  private static final ModelInfo DEFAULT_INSTANCE;
  static {
    // Set and registered at class load, so the builder and the runtime can always obtain it.
    DEFAULT_INSTANCE = new ModelInfo();
    GeneratedMessageLite.registerDefaultInstance(
        ModelInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}

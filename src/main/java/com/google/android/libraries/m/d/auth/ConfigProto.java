/*
 * Protobuf-lite message holding a product id string and a trusted flag; writing either one sets
 * its bit in bitField. ConfigBuilder changes a message only through the static setTrusted and
 * setProductId, which call the private writers. The protobuf runtime reaches instance creation,
 * builders, the default instance and the parser through dynamicMethod.
 */
package com.google.android.libraries.m.d.auth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private String productId_ = "";
  private boolean trusted_;

  private ConfigProto() {}
  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigProto defaultInstance() { return DEFAULT_INSTANCE; }

  static void setTrusted(ConfigProto self, boolean value) {
    self.writeTrusted(value);
  }

  static void setProductId(ConfigProto self, String value) {
    self.writeProductId(value);
  }

  private int bitField;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigProto();
      }
      case NEW_BUILDER: {
        return new ConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER ensures that concurrent first calls still
      // share one parser built from DEFAULT_INSTANCE.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigProto.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, without checking any field.
        return Byte.valueOf((byte) 1);
    }
  }
  // Any other MethodToInvoke value ends here and throws NullPointerException.
  throw null;
}

private void writeTrusted(boolean value) {
  // Bit 0x2 marks trusted_ as set, even when the written value is false.
  bitField |= 0x00000002;
  trusted_ = value;
}

private void writeProductId(String value) {
// A null product id throws NullPointerException before bitField or productId_ changes.
Objects.requireNonNull(value);
  bitField |= 0x00000001;
  productId_ = value;
}

public String getProductId() {
    return productId_;
}

public boolean isTrusted() {
    return trusted_;
}

private static final ConfigProto DEFAULT_INSTANCE;
static {
    // The default instance is created and registered when the class initializes, before newBuilder
    // or the parser can use it.
    DEFAULT_INSTANCE = new ConfigProto();
    GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
}

private static volatile Parser PARSER;
}

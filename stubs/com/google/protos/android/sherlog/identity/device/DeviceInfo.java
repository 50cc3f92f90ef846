// Stand-in for Sherlog's device identity message (protos.android.sherlog.identity.device, absent from
// the tree): the signature AndroidIdHelper sets; its field number is this stand-in's own.
package com.google.protos.android.sherlog.identity.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hi;

public final class DeviceInfo extends hi<DeviceInfo, DeviceInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final DeviceInfo DEFAULT_INSTANCE;
  private static volatile Parser<DeviceInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new DeviceInfo();
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  private ByteString signature_ = ByteString.EMPTY;

  private DeviceInfo() {}

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ByteString getSignature() {
      return instance.signature_;
    }

    public Builder setSignature(ByteString value) {
      copyOnWrite();
      instance.signature_ = value;
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n",
            new Object[] {"signature_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}

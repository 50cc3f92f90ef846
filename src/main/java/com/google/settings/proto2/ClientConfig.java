package com.google.settings.proto2;

/** A promo's client value as GrowthKit's converters read and write it: its label and one value (a string, a number, a flag or a client value). */
public final class ClientConfig extends com.google.protobuf.GeneratedMessageLite<ClientConfig, ClientConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
  private static volatile com.google.protobuf.Parser<ClientConfig> parser;
  private int bitField;
  private ClientConfigCase valueCase = ClientConfigCase.VALUE_NOT_SET;
  private String label = "";
  private String valueString = "";
  private int valueInt = 0;
  private boolean flag = false;
  private com.google.promo.content.action.ClientValue valueEnum;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
  }

  private ClientConfig() {}

  static ClientConfig newMutable() {
    return new ClientConfig();
  }

  public static ClientConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Which value is set. */
  public ClientConfigCase getValueCase() {
    return valueCase;
  }

  public static ClientConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getLabel() {
    return label;
  }

  public boolean hasLabel() {
    return (bitField & 0x1) != 0;
  }

  static void setLabel(ClientConfig message, String value) {
    java.util.Objects.requireNonNull(value);
    message.label = value;
    message.bitField |= 0x1;
  }

  public String getValueString() {
    return valueString;
  }

  public boolean hasValueString() {
    return (bitField & 0x2) != 0;
  }

  static void setValueString(ClientConfig message, String value) {
    java.util.Objects.requireNonNull(value);
    message.valueString = value;
    message.bitField &= 0x1;
    message.valueCase = ClientConfigCase.STRING_VALUE;
    message.bitField |= 0x2;
  }

  public int getValueInt() {
    return valueInt;
  }

  public boolean hasValueInt() {
    return (bitField & 0x4) != 0;
  }

  static void setValueInt(ClientConfig message, int value) {
    message.valueInt = value;
    message.bitField &= 0x1;
    message.valueCase = ClientConfigCase.INT_VALUE;
    message.bitField |= 0x4;
  }

  public boolean getFlag() {
    return flag;
  }

  public boolean hasFlag() {
    return (bitField & 0x8) != 0;
  }

  static void setFlag(ClientConfig message, boolean value) {
    message.flag = value;
    message.bitField &= 0x1;
    message.valueCase = ClientConfigCase.BOOL_VALUE;
    message.bitField |= 0x8;
  }

  public com.google.promo.content.action.ClientValue getValueEnum() {
    return valueEnum == null ? com.google.promo.content.action.ClientValue.values()[0] : valueEnum;
  }

  public boolean hasValueEnum() {
    return (bitField & 0x10) != 0;
  }

  static void setValueEnum(ClientConfig message, com.google.promo.content.action.ClientValue value) {
    java.util.Objects.requireNonNull(value);
    message.valueEnum = value;
    message.bitField &= 0x1;
    message.valueCase = ClientConfigCase.CLIENT_VALUE;
    message.bitField |= 0x10;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ClientConfig to, ClientConfig from) {
    if (from.hasLabel()) {
      setLabel(to, from.label);
    }
    if (from.hasValueString()) {
      setValueString(to, from.valueString);
    }
    if (from.hasValueInt()) {
      setValueInt(to, from.valueInt);
    }
    if (from.hasFlag()) {
      setFlag(to, from.flag);
    }
    if (from.hasValueEnum()) {
      setValueEnum(to, from.valueEnum);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientConfig();
      case NEW_BUILDER:
        return new ClientConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ClientConfig> result = parser;
        if (result == null) {
          synchronized (ClientConfig.class) {
            result = parser;
            if (result == null) {
              result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}

package com.google.apps.fetch.data.actions;

/** A promo's device filter: its threshold, inversion and rule type, its time constraints, its install filter and its connectivity. */
public final class ExtraInfo extends com.google.protobuf.GeneratedMessageLite<ExtraInfo, ExtraInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
  private static volatile com.google.protobuf.Parser<ExtraInfo> parser;
  private int bitField;
  private int threshold = 0;
  private boolean inverted = false;
  private com.google.promo.targeting.condition.device.AxDeviceFilter ruleType;
  private java.util.List<ScheduleProto> timeConstraint = new java.util.ArrayList<>();
  private InstallFilter installFilter;
  private com.google.promo.targeting.condition.device.ConnectivityState icon;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
  }

  private ExtraInfo() {}

  static ExtraInfo newMutable() {
    return new ExtraInfo();
  }

  public static ExtraInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getThreshold() {
    return threshold;
  }

  public boolean hasThreshold() {
    return (bitField & 0x1) != 0;
  }

  static void setThreshold(ExtraInfo message, int value) {
    message.threshold = value;
    message.bitField |= 0x1;
  }

  public boolean getInverted() {
    return inverted;
  }

  public boolean hasInverted() {
    return (bitField & 0x2) != 0;
  }

  static void setInverted(ExtraInfo message, boolean value) {
    message.inverted = value;
    message.bitField |= 0x2;
  }

  public com.google.promo.targeting.condition.device.AxDeviceFilter getRuleType() {
    return ruleType == null ? com.google.promo.targeting.condition.device.AxDeviceFilter.values()[0] : ruleType;
  }

  public boolean hasRuleType() {
    return (bitField & 0x4) != 0;
  }

  static void setRuleType(ExtraInfo message, com.google.promo.targeting.condition.device.AxDeviceFilter value) {
    java.util.Objects.requireNonNull(value);
    message.ruleType = value;
    message.bitField |= 0x4;
  }

  public java.util.List<ScheduleProto> getTimeConstraintList() {
    return java.util.Collections.unmodifiableList(timeConstraint);
  }

  public InstallFilter getInstallFilter() {
    return installFilter == null ? InstallFilter.getDefaultInstance() : installFilter;
  }

  boolean hasInstallFilter() {
    return (bitField & 0x10) != 0;
  }

  static void setInstallFilter(ExtraInfo message, InstallFilter value) {
    java.util.Objects.requireNonNull(value);
    message.installFilter = value;
    message.bitField |= 0x10;
  }

  public com.google.promo.targeting.condition.device.ConnectivityState getIcon() {
    return icon == null ? com.google.promo.targeting.condition.device.ConnectivityState.values()[0] : icon;
  }

  boolean hasIcon() {
    return (bitField & 0x20) != 0;
  }

  static void setIcon(ExtraInfo message, com.google.promo.targeting.condition.device.ConnectivityState value) {
    java.util.Objects.requireNonNull(value);
    message.icon = value;
    message.bitField |= 0x20;
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ExtraInfo to, ExtraInfo from) {
    if (from.hasThreshold()) {
      setThreshold(to, from.threshold);
    }
    if (from.hasInverted()) {
      setInverted(to, from.inverted);
    }
    if (from.hasRuleType()) {
      setRuleType(to, from.ruleType);
    }
    to.timeConstraint.addAll(from.timeConstraint);
    if (from.hasInstallFilter()) {
      setInstallFilter(to, from.installFilter);
    }
    if (from.hasIcon()) {
      setIcon(to, from.icon);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExtraInfo();
      case NEW_BUILDER:
        return new ExtraInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ExtraInfo> result = parser;
        if (result == null) {
          synchronized (ExtraInfo.class) {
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

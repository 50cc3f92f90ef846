package com.google.apps.fetch.data.actions;

/** A promo's install filter: the apps that must be installed and those that must not. */
public final class InstallFilter extends com.google.protobuf.GeneratedMessageLite<InstallFilter, InstallFilterBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final InstallFilter DEFAULT_INSTANCE = new InstallFilter();
  private static volatile com.google.protobuf.Parser<InstallFilter> parser;
  private int bitField;
  private java.util.List<String> installed = new java.util.ArrayList<>();
  private java.util.List<String> notInstalled = new java.util.ArrayList<>();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InstallFilter.class, DEFAULT_INSTANCE);
  }

  private InstallFilter() {}

  static InstallFilter newMutable() {
    return new InstallFilter();
  }

  public static InstallFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<String> getInstalledList() {
    return java.util.Collections.unmodifiableList(installed);
  }

  public java.util.List<String> getNotInstalledList() {
    return java.util.Collections.unmodifiableList(notInstalled);
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(InstallFilter to, InstallFilter from) {
    to.installed.addAll(from.installed);
    to.notInstalled.addAll(from.notInstalled);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InstallFilter();
      case NEW_BUILDER:
        return new InstallFilterBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<InstallFilter> result = parser;
        if (result == null) {
          synchronized (InstallFilter.class) {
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

/*
 * Protobuf-lite message bundling one snapshot of signals: context and settings messages, an
 * InterruptionFilter number, a ConnectivityState and a CategoryList. SignalsSnapshotBuilder
 * reaches the private setters through the package-private apply methods; each setter stores the
 * value and sets its own presence bit in bitField0. Message fields start null and accept only
 * non-null values, which the setters check with requireNonNull. dynamicMethod serves the runtime's
 * requests for instances, builders, schema info, the default instance and a parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final  class SignalsSnapshot extends
    com.google.protobuf.GeneratedMessageLite <
        SignalsSnapshot, SignalsSnapshotBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private SignalsSnapshot() {
  }
  /**
   * Presence bits: settings 0x1, connectivity 0x2, categories 0x4, filter 0x8, context 0x10.
   */
  private int bitField0;
  private ApplicationStateChange context_;
  private AppUsageLimit settings_;
  /**
   * Wire number of the InterruptionFilter, 0 until set; e.g. FILTER_ALARMS stores 4.
   */
  private int filter_;
  private ConnectivityState connectivity_;
  private CategoryList categories_;

  static SignalsSnapshot getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static SignalsSnapshotBuilder newBuilder() {
    return (SignalsSnapshotBuilder)
        DEFAULT_INSTANCE.createBuilder();

  }

  static void applyContext(
      SignalsSnapshot subject, ApplicationStateChange value) {
    subject.setContext(value);
  }
  static void applySettings(
      SignalsSnapshot subject, AppUsageLimit value) {
    subject.setSettings(value);
  }
  static void applyFilter(
      SignalsSnapshot subject, InterruptionFilter value) {
    subject.setFilter(value);
  }
  static void applyConnectivity(
      SignalsSnapshot subject, ConnectivityState value) {
    subject.setConnectivity(value);
  }
  static void applyCategories(
      SignalsSnapshot subject, CategoryList value) {
    subject.setCategories(value);
  }

  private void setContext(ApplicationStateChange value) {
    // Checked before the assignment so a null leaves both the field and its presence bit
    // untouched.
    Objects.requireNonNull(value);

    context_ = value;
    bitField0 |= 0x00000010;

  }

  private void setSettings(AppUsageLimit value) {
    Objects.requireNonNull(value);

    settings_ = value;
    bitField0 |= 0x00000001;

  }

  private void setFilter(InterruptionFilter value) {
    // No requireNonNull here: a null value fails at getNumber, also before the bit is set.
    filter_ = value.getNumber();
    bitField0 |= 0x00000008;

  }

  private void setConnectivity(
      ConnectivityState value) {
    Objects.requireNonNull(value);

    connectivity_ = value;
    bitField0 |= 0x00000002;

  }

  private void setCategories(
      CategoryList value) {
    Objects.requireNonNull(value);

    categories_ = value;
    bitField0 |= 0x00000004;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new SignalsSnapshot();

      case NEW_BUILDER :

        return new SignalsSnapshotBuilder();

      case BUILD_MESSAGE_INFO: {
        // The InterruptionFilter verifier lets parsing tell valid filter numbers from others.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            InterruptionFilter.internalGetVerifier(),
            "",
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);

      }

      case GET_DEFAULT_INSTANCE : {

        return DEFAULT_INSTANCE;

      }
      case GET_PARSER : {
        com.google.protobuf.Parser <SignalsSnapshot> parser = PARSER;

        if (parser == null) {

          synchronized (SignalsSnapshot.class) {
            parser = PARSER;

            if (parser == null) {

              // Double-checked creation: only the first caller to find PARSER null under the lock
              // builds it.
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <SignalsSnapshot>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      default : throw null;

    }

  }

  private static final SignalsSnapshot DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <SignalsSnapshot> PARSER;
  static {

    DEFAULT_INSTANCE = new SignalsSnapshot();


    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignalsSnapshot.class, DEFAULT_INSTANCE);
  }
}

/*
 * Defines a protobuf-lite message whose behaviour, apart from isActive, comes from dynamicMethod:
 * the GeneratedMessageLite runtime calls it for instances, builders, message info, the shared
 * default instance and a lazily cached parser. The static initializer registers the default
 * instance first, then uses it to define two singular message extensions carrying this type.
 */
package com.google.connection.proto;

import com.google.metrics.proto.Report;
import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AppSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  // Assigned in the static block, after the default instance has been registered.
  public static final GeneratedMessageLite.GeneratedExtension configExtension;
  /**
   * Extension number 772 on the message whose default instance Value.getDefaultInstance() returns;
   * like configExtension it holds an AppSettings defaulting to the shared instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension dataExtension;
  private static final AppSettings defaultInstance;

  private int flags; // bitfield
  private int status = 0;
  private Object extra;
  /**
   * Starts at 2, neither of the values the SET case stores, so no initialization result is
   * memoized yet.
   */
  private byte memoizedInitialized = 2;
  private int memoizedSize = -1;

  private AppSettings() {
  }

  public static AppSettings sharedInstance() {
    return defaultInstance;
  }

  /**
   * True only when status equals 1; every new instance, the default one included, starts at 0 and
   * returns false.
   */
  public boolean isActive() {
      return status == 1;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppSettings();
      case NEW_BUILDER:
        return new AccountInfoBuilderImpl();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Sample.class,
            Report.class,
            "",
          };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return sharedInstance();
      case GET_PARSER:
        {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // re-read under the class lock stops two threads both creating one.
          Parser parser = cachedParser;
          if (parser == null) {
            synchronized (AppSettings.class) {
              parser = cachedParser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(defaultInstance);
                cachedParser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedInitialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      default: // fall out
    }
    throw null;
  }

  private static volatile Parser cachedParser;
  static {
    // Must precede the extension definitions, which pass sharedInstance() as default value and
    // prototype and would get null if run first.
    defaultInstance = new AppSettings();
    GeneratedMessageLite.registerDefaultInstance(AppSettings.class, defaultInstance);
    // Extension number 144 on DefaultSettings, stored as a nested AppSettings message.
    configExtension = newSingularGeneratedExtension(
        DefaultSettings.getDefaultSettings(), AppSettings.sharedInstance(), AppSettings.sharedInstance(), null, 144, WireFormat.FieldType.MESSAGE, AppSettings.class);
    dataExtension = newSingularGeneratedExtension(
        Value.getDefaultInstance(), AppSettings.sharedInstance(), AppSettings.sharedInstance(), null, 772, WireFormat.FieldType.MESSAGE, AppSettings.class);
  }

  static AppSettings getDefault() {
    return defaultInstance;
  }

}

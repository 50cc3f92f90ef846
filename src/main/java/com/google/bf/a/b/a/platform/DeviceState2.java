/*
 * Defines a large extendable protobuf-lite message. It holds nested messages (AndroidDeviceInfo,
 * AndroidDeviceState, Theme, Settings2, DeviceSettings), two protobuf lists, many strings, numeric
 * and boolean fields and a ByteString payload, with presence tracked across two bitfields. As an
 * ExtendableMessage it can also carry extensions, and it is built through DeviceStateBuilder2.
 * Unlike the other messages shown, it caches the result of its initialization check in
 * memoizedIsInitialized instead of always reporting success.
 */
package com.google.bf.a.b.a.platform;

import com.google.android.device.proto.AndroidDeviceInfo;
import com.google.android.device.proto.AndroidDeviceState;
import com.google.config.settings2.Settings2;
import com.google.connection.proto.Theme;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DeviceState2 extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {

  private static final DeviceState2 defaultInstance;
  private int bitField0_;
  private int bitField1_;
  private AndroidDeviceInfo clientInfo_;
  private AndroidDeviceState clientState_;
  private Theme location_;
  private int flags_;
  private Settings2 timing_;
  private Internal.ProtobufList entries_;
  private Internal.ProtobufList extras_;
  private int level_;
  private String label_;
  private String alias_;
  private String host_;
  private int mode_;
  private String region_;
  private String token_;
  private String locale_;
  private String model_;
  private String vendor_;
  private String build_;
  private String carrier_;
  private long startTime_;
  private int retries_;
  private long endTime_;
  private int code_;
  private String deviceTag_;
  private String userAgent_;
  private String osVersion_;
  private long duration_;
  private String packageName_;
  private String sessionId_;
  private String tag_;
  private String source_;
  private String channel_;
  private DeviceSettings settings_;
  private long timeout_;
  private boolean active_;
  private boolean enabled_;
  private ByteString payload_;
  /**
   * Starts at 2, which is neither 0 nor 1. The runtime therefore computes the first initialization
   * check and stores the answer through SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;

  private DeviceState2() {
    // Strings start as "", the payload as ByteString.EMPTY and both lists as the shared empty
    // list. Message fields stay null and numeric fields stay zero until they are set.
    this.payload_ = ByteString.EMPTY;
    this.label_ = "";
    this.entries_ = emptyProtobufList();
    this.alias_ = "";
    this.host_ = "";
    this.region_ = "";
    this.token_ = "";
    this.locale_ = "";
    this.model_ = "";
    this.vendor_ = "";
    this.build_ = "";
    this.carrier_ = "";
    this.deviceTag_ = "";
    this.userAgent_ = "";
    this.osVersion_ = "";
    this.packageName_ = "";
    this.sessionId_ = "";
    this.tag_ = "";
    this.source_ = "";
    this.channel_ = "";
    this.extras_ = emptyProtobufList();
  }

  static DeviceState2 getDefaultInstance() {
    return defaultInstance;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Method values with no case reach throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceState2();
      }
      case NEW_BUILDER: {
        return new DeviceStateBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
        // Besides the plain entries, the array carries DeviceRestriction's enum verifier and the
        // ClientCounters class. newMessageInfo reads entries by position, so they must not be
        // reordered.
        Object[] objects =
            new Object[] {
              "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
              "", "", "", "", "", "", "", DeviceRestriction.verifier(), "", "", "", "", "", "", "", "", "",
              ClientCounters.class, "", "", "", "", "", "",
            };
        return newMessageInfo(defaultInstance,"", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = DeviceState2.parser;
        if (parser == null) {
          // Double-checked locking makes sure only one parser is created and published through the
          // volatile field.
          synchronized (DeviceState2.class) {
            parser = DeviceState2.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              DeviceState2.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached result: 2 until the check has been computed, then 1 or 0.
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime passes a non-null argument when the check succeeded, which stores 1, and
        // null when it failed, which stores 0. Later calls reuse this value instead of checking
        // again.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser
      parser;

  static {
    // Class loading creates and registers the default instance that builders and the parser start
    // from.
    DeviceState2 instance = new DeviceState2();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceState2.class, instance);
  }

}

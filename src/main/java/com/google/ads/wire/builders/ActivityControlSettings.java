/*
 * Message class carrying several nested setting fields and a version number, built around one
 * shared default instance. hV answers each requested operation by name. It can create a fresh
 * instance or an ActivityControlSettingsBuilder, supply the message-info object table, return the
 * default instance, or lazily create a single parser. None of the nested fields is read or written
 * by the code here. The static block fills DEFAULT_INSTANCE before any accessor can return it.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ActivityControlSettings extends
    hi implements MessageLiteOrBuilder {
  private static volatile kk PARSER;
  private int bitField0_;
  private ProfileState qSetting_;

  private ActivityControlSettings() {
  }

  private ImageSourceInfo cfSetting_;

  private ImageSourcePair cpSetting_;

  private ConsentPayload caSetting_;

  private ConsentOptions edSetting_;

  private int version_;

  private ScreenOption awSetting_;

  static ActivityControlSettings getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ActivityControlSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(final hh method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityControlSettings();
      }
      case NEW_BUILDER: {
        // The builder's constructor starts from getDefaultInstanceInternal, so it depends on the
        // static block having run.
        return new ActivityControlSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "",
            "",
            ConsentFlow.internalGetVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Re-reading PARSER inside the lock stops two threads from each creating and storing a
      // parser.
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ActivityControlSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // Breaks out of the switch, so this case also ends at the throw null below, raising a
      // NullPointerException.
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }
  private static final ActivityControlSettings DEFAULT_INSTANCE;
  static {
    ActivityControlSettings defaultInstance = new ActivityControlSettings();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(ActivityControlSettings.class, defaultInstance);
  }
}

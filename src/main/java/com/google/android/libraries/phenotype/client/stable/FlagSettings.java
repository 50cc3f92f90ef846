/*
 * Holds storage settings for a flag as a protobuf message: a name, a values list, a StorageMode
 * number and four booleans, all read through getters except the values list. Instances come from
 * DEFAULT_INSTANCE, parseFrom or FlagSettingsBuilder, and hV answers the operations the message
 * base class asks for.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.phenotype.proto.storage.StorageMode;
import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.io.InputStream;

/**
 * Settings message stored alongside a configuration snapshot.
 */
public final class FlagSettings extends hi implements MessageLiteOrBuilder {
  private int bitField;
  private String name_ = "";

  public String getName() {
    return name_;
  }
  private ii values_ = cO();
  private int mode_;
  public StorageMode getMode() {
    // A number with no StorageMode constant maps to UNKNOWN, so this never returns null.
    StorageMode result = StorageMode.forNumber(mode_);
    return result == null ? StorageMode.UNKNOWN : result;
  }

  private boolean forced_;

  public boolean isForced() {
    return forced_;
  }

  private boolean enabled_;

  public boolean isEnabled() {
    return enabled_;
  }

  private boolean locked_;

  public boolean isLocked() {
    return locked_;
  }

  private boolean flagged_;

  public boolean isFlagged() {
    return flagged_;
  }

  private static volatile kk PARSER;
  private static final FlagSettings DEFAULT_INSTANCE;
  static {
    // The default instance is built once at class load and passed to hi.cY together with this
    // class.
    FlagSettings defaultInstance = new FlagSettings();

    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FlagSettings.class, defaultInstance);
  }

  private FlagSettings() {}

  static FlagSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FlagSettings parseFrom(
      InputStream input, gd extensionRegistry) {
    return (FlagSettings) cG(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    // An operation with no case here falls through to throw null, which raises a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagSettings();
      }
      case NEW_BUILDER: {
        return new FlagSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", "", "", "", StorageMode.internalGetVerifier(), "", "", "" };
          java.lang.String info = "";
          return cT(DEFAULT_INSTANCE, info,
                  objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one parser on the first request and
        // returns that same one afterwards.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (FlagSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, without checking any field.
        return (byte) 1;
      }
    }
    throw null;
  }
}

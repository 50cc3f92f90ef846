/*
 * Defines a message type with five fields of type ie, each started from cK(), and five static
 * IntConverter objects that map ints to DataUsePolicy, falling back to UNSPECIFIED when forNumber
 * returns null. The message info hands cT five DataUsePolicy verifiers, and hV also makes new
 * instances, a SettingsBundleBuilder, the default instance and the shared PARSER.
 */
package com.google.adsdata.disclosure;

import com.google.security.policy.read.DataUsePolicy;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SettingsBundle extends hi implements MessageLiteOrBuilder {
  private static final SettingsBundle DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  /**
   * Each converter is a separate class with the same mapping and no fields, so one shared instance
   * per converter serves every call.
   */
  private static final IntConverter valuesAConverter;
  private static final IntConverter valuesBConverter;
  private static final IntConverter valuesCConverter;
  private static final IntConverter levelConverter;
  private static final IntConverter kindConverter;
  private ie valuesA_ = cK();
  private ie valuesB_ = cK();
  private ie valuesC_ = cK();
  private ie valuesD_ = cK();
  private ie valuesE_ = cK();
  static {
    SettingsBundle defaultInstance = new SettingsBundle();
    DEFAULT_INSTANCE = defaultInstance;
    cY(SettingsBundle.class, defaultInstance);

    // The five converters are assigned only here, after cY; they are final, so each takes exactly
    // one value.
    valuesAConverter = new ModeValueConverter1();
    valuesBConverter = new ModeValueConverter2();
    valuesCConverter = new ModeValueConverter3();
    levelConverter = new ModeValueConverter4();
    kindConverter = new ModeValueConverter5();
  }

  static SettingsBundle defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * The constructor is private: only the static block and NEW_MUTABLE_INSTANCE create instances.
   */
  private SettingsBundle() {}

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsBundle();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "", DataUsePolicy.internalGetVerifier(),
          "", DataUsePolicy.internalGetVerifier(),
          "", DataUsePolicy.internalGetVerifier(),
          "", DataUsePolicy.internalGetVerifier(),
          "", DataUsePolicy.internalGetVerifier(),
        };
        return cT(
            DEFAULT_INSTANCE,
            "",
            objects);
      case NEW_BUILDER:
        return new SettingsBundleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        // The volatile first read avoids locking once PARSER is built; the locked second read
        // keeps it to one build.
        if (parser == null) {
          synchronized (SettingsBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}

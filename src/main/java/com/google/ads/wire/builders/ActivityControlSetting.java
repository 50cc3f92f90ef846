/*
 * Holds one setting whose single value slot is tagged by valueCase_, so the case-1 and case-5
 * readings can never both be active. Each getter checks the tag, casts the stored Object to
 * Integer and maps it to an enum. If the tag differs or the number is unknown, it falls back to
 * the UNSPECIFIED constant. A shared default instance, created in the static block, backs the
 * builder, parser and default accessors, and hV answers each requested operation by name.
 */
package com.google.ads.wire.builders;

import com.google.consent.settings.common.ConsentState;
import com.google.consent.settings.ConsentVersion;
import com.google.ads.bitset.CpsType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public
final class ActivityControlSetting extends
    hi implements MessageLiteOrBuilder {
  private static volatile kk PARSER;
  private int bitField0_;
  /**
   * Zero means no value is set; 1 and 5 are the only tags the getters read.
   */
  private int valueCase_ = 0;
  private Object value;
  private int secondaryValue_;
  private int tertiaryValue_;

  private ActivityControlSetting() {
  }

  public static ScreenDetailBuilder newBuilder() {
    return (ScreenDetailBuilder) DEFAULT_INSTANCE.cq();
  }

  static ActivityControlSetting defaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ActivityControlSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static kk parser() {
    return DEFAULT_INSTANCE.cQ();
  }

  public boolean hasSetting() {
    return valueCase_ == 1;
  }

  public ActivityControlId getSetting() {
    if (valueCase_ == 1) {
      // In case 1 the slot is cast to Integer; a number that ActivityControlId.forNumber does not
      // know yields null, which is replaced by SETTING_UNSPECIFIED.
      ActivityControlId result = ActivityControlId.forNumber((Integer) value);
      return result == null ? ActivityControlId.SETTING_UNSPECIFIED : result;
    }
    return ActivityControlId.SETTING_UNSPECIFIED;
  }

  public boolean hasCps() {
    return valueCase_ == 5;
  }

  public CpsType getCps() {
    if (valueCase_ == 5) {
      // Same pattern for case 5: an unrecognised number falls back to CPS_UNSPECIFIED instead of
      // returning null.
      CpsType result = CpsType.forNumber((Integer) value);
      return result == null ? CpsType.CPS_UNSPECIFIED : result;
    }
    return CpsType.CPS_UNSPECIFIED;
  }

  @Override
  protected final Object hV(final hh method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityControlSetting();
      }
      case NEW_BUILDER: {
        return new ScreenDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "",
            "",
            "",
            ActivityControlId.getVerifier(),
            "",
            ConsentVersion.valueVerifier(),
            "",
            ConsentState.getVerifier(),
            CpsType.getVerifier(),
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field and the re-read inside the lock let
        // only one parser be stored even when threads race.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ActivityControlSetting.class) {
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
        // Returns 1 unconditionally, so every instance reports itself as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    // Reached by SET_MEMOIZED_IS_INITIALIZED after its break and by any unlisted operation; throw
    // null raises a NullPointerException.
    throw null;
  }
  /**
   * Assigned once in the static block below, which runs before newBuilder, parser or hV can hand
   * it out.
   */
  private static final ActivityControlSetting DEFAULT_INSTANCE;
  static {
    ActivityControlSetting defaultInstance = new ActivityControlSetting();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(ActivityControlSetting.class, defaultInstance);
  }

}

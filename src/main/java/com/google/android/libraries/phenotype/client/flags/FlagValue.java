/*
 * Protobuf-lite message carrying a flag name plus one typed value, which is a long, bool, double,
 * string or bytes. The value lives in a single Object slot tagged by a case number, so each
 * private setter overwrites whatever value was set before it. Each getter returns its type's
 * default unless the tag matches its case. Package-level static helpers at the end reach those
 * private setters. hV answers the runtime's requests for new instances, the builder, message info,
 * the shared default instance and a lazily made parser.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/**
 * Message holding a flag's name and its typed value.
 */
public final class FlagValue extends hi implements MessageLiteOrBuilder {
  private FlagValue() {}
  /**
   * Case tag read by the getters: 0 means no value, 1 long, 2 bool, 3 double, 4 string, 5 bytes;
   * getValueCase maps it to ValueCase through forNumber.
   */
  private int valueCase_ = 0;
  /**
   * Boxed value for the current case; setLongValue(7) stores a Long and sets the tag to 1, after
   * which getBoolValue returns false because the tag is not 2.
   */
  private Object value_;

  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * @return The longValue.
   */
  public long getLongValue() {
    if (valueCase_ == 1) {
      return (long) value_;
    }
    return 0L;
  }
  /**
   * @param value The longValue to set.
   */
  private void setLongValue(long value) {
    valueCase_ = 1;
    value_ = value;
  }

  /**
   * @return The stringValue.
   */
  public String getStringValue() {
    // Starts from the empty string so a message whose tag is not 4 yields that rather than null.
    String ref = "";
    if (valueCase_ == 4) {
      ref = (String) value_;
    }
    return ref;
  }
  /**
   * @param value The stringValue to set.
   */
  private void setStringValue(String value) {
    // A null string is rejected before the tag changes, so a failed call leaves the earlier value
    // and case in place.
    Objects.requireNonNull(value);
    valueCase_ = 4;
    value_ = value;
  }

  /**
   * @return The boolValue.
   */
  public boolean getBoolValue() {
    if (valueCase_ == 2) {
      return (boolean) value_;
    }
    return false;
  }
  /**
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    valueCase_ = 2;
    value_ = value;
  }

  /**
   * @return The doubleValue.
   */
  public double getDoubleValue() {
    if (valueCase_ == 3) {
      return (double) value_;
    }
    return 0D;
  }
  /**
   * @param value The doubleValue to set.
   */
  private void setDoubleValue(double value) {
    valueCase_ = 3;
    value_ = value;
  }

  /**
   * @return The bytesValue.
   */
  public af getBytesValue() {
    if (valueCase_ == 5) {
      return (af) value_;
    }
    // af.a is the result whenever the tag is not 5.
    return af.a;
  }
  /**
   * @param value The bytesValue to set.
   */
  private void setBytesValue(af value) {
    Objects.requireNonNull(value);
    valueCase_ = 5;
    value_ = value;
  }

  private int bitField0_;
  private String name_ = "";
  /**
   * @param value The name to set.
   */
  private void setName(String value) {
    Objects.requireNonNull(value);
    // Bit 0 records that the name was set; the name itself otherwise stays at its empty initial
    // value.
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  public static FlagValueBuilder newBuilder() {
    // Builders start from the shared default instance through cq and are cast to FlagValueBuilder.
    return (FlagValueBuilder) (defaultInstance().cq());
  }

  public static FlagValue getDefaultInstance() {
    return defaultInstance();
  }

  private static final FlagValue defaultInstance;
  static {
    defaultInstance = new FlagValue();
    // Registers the default instance with hi under this class so the runtime can look it up by
    // type.
    hi.cY(FlagValue.class, defaultInstance);
  }

  static FlagValue defaultInstance() {
    return defaultInstance;
  }

  /**
   * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagValue();
      }
      case NEW_BUILDER: {
        return new FlagValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return cT(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        kk p = parser;
        if (p == null) {
          // The second null check inside the lock stops two threads that both saw null from each
          // creating a parser.
          synchronized (FlagValue.class) {
            p = parser;
            if (p == null) {
              p = parser = new hb(defaultInstance);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as always initialized, so no required-field check can fail.
        return (byte) 1;
      }
      default:
        // Any other method value throws a NullPointerException, since throwing null does that.
        throw null;
    }
  }

  // Provides access to the setters since they are private

  static void setLongValue(FlagValue message, long value) {
    message.setLongValue(value);
  }

  static void setStringValue(FlagValue message, String value) {
    message.setStringValue(value);
  }

  static void setBoolValue(FlagValue message, boolean value) {
    message.setBoolValue(value);
  }

  static void setDoubleValue(FlagValue message, double value) {
    message.setDoubleValue(value);
  }

  static void setBytesValue(FlagValue message, af value) {
    message.setBytesValue(value);
  }

  static void setNameValue(FlagValue message, String value) {
    message.setName(value);
  }
}

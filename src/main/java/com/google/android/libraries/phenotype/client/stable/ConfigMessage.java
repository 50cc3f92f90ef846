/*
 * Message type holding a repeated list of strings and a label, with one presence bit for the
 * label. ConfigBuilder changes it only through addValueTo and setLabelOf, and hV answers the fixed
 * set of method constants it switches on. A single shared default instance is created and
 * registered when the class initializes.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class ConfigMessage extends hi implements MessageLiteOrBuilder {
  private static volatile kk parser;
  /**
   * Bit 1 records that setLabelInternal has run; nothing else in this class sets or clears it.
   */
  private int bitField0;
  private ii<String> values = cO();
  private String label = "";

  private ConfigMessage() {}

  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) defaultInstance.cq();
  }

  static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static ConfigMessage getInstance() {
    return defaultInstance;
  }

  static void addValueTo(ConfigMessage message, String value) {
    message.addValueInternal(value);
  }

  static void setLabelOf(ConfigMessage message, String value) {
    message.setLabelInternal(value);
  }

  /**
   * A null value throws NullPointerException before the list is touched.
   */
  private void addValueInternal(String value) {
    Objects.requireNonNull(value);
    ensureValuesMutable();
    values.add(value);
  }

  /**
   * Runs before every add, so the add goes to whatever list this step leaves in values.
   */
  private void ensureValuesMutable() {
    ii<String> tmp = values;
    if (!tmp.c()) {
      values = cP(tmp);
    }
  }

  private void setLabelInternal(String value) {
    Objects.requireNonNull(value);
    // Sets the bit even when the new label equals the current one, including the empty string.
    bitField0 |= 1;
    label = value;
  }

  public String getLabel() {
    return label;
  }

  public List getValues() {
    return values;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 regardless of the message's contents.
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new ConfigMessage();
      case NEW_BUILDER:
        return new ConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"", "", ""};
        return cT(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // Double-checked lazy creation: the volatile read skips the lock once the parser exists,
        // and the second read under the lock ensures only one parser is ever stored.
        kk p = parser;
        if (p == null) {
          synchronized (ConfigMessage.class) {
            p = parser;
            if (p == null) {
              p = (kk) new hb(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        // Any other constant throws a NullPointerException.
        throw null;
    }
  }

  /**
   * Field initializers and static blocks run in textual order, so this instance exists before the
   * static block registers it.
   */
  private static final ConfigMessage defaultInstance = new ConfigMessage();

  static {
    hi.cY(ConfigMessage.class, defaultInstance);
  }
}

/*
 * Defines a lite protocol buffer message pairing a string label with a nested ln message, and
 * serves as the value type of ReceiptEntryMap. ReceiptEntryBuilder changes a message through
 * applyLabel and applyValue, which reach the private setters. The label starts as the empty string
 * and has no presence bit, while setting the value sets bit 1 of bitField. getValue returns ln.i()
 * when no value was set.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class ReceiptEntry extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private ln value;
  private String label;
  /**
   * Bit 1 is set by setValue; the label has no bit.
   */
  private int bitField;

  private ReceiptEntry() {
    // Starts non-null and setLabel rejects null, so getLabel never returns null.
    this.label = "";
  }

  public static ReceiptEntryBuilder newBuilder() {
    return (ReceiptEntryBuilder)DEFAULT_INSTANCE.cq();
  }

  static ReceiptEntry defaultInstance() {
    return ReceiptEntry.DEFAULT_INSTANCE;
  }

  public static ReceiptEntry getDefaultInstance() {
    return ReceiptEntry.DEFAULT_INSTANCE;
  }

  static void applyLabel(ReceiptEntry instance, String label) {
    instance.setLabel(label);
  }

  static void applyValue(ReceiptEntry instance, ln value) {
    instance.setValue(value);
  }

  private void setLabel(String label) {
    Objects.requireNonNull(label);
    this.label = label;
  }

  private void setValue(ln value) {
    Objects.requireNonNull(value);
    this.value = value;
    this.bitField |= 1;
  }

  public ln getValue() {
    // Returns the stored value, or what ln.i() returns when none was set; it does not consult
    // bitField.
    ln result;
    ln current = this.value;
    if(current == null) {
      result = ln.i();
    }
    else {
      result = current;
    }

    return result;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    // Unknown request kinds throw NullPointerException via throw null, and
    // GET_MEMOIZED_IS_INITIALIZED always answers 1.
    Parser parser = null;
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptEntry();
      }
      case NEW_BUILDER: {
        return new ReceiptEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"", "", ""};
        return newMessageInfo(ReceiptEntry.DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ReceiptEntry.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation; both return statements give the same parser, whichever path is
        // taken.
        parser = ReceiptEntry.PARSER;
        if(parser == null) {
          synchronized(ReceiptEntry.class) {
            parser = ReceiptEntry.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser(ReceiptEntry.DEFAULT_INSTANCE);
              ReceiptEntry.PARSER = parser;
            }
          }

          return parser;
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public String getLabel() {
    return this.label;
  }

  private static volatile Parser PARSER;
  private static final ReceiptEntry DEFAULT_INSTANCE;

  static {
    // Created before registration, because registering needs the instance.
    DEFAULT_INSTANCE = new ReceiptEntry();
    GeneratedMessageLite.registerDefaultInstance(ReceiptEntry.class, DEFAULT_INSTANCE);
  }
}

/*
 * Immutable lite protobuf message with a source ActionResult and two string fields, label and key.
 * EntryBuilder writes fields only through the package-private static apply hooks, which call
 * private setters that reject null with a NullPointerException. The protobuf runtime drives
 * creation, parsing and default lookup through dynamicMethod, sharing the single registered
 * DEFAULT_INSTANCE.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Entry extends GeneratedMessageLite<Entry, EntryBuilder> implements MessageLiteOrBuilder {
  private Entry() {
  }

  private ActionResult source_;

  private String label_ = "";

  private String key_ = "";

  private int bits;

  private static final Entry DEFAULT_INSTANCE = new Entry();

  static {
    // Registering the default lets the runtime find this instance by class, for example when a
    // parser or builder needs it.
    GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
  }

  /** Creates and returns a new {@link EntryBuilder}. */
  public static EntryBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Entry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applySource(Entry msg, ActionResult value) {
    msg.setSource(value);
  }

  static void applyLabel(Entry msg, String value) {
    msg.setLabel(value);
  }

  static void applyKey(Entry msg, String value) {
    msg.setKey(value);
  }

  private void setSource(ActionResult value) {
    value = Objects.requireNonNull(value);
    source_ = value;

    // Records that source has been set; setting label or key leaves bits unchanged.
    bits |= 1;
  }

  private void setLabel(String value) {
    value = Objects.requireNonNull(value);
    label_ = value;
  }

  private void setKey(String value) {
    value = Objects.requireNonNull(value);
    key_ = value;
  }

  private static volatile Parser<Entry> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Entry();
        }
      case NEW_BUILDER:
        {
          return new EntryBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] fields = {"", "", "", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked lazy creation: the volatile field is read once without locking, then
          // again under the class lock, so two racing threads cannot both create a parser.
          Parser<Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reports initialized, so build() never fails an initialization check for this
          // message.
          return (byte) 1;
        }
    }
    // Other selectors end here; throwing null raises a NullPointerException.
    throw null;
  }

  public String getKey() {
    return key_;
  }

  public String getLabel() {
    return label_;
  }
}

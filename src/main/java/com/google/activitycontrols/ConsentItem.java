/*
 * Models a protobuf-lite message that holds at most one of three option messages in a single slot,
 * tracked by a case number. Each hasOptionX checks the case. Each getOptionX returns the stored
 * value only when the case matches, and otherwise returns that type's default instance, so callers
 * never get null. dynamicMethod serves the runtime with new instances, builders, the schema table
 * and a lazily built shared parser.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentItem extends
    GeneratedMessageLite<
        ConsentItem, ConsentItemBuilder> implements
    MessageLiteOrBuilder {
  private ConsentItem() {
  }
  // Field number of the option held in value_, 0 when none is set.
  private int valueCase_ = 0;
  /**
   * Holds the one set option. Its runtime type must match valueCase_, since the getters cast it
   * without checking.
   */
  private Object value_;

  public boolean hasOptionB() {
    return valueCase_ == 2;
  }
  public PageBounds getOptionB() {
    if (valueCase_ == 2) {
       // With valueCase_ 2 this returns the stored PageBounds, while getOptionA on the same
       // message falls through to TitledSummaryMessage's default.
       return (PageBounds) value_;
    }
    return PageBounds.getDefaultInstance();
  }

  public boolean hasOptionA() {
    return valueCase_ == 1;
  }
  public TitledSummaryMessage getOptionA() {
    if (valueCase_ == 1) {
       return (TitledSummaryMessage) value_;
    }
    return TitledSummaryMessage.getDefaultInstance();
  }

  public boolean hasOptionC() {
    return valueCase_ == 3;
  }
  public Disclaimer getOptionC() {
    if (valueCase_ == 3) {
       return (Disclaimer) value_;
    }
    return Disclaimer.getDefaultInstance();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentItem();
      }
      case NEW_BUILDER: {
        return new ConsentItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.activitycontrols.TitledSummaryMessage.class,
            com.google.activitycontrols.PageBounds.class,
            com.google.activitycontrols.Disclaimer.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read once, then rechecked under the
        // class lock so only one parser is kept.
        Parser<ConsentItem> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentItem>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentItem DEFAULT_INSTANCE = new ConsentItem();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentItem.class, DEFAULT_INSTANCE);
  }
  static ConsentItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConsentItem> PARSER;

}

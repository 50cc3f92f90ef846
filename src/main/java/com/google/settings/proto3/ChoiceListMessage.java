/*
 * Holds a repeated CbType field stored as raw ints and a repeated list of ValueListMessage
 * entries. Enum reads go through CbType.forNumber with CB_NONE as the fallback, either per index
 * or through an IntListAdapter view built on each call. dynamicMethod is the single hook the lite
 * runtime calls to create instances and builders, get schema info and the default instance, and
 * get a lazily created parser. The static block builds and registers the default instance that
 * builders and parsers start from.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceListMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ChoiceListMessage,
        ChoiceListMessageBuilder> implements MessageLiteOrBuilder {
  private ChoiceListMessage() {
    // Both lists start as the library's empty lists, so counts are zero until a builder or parser
    // fills them.
    valueList_ = emptyIntList();
    numberList_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.IntList valueList_;
  public java.util.List getValueListList() {
    // A fresh adapter is built on every call; it reads valueList_ live and converts each int
    // through valueList_converter_, so a number with no CbType shows up as CB_NONE.
    return new com.google.protobuf.Internal.IntListAdapter(valueList_, valueList_converter_);
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter valueList_converter_ =
      new ChoiceListCbTypeConverter();
  public int getValueListCount() {
    return valueList_.size();
  }
  public com.google.settings.proto3.CbType getValueList(int index) {
    // The index must lie in 0 to getValueListCount()-1; the int is boxed here and unboxed again
    // when passed to forNumber.
    java.lang.Integer e = valueList_.getInt(index);
    com.google.settings.proto3.CbType result = com.google.settings.proto3.CbType.forNumber(e);
    // Same CB_NONE fallback as the converter, so the per-index read and the list view agree
    // element by element.
    return result == null ? com.google.settings.proto3.CbType.CB_NONE : result;
  }

  private com.google.protobuf.Internal.ProtobufList numberList_;
  public java.util.List
      getNumberListList() {
    // Returns the field object itself, not a copy or a view.
    return numberList_;
  }

  /** The value list as its enum values (getValueListList, typed). */
  @SuppressWarnings("unchecked")
  public java.util.List<com.google.settings.proto3.CbType> getValueList() {
    // Unchecked because getValueListList is declared with a raw List; no element check happens on
    // the way.
    return getValueListList();
  }

  /** The number list as its messages (getNumberListList, typed). */
  @SuppressWarnings("unchecked")
  public java.util.List<com.google.settings.proto3.ValueListMessage> getNumberList() {
    // The raw list is handed out under the generic type without checking its elements.
    return numberList_;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceListMessage();
      }
      case NEW_BUILDER: {
        return new ChoiceListMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The CbType verifier and the ValueListMessage class go to newMessageInfo with the info
          // string, giving the runtime what it needs to check enum numbers and create nested
          // entries while parsing.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            CbType.internalGetVerifier(),
            "",
            ValueListMessage.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceListMessage> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two racing threads from each storing their own parser.
        if (parser == null) {
          synchronized (ChoiceListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ChoiceListMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, meaning initialized, without looking at any field.
        return (byte) 1;
      }
      default: {
        // Any other method kind ends in a NullPointerException from throw null.
        throw null;
      }
    }
  }


  private static final ChoiceListMessage DEFAULT_INSTANCE;
  static {
    ChoiceListMessage defaultInstance = new ChoiceListMessage();
    // DEFAULT_INSTANCE is set before registration, so lookups through the registry and through
    // this class see the same object.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceListMessage.class, defaultInstance);
  }

  /**
   * Package-private twin of getDefaultInstance, called by ChoiceListMessageBuilder's constructor.
   */
  static ChoiceListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChoiceListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceListMessage> PARSER;

}

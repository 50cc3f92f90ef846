/*
 * Defines a protobuf lite message with three string fields and a repeated list of Envelope
 * messages. The class declares no accessors. Its shared default instance is created and registered
 * in the static initializer. That instance is the starting point for SectionBuilder and for the
 * parser, which dynamicMethod creates lazily and caches.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Section extends
    GeneratedMessageLite<
        Section, SectionBuilder> implements
    MessageLiteOrBuilder {

  private int bitField;
  private String firstText;

  private String secondText;

  private String thirdText;

  private Internal.ProtobufList<Envelope> items;


  private static final Section defaultInstance;
  static {
    Section instance = new Section();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Section.class, instance);
  }

  /**
   * Strings start empty and the list starts as the shared empty protobuf list, so no field of a
   * fresh or default instance is null.
   */
  private Section() {
    this.firstText = "";
    this.secondText = "";
    this.thirdText = "";
    this.items = emptyProtobufList();
  }

  static Section getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<Section> parser;



  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Section();
      case NEW_BUILDER:
        return new SectionBuilder();
      case BUILD_MESSAGE_INFO: {
          // Envelope.class in this array tells the runtime which message type the repeated list
          // holds.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            Envelope.class,
          };
          String info =
              "";
          return newMessageInfo(
              defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: {
          Parser<Section> parser =
              Section.parser;
          if (parser == null) {
            // Rechecking under the class lock stops two threads that both saw null from each
            // creating and storing a parser.
            synchronized (Section.class) {
              parser = Section.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Section>(defaultInstance);
                Section.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
    }
    // Every other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

}

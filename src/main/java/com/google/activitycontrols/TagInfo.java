/*
 * Defines a protobuf lite message holding three strings, name, label and description, with a
 * getter for each. Its shared default instance is made and registered in the static initializer.
 * Two static accessors return that instance, and TagInfoBuilder starts from the package-private
 * one. dynamicMethod answers the runtime's requests for new instances, the builder, the schema,
 * the default, and a parser that is built on first use and cached.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagInfo extends
    GeneratedMessageLite<
        TagInfo, TagInfoBuilder> implements
    MessageLiteOrBuilder {

  private int bitField;
  private String name;

  private String label;

  private String description;


  private static final TagInfo defaultInstance;
  static {
    TagInfo instance = new TagInfo();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        TagInfo.class, instance);
  }

  static TagInfo getDefaultInstanceInternal() {
    return defaultInstance;
  }

  public static TagInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Each string starts empty, so the three getters return empty strings rather than null on a
   * fresh or default instance.
   */
  private  TagInfo() {
    this.name = "";
    this.label = "";
    this.description = "";
  }

  /**
   * Volatile so that a parser stored under the lock is visible, fully built, to threads that read
   * it without locking.
   */
  private static volatile Parser<TagInfo> parser;

  /**
   * Returns the value of the name field.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the value of the label field.
   */
  public String getLabel() {
    return label;
  }

  /**
   * Returns the value of the description field.
   */
  public String getDescription() {
    return description;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TagInfo();
      case NEW_BUILDER:
        return new TagInfoBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: {
          Parser<TagInfo> parser =
              TagInfo.parser;
          if (parser == null) {
            synchronized (TagInfo.class) {
              parser = TagInfo.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TagInfo>(defaultInstance);
                TagInfo.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, so the runtime treats every TagInfo as initialized without checking its
          // fields.
          return (byte) 1;
        }
    }
    // Every other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

}

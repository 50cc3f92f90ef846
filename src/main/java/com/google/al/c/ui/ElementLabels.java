/*
 * Protobuf-lite message holding four strings used as element text: primary text, secondary text
 * and light and dark URLs. Every string starts empty, so a fresh or default instance returns empty
 * text from each getter, and no getter reports presence. dynamicMethod gives the protobuf runtime
 * the shared default instance, new instances, ElementLabelsBuilder objects and a lazily built
 * parser.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A set of text to populate UI elements. */
public final class ElementLabels extends
    GeneratedMessageLite<
        ElementLabels, ElementLabelsBuilder> implements
    MessageLiteOrBuilder {
  private ElementLabels() {
    // Both texts start empty so their getters never return null on a new instance, matching the
    // field initializers used for the two URLs.
    primaryText_ = "";
    secondaryText_ = "";
  }
  /**
   * Presence flags for the message; no method in this class reads them, so the getters cannot tell
   * an empty string from an unset one.
   */
  private int presenceBits;

  private String primaryText_;

  public String getPrimaryText() {
    return primaryText_;
  }

  private String secondaryText_;

  public String getSecondaryText() {
    return secondaryText_;
  }

  private String lightUrl_ = "";

  public String getLightUrl() {
    return lightUrl_;
  }

  private String darkUrl_ = "";

  public String getDarkUrl() {
    return darkUrl_;
  }

  public static ElementLabels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private access used by ElementLabelsBuilder to seed its superclass.
   */
  static ElementLabels defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance counts as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] args = new Object[] {
            "",
            "",
            "",
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ElementLabels();
      }
      case NEW_BUILDER: {
        return new ElementLabelsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER ensures a single shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ElementLabels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // SET_MEMOIZED_IS_INITIALIZED and unhandled requests arrive here, and throw null raises a
  // NullPointerException.
  throw null;
  }


  private static final ElementLabels DEFAULT_INSTANCE;
  static {
    // Built and registered at class load, so DisplayConfig's getters can fall back to it.
    DEFAULT_INSTANCE = new ElementLabels();
    GeneratedMessageLite.registerDefaultInstance(
        ElementLabels.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}

/*
 * Defines an extendable protobuf-lite message with scalar, string, repeated and map-like fields,
 * and publishes it as a singular message extension of Options. The runtime reaches all per-type
 * behavior through dynamicMethod, which supplies new mutable instances, AnnotationBuilder objects,
 * the field layout, the shared default instance and a lazily built parser. The static block
 * creates and registers the default instance first, then builds the extension from it as both the
 * default value and the message prototype.
 */
package com.google.ba.annotations;

import com.google.audit.citation.CitationSet;
import com.google.audit.common.options.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ih;

public final class Annotation extends ExtendableMessage<
    Annotation, AnnotationBuilder> implements ExtendableMessageOrBuilder<Annotation, AnnotationBuilder> {
  /**
   * Repeated fields start as the runtime's empty lists rather than null, so a fresh message reads
   * as having no elements.
   */
  private Annotation() {
    tags_ = emptyProtobufList();
    links_ = emptyProtobufList();
    categories_ = com.google.protobuf.hi.cM();
    sections_ = emptyProtobufList();
  }

  /**
   * Assigned once in the static block, after DEFAULT_INSTANCE exists.
   */
  public static final GeneratedExtension annotation;

  /**
   * Has-bits the runtime uses to record which optional fields were set; each bit belongs to one
   * field in the message info layout.
   */
  private int bitField0_;
  /**
   * Stores the Kind's wire number, not the enum constant; on parse, numbers the Kind verifier
   * rejects are kept out of this field.
   */
  private int kind_;
  private long startMs_;
  private long endMs_;
  private long durationMs_;
  private double score_;
  /**
   * 2 is the not-yet-computed state, distinct from the 0 or 1 written by
   * SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;
  private String title_ = "";
  private String subtitle_ = "";
  private String author_ = "";
  private String publisher_ = "";
  /**
   * Starts at -1 rather than 0, so an unset timestamp reads as -1.
   */
  private long timestampMs_ = -1L;
  private ProtobufList tags_;
  private String url_ = "";
  private ProtobufList links_;
  private ih categories_;
  private ProtobufList sections_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Annotation();
      }
      case NEW_BUILDER: {
        return new AnnotationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Class and verifier entries give the element types of message and enum fields, in the
          // order the info string refers to them.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            Kind.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            Record.class,
            "",
            "",
            Record.class,
            "",
            "",
            CitationSet.class,
            ""
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read outside the lock, then re-read
        // inside it, so concurrent first callers create only one parser.
        Parser<Annotation> parser = PARSER;
        if (parser == null) {
          synchronized (Annotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Annotation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null arg0 records 0 (not initialized); any other value records 1.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}

private static final Annotation DEFAULT_INSTANCE;
static {
  // Registration lets the runtime find this default instance by class.
  Annotation defaultInstance = new Annotation();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(Annotation.class, defaultInstance);
  // The extension needs the default instance, so it is created after registration.
  annotation = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(),
      getDefaultInstance(), getDefaultInstance(), null, 43918061, WireFormat.FieldType.MESSAGE,
      Annotation.class);
}

/**
 * Package-private twin of getDefaultInstance; AnnotationBuilder uses it to seed new builders.
 */
static Annotation defaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Annotation getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Annotation> PARSER;
}

/*
 * Protobuf lite message holding a consent purpose, stored as its enum wire number, together with
 * presence bits and a context that reads as a default when unset. The builder reaches the private
 * setter through the static applyConsentPurpose hook, and getPurpose turns the stored number back
 * into an enum through ConsentPurpose.forNumber. The runtime creates instances, builders, the
 * default and the parser through dynamicMethod. Every one of these paths hands back or builds on
 * the single DEFAULT_INSTANCE registered in the static block.
 */
package com.google.consent.ui;

import com.google.consent.config.ConsentPurpose;
import com.google.protobuf.GeneratedMessageLite;

public final class ConsentRequest extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentRequest() {
  }

  // Bit set of the fields that have been set.
  private int presenceBits;
  /**
   * Holds the purpose's wire number rather than the enum constant; it is 0 until a purpose is set.
   */
  private int purpose_;

  private boolean enabled_;

  private ContextMetadata context_;

  /**
   * Never returns null: an unset context reads as the shared ContextMetadata default instance, so
   * callers must use hasContext to tell unset from default.
   */
  public ContextMetadata getContext() {
    return context_ == null ? ContextMetadata.getDefaultInstance() : context_;
  }

  private ImageSource imageSource_;
  /**
   * Package-level bridge that lets ConsentRequestBuilder invoke the private setter on the message
   * it is building.
   */
  static void applyConsentPurpose(
      ConsentRequest instance, ConsentPurpose value) {
    instance.setConsentPurpose(value);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRequest();
      }
      case NEW_BUILDER: {
        return new ConsentRequestBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, which the runtime reads as already initialized, so no required-field check
        // runs when building or parsing.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ConsentPurpose.internalGetVerifier(),
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser created once under the class
        // lock is visible to every thread that reads it afterwards.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }
  
  public static ConsentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static ConsentRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentRequestBuilder newBuilder() {
    return (ConsentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setConsentPurpose(ConsentPurpose value) {
    // A null value throws NullPointerException here, before the presence bit is touched.
    purpose_ = value.getNumber();
    // Bit 0x1 records presence, so hasPurpose is true even when the purpose set has number 0.
    presenceBits |= 0x1;
  }

  public ConsentPurpose getPurpose() {
    // A stored number with no matching constant reads as CONSENT_PURPOSE_UNSPECIFIED instead of
    // null, so getPurpose never returns null.
    ConsentPurpose result = ConsentPurpose.forNumber(purpose_);
    return result == null ? ConsentPurpose.CONSENT_PURPOSE_UNSPECIFIED : result;
  }

  public boolean hasPurpose() {
    return (presenceBits & 0x1) != 0;
  }

  public boolean hasContext() {
    return (presenceBits & 0x2) != 0;
  }

  /**
   * Created during static initialization, before the registration block below runs, so the
   * instance registered with the runtime is never null.
   */
  private static final ConsentRequest DEFAULT_INSTANCE =
      new ConsentRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentRequest.class, DEFAULT_INSTANCE);
  }


}

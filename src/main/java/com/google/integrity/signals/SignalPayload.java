/*
 * Carries signature, publicKey and payload values of type af, a nested SignalList and a
 * SettingsMessage, and marks in bitField which have been set: 1 for signature, 2 for publicKey, 4
 * for nested and 16 for payload. The constructor starts the three af fields at af.a while nested
 * and settings stay null. SignalPayloadBuilder reaches the private setters only through the
 * package-private apply methods, and hV serves instances, builders, the default instance and a
 * lazily made parser.
 */
package com.google.integrity.signals;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SignalPayload extends hi implements MessageLiteOrBuilder {
  private static final SignalPayload DEFAULT_INSTANCE;
  private int bitField;
  private af signature;
  private af publicKey;
  private af payload;
  private SignalList nested;
  private SettingsMessage settings;
  private static volatile kk PARSER;

  private SignalPayload() {
    this.signature = af.a;
    this.publicKey = af.a;
    this.payload = af.a;
  }

  public static SignalPayloadBuilder newBuilder() {
    return (SignalPayloadBuilder)DEFAULT_INSTANCE.cq();
  }

  static SignalPayload getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static SignalPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyClearSignature(SignalPayload message) {
    message.clearSignature();
  }

  static void applyPayload(SignalPayload message, af payload) {
    message.setPayload(payload);
  }

  static void applyNested(SignalPayload message, SignalList nested) {
    message.setNested(nested);
  }

  static void applyPublicKey(SignalPayload message, af publicKey) {
    message.setPublicKey(publicKey);
  }

  private void clearSignature() {
    // -2 is all ones except the lowest bit in two's complement, so this clears only bit 1: a
    // bitField of 0b10111 becomes 0b10110.
    this.bitField &= -2;
    // Restores the default instance's signature, which its constructor set to af.a.
    this.signature = getDefaultInstance().getSignature();
  }

  private void setPayload(af payload) {
    // The null check comes before the bit and field change, so a null argument throws a
    // NullPointerException and leaves the message unchanged; setNested and setPublicKey follow the
    // same rule.
    Objects.requireNonNull(payload);
    this.bitField |= 16;
    this.payload = payload;
  }

  private void setNested(SignalList nested) {
    Objects.requireNonNull(nested);
    this.nested = nested;
    this.bitField |= 4;
  }

  private void setPublicKey(af publicKey) {
    Objects.requireNonNull(publicKey);
    this.bitField |= 2;
    this.publicKey = publicKey;
  }

  /**
   * Returns af.a until a signature is assigned, and again after clearSignature.
   */
  public af getSignature() {
    return this.signature;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new SignalPayload();
      case NEW_BUILDER:
        return new SignalPayloadBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", "", "", "", "", ""};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily creates the parser under the class lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized(SignalPayload.class) {
            // Re-reading inside the lock keeps two threads that both saw null from each creating a
            // parser.
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        // SET_MEMOIZED_IS_INITIALIZED and any unlisted request throw a NullPointerException, since
        // throwing null does.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SignalPayload();
    hi.cY(SignalPayload.class, DEFAULT_INSTANCE);
  }
}

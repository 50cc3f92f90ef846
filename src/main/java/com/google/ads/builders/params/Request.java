/*
 * Models a request that holds a dialog type number and one content slot, which takes either a
 * Summary or a Stats. content keeps the value set last and contentCase tags it (2 for Summary, 3
 * for Stats), so writing one replaces the other. RequestBuilder writes through applySummary. The
 * getters fall back to defaults instead of returning null.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Request extends hi implements MessageLiteOrBuilder {
  private Request() {
  }
  private java.lang.Object content;
  /**
   * Starts at 0 with content null, so a fresh Request holds neither a Summary nor a Stats.
   */
  private int contentCase = 0;
  private int dialogType;
  private static final Request DEFAULT_INSTANCE;
  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(Request.class, defaultInstance);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.cq();
  }

  static Request defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static Request defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-level hook for RequestBuilder, which cannot reach the private setter.
   */
  static void applySummary(Request builderInstance, Summary value) {
    builderInstance.setSummary(value);
  }
  private void setSummary(Summary value) {
    // Throws before any field changes, so a null leaves content and contentCase as they were.
    // Otherwise a Stats held under case 3 is dropped and the Summary is stored under case 2.
    Objects.requireNonNull(value);
    this.content = value;
    this.contentCase = 2;
  }
  public ContentCase getContentCase() {
    return ContentCase.forNumber(this.contentCase);
  }
  public com.google.privacy.consent.primitives.api.proto.config.ModalDialogType getDialogType() {
    com.google.privacy.consent.primitives.api.proto.config.ModalDialogType result =
        com.google.privacy.consent.primitives.api.proto.config.ModalDialogType.forNumber(this.dialogType);
    // A null from forNumber becomes MODAL_DIALOG_TYPE_UNSPECIFIED, so callers never get null.
    return result == null ? com.google.privacy.consent.primitives.api.proto.config.ModalDialogType.MODAL_DIALOG_TYPE_UNSPECIFIED : result;
  }
  public Stats getStats() {
    // Casts only when contentCase is 3. In any other case, for example 0 or 2 after setSummary, it
    // returns the shared Stats default.
    return this.contentCase == 3 ? (Stats) this.content : Stats.defaultInstance();
  }

  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
              "",
              "",
              Landmark.class,
              Summary.class,
              Stats.class,
        };
        java.lang.String info =
              "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
          parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }
  private static volatile kk PARSER;
}

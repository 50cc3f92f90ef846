/*
 * Holds five request values (title, source id, region, locale and a status stored as its
 * UploadMetadataType number) in a protobuf-lite message built through RequestBuilder. The
 * builder's setters call the package-private static apply methods, which forward to private
 * setters, so a Request is written only from this package and read elsewhere through its getters.
 * A shared default instance made in the static block seeds newBuilder and the builder constructor.
 * dynamicMethod answers the protobuf runtime's calls for new instances, builders, that default and
 * a lazily created parser.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Request extends GeneratedMessageLite<Request, RequestBuilder> implements MessageLiteOrBuilder {

  /**
   * Created once in the static block and registered with GeneratedMessageLite; newBuilder,
   * getDefaultInstance and dynamicMethod all return or build from this one object.
   */
  private static final Request DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String title;
  private String sourceId;
  private String region;
  /**
   * Holds the number of the UploadMetadataType given to setStatus, 0 until then; getStatus maps it
   * back to a constant.
   */
  private int status;
  private String locale;

  private Request() {
    // Strings start empty rather than null, so every string getter returns a non-null value on a
    // fresh or default instance, and the null checks in the setters keep it that way.
    this.title = "";
    this.sourceId = "";
    this.region = "";
    this.locale = "";
  }

  public static RequestBuilder newBuilder() {
    // The cast relies on createBuilder on the default instance producing what dynamicMethod's
    // NEW_BUILDER case makes, a new RequestBuilder.
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // ==== Static setters used by the builder ==================

  static void applySourceId(Request msg, String val) {
    msg.setSourceId(val);
  }

  static void applyTitle(Request msg, String val) {
    msg.setTitle(val);
  }

  static void applyRegion(Request msg, String val) {
    msg.setRegion(val);
  }

  static void applyStatus(Request msg, UploadMetadataType val) {
    msg.setStatus(val);
  }

  static void applyLocale(Request msg, String val) {
    msg.setLocale(val);
  }

  private void setSourceId(final String newValue) {
    // A null value throws NullPointerException here and leaves the field unchanged.
    Objects.requireNonNull(newValue);
    this.sourceId = newValue;
  }

  private void setTitle(final String newValue) {
    Objects.requireNonNull(newValue);
    this.title = newValue;
  }

  private void setRegion(final String newValue) {
    Objects.requireNonNull(newValue);
    this.region = newValue;
  }

  private void setStatus(final UploadMetadataType newValue) {
    // Only the number is kept; a null status throws NullPointerException from getNumber.
    this.status = newValue.getNumber();
  }

  private void setLocale(final String newValue) {
    Objects.requireNonNull(newValue);
    this.locale = newValue;
  }

  public UploadMetadataType getStatus() {
    UploadMetadataType result = UploadMetadataType.forNumber(this.status);
    // If forNumber returns null for the stored number, UNRECOGNIZED is returned in its place, so
    // this getter does not return null.
    return result == null ? UploadMetadataType.UNRECOGNIZED : result;
  }

  public String getSourceId() {
    return this.sourceId;
  }

  public String getTitle() {
    return this.title;
  }

  public String getRegion() {
    return this.region;
  }

  public String getLocale() {
    return this.locale;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Request();
      case NEW_BUILDER:
        return new RequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile field is read once into a local, then re-read under
        // the class lock, so concurrent first calls create a single parser and later calls skip
        // the lock.
        var parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, without checking any field.
        return Byte.valueOf((byte) 1);
      default:
        // Any other method value ends in a NullPointerException, since throwing null throws one.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Request();
    // Registration lets the protobuf runtime find this default by class; it runs once, before any
    // static method of Request can run.
    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
  }

}

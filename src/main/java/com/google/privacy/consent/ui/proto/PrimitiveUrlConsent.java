package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A consent shown as a web page: its URL and the header row above it. */
public final class PrimitiveUrlConsent extends GeneratedMessageLite<PrimitiveUrlConsent, PrimitiveUrlConsent.Builder>
    implements MessageLiteOrBuilder {
  private static final PrimitiveUrlConsent DEFAULT_INSTANCE;
  private static volatile Parser<PrimitiveUrlConsent> PARSER;
  private int bitField0_;
  private String url_ = "";
  private com.google.ads.wire.extensions.SectionList header_;

  static {
    PrimitiveUrlConsent defaultInstance = new PrimitiveUrlConsent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PrimitiveUrlConsent.class, defaultInstance);
  }

  private PrimitiveUrlConsent() {
  }

  public static PrimitiveUrlConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getUrl() {
    return url_;
  }

  public com.google.ads.wire.extensions.SectionList getHeader() {
    return header_ == null ? com.google.ads.wire.extensions.SectionList.getDefaultInstance() : header_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PrimitiveUrlConsent, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PrimitiveUrlConsent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PrimitiveUrlConsent> parser = PARSER;
        if (parser == null) {
          synchronized (PrimitiveUrlConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PrimitiveUrlConsent>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}

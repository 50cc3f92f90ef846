/*
 * Holds a protobuf-lite message made of a repeated item list, a oneof that carries either a
 * PageLayout or a PrimitiveInfo, and three singular message fields. The getters never return null:
 * an unset oneof branch or singular field yields that type's default instance. dynamicMethod is
 * the one entry point the protobuf runtime calls to create instances and builders, get the schema,
 * the default instance and the shared parser, and read or store the memoized initialization flag.
 * The default instance is built and registered in the static initializer, which runs before any
 * parse or default lookup can reach DEFAULT_INSTANCE.
 */
package com.google.ads.wire.builders;

import com.google.ads.wire.extensions.PageLayout;
import com.google.ads.wire.extensions.PrimitiveInfo;
import com.google.activitycontrols.PairMessage;
import com.google.activitycontrols.EnvelopeMessage;
import com.google.activitycontrols.LinkedServicesMessage;
import com.google.activitycontrols.ConsentSettings;
import com.google.activitycontrols.ConfigMessage2;
import com.google.activitycontrols.Summary;
import com.google.activitycontrols.Section;
import com.google.activitycontrols.Header2;
import com.google.activitycontrols.ContentDocument;
import com.google.activitycontrols.CentralControls;
import com.google.activitycontrols.ActivityControlsResponse;
import com.google.activitycontrols.Request2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class FlowConfig extends GeneratedMessageLite<FlowConfig, ConsentRecordBuilder> implements MessageLiteOrBuilder {
  private static final FlowConfig DEFAULT_INSTANCE;
  /**
   * Created on the first GET_PARSER request and then shared; volatile so that the double-checked
   * locking below publishes a fully built parser to other threads.
   */
  private static volatile Parser PARSER;
  private int bitField0_;
  private Internal.ProtobufList items_ = emptyProtobufList();
  // Oneof case of details_: 12 holds a PageLayout, 15 a PrimitiveInfo.
  private int detailsCase_ = 0;
  /**
   * Holds whichever branch detailsCase_ names; both getters check the case before casting, so an
   * object of the other branch type is never cast to the wrong class.
   */
  private Object details_;
  private Principal options_;
  private Summary summary_;
  private ImageSourceName opaqueConsentToken_;
  // 2 means not yet computed.
  private byte memoizedIsInitialized = 2;

  public static FlowConfig parseFrom(com.google.protobuf.af data) {
    return (FlowConfig) com.google.protobuf.hi.cC(DEFAULT_INSTANCE, data);
  }

  private FlowConfig() {
  }

  public boolean hasActivityConfig() {
    return this.detailsCase_ == 12;
  }

  /**
   * Returns the stored branch only when the case is 12; with case 0 or 15 the PageLayout default
   * comes back, so callers need hasActivityConfig to tell an unset branch from an empty one.
   */
  public PageLayout getActivityConfig() {
    if (this.detailsCase_ == 12) {
      return (PageLayout) this.details_;
    }
    return PageLayout.getDefaultInstance();
  }

  public boolean hasOptionalConfig() {
    return this.detailsCase_ == 15;
  }

  public PrimitiveInfo getOptionalConfig() {
    if (this.detailsCase_ == 15) {
      return (PrimitiveInfo) this.details_;
    }
    return PrimitiveInfo.getDefaultInstance();
  }

  /**
   * Reads options_, not the oneof held in details_, and falls back to Principal's default instance
   * when options_ is null.
   */
  public Principal getDetails() {
    if (this.options_ == null) {
      return Principal.getDefaultInstance();
    }
    return this.options_;
  }

  public ImageSourceName getOpaqueConsentToken() {
    return opaqueConsentToken_ == null ? ImageSourceName.getDefaultInstance() : opaqueConsentToken_;
  }

  /**
   * Returns the internal list itself, not a copy.
   */
  public List getItemsList() {
    return this.items_;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlowConfig();
      case NEW_BUILDER:
        return new ConsentRecordBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnvelopeMessage.class, "", "", ActivityControlSetting.class, "", ContentDocument.class, ConsentSettings.class, LinkedServicesMessage.class, CentralControls.class, ActivityControlsResponse.class, PairMessage.class, Section.class, PageLayout.class, Header2.class, ConfigMessage2.class, PrimitiveInfo.class, Request2.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The second read inside the lock keeps two threads that both saw null from each building
        // and publishing their own parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FlowConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        // Any non-null argument records 1 (initialized) and null records 0, replacing the starting
        // value 2.
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }

  static {
    FlowConfig defaultInstance = new FlowConfig();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(FlowConfig.class, defaultInstance);
  }

  static FlowConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FlowConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

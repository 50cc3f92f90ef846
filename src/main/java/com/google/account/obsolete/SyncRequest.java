/*
 * Holds a lite protobuf request message made of strings, a byte payload, nested messages, an enum
 * stored as its number, and flags. It is changed only through package-level static apply methods
 * that forward to private setters, and SyncRequestBuilder calls one apply method per setter.
 * Strings start empty and the payload starts as ByteString.EMPTY, and their setters reject null,
 * so these fields stay non-null. scope_ and extras_ record presence in bitField0_. dynamicMethod
 * serves new instances, a builder, the shared default instance and a lazily made parser.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.app.config.ClientConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.aj.c.a.profile.SessionSettings;

public final class SyncRequest extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private SyncRequest() {
  }

  /**
   * Presence bits set by the setters here: 4 for scope_ and 2 for extras_.
   */
  private int bitField0_;
  private ActionResult scope_;
  private String clientVersion_ = "";
  private String userAgent_ = "";
  private String deviceId_ = "";
  private ObsoleteRequest extras_;
  private ByteString payload_ = ByteString.EMPTY;
  private String sessionToken_ = "";
  private String accountName_ = "";
  /**
   * Holds the enum's wire number rather than the SyncType constant.
   */
  private int syncType_;
  private SessionSettings filter_;
  private ClientConfig connectionConfig_;
  /**
   * The boolean fields carry no presence bit, so an explicit false looks the same as unset.
   */
  private boolean forceRefresh_;
  private boolean includeDeleted_;

  public static SyncRequestBuilder newBuilder() {
    return (SyncRequestBuilder) DEFAULT_INSTANCE.cq();
  }

  static SyncRequest defaultInstanceForInit() {
    return DEFAULT_INSTANCE;
  }

  public static SyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyScope(SyncRequest builder, ActionResult scope) {
    builder.setScope(scope);
  }

  static void applyClientVersion(SyncRequest builder, String clientVersion) {
    builder.setClientVersion(clientVersion);
  }

  static void applyUserAgent(SyncRequest builder, String userAgent) {
    builder.setUserAgent(userAgent);
  }

  static void applyDeviceId(SyncRequest builder, String deviceId) {
    builder.setDeviceId(deviceId);
  }

  static void applyExtras(SyncRequest builder, ObsoleteRequest extras) {
    builder.setExtras(extras);
  }

  static void applyPayload(SyncRequest builder, ByteString payload) {
    builder.setPayload(payload);
  }

  static void applySessionToken(SyncRequest builder, String sessionToken) {
    builder.setSessionToken(sessionToken);
  }

  static void applyAccountName(SyncRequest builder, String accountName) {
    builder.setAccountName(accountName);
  }

  static void applySyncType(SyncRequest builder, SyncType syncType) {
    builder.setSyncType(syncType);
  }

  static void applyForceRefresh(SyncRequest builder, boolean forceRefresh) {
    builder.setForceRefresh(forceRefresh);
  }

  private void setScope(ActionResult scope) {
    // The null check runs before the assignment, so a null scope throws and leaves both scope_ and
    // bit 4 unchanged.
    scope.getClass();
    scope_ = scope;
    bitField0_ |= 4;
  }

  private void setClientVersion(String clientVersion) {
    // String setters throw NullPointerException on null but accept the empty string. The strings
    // have no presence bit, so empty and unset look alike.
    clientVersion.getClass();
    clientVersion_ = clientVersion;
  }

  private void setUserAgent(String userAgent) {
    userAgent.getClass();
    userAgent_ = userAgent;
  }

  private void setDeviceId(String deviceId) {
    deviceId.getClass();
    deviceId_ = deviceId;
  }

  private void setExtras(ObsoleteRequest extras) {
    extras.getClass();
    extras_ = extras;
    bitField0_ |= 2;
  }

  private void setPayload(ByteString payload) {
    payload.getClass();
    payload_ = payload;
  }

  private void setSessionToken(String sessionToken) {
    sessionToken.getClass();
    sessionToken_ = sessionToken;
  }

  private void setAccountName(String accountName) {
    accountName.getClass();
    accountName_ = accountName;
  }

  private void setSyncType(SyncType syncType) {
    // Stores the number from SyncType.a(): SYNC_TYPE_CHECKIN stores 2, while UNRECOGNIZED stores
    // whatever ij.f() returns. A null argument throws when a() is called, before syncType_
    // changes.
    syncType_ = syncType.a();
  }

  private void setForceRefresh(boolean forceRefresh) {
    forceRefresh_ = forceRefresh;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new SyncRequest();
      case NEW_BUILDER: 
        return new SyncRequestBuilder();
      case BUILD_MESSAGE_INFO: 
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
            // Uses the same double-checked lazy creation as SyncCheckpoint, so there is one parser
            // per class, published through the volatile PARSER.
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (SyncRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return (byte) 1;
      default: 
        // Request kinds the switch does not handle end in a NullPointerException.
        throw null;
    }
  }

  private static final SyncRequest DEFAULT_INSTANCE;
  static {
    SyncRequest defaultInstance = new SyncRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Runs at class initialization, before newBuilder or getDefaultInstance can read
    // DEFAULT_INSTANCE.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SyncRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}

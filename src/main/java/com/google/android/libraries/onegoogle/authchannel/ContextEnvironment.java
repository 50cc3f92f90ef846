/*
 * LoggingEnvironment that tags events with the app's package name and fixes the priority and log
 * source. Account name, session id, base extension and event extension all defer to
 * LoggingEnvironmentDefaults. It keeps the Context it was built with and reads it only when
 * building the source extension.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.content.Context;

import com.google.au.ai.component.proto.ComponentDetails;
import com.google.au.ai.component.proto.ComponentEvent;
import com.google.android.gms.e.ak;
import com.google.android.libraries.logging.timing.Request;
import com.google.android.libraries.logging.visual.environment.base.LoggingEnvironment;
import com.google.android.libraries.logging.visual.environment.base.LoggingEnvironmentDefaults;
import com.google.connection.base.FlagValue;
import com.google.connection.util.concurrent.Rpc;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.android.client.proto.platform.EventPriority;
import com.google.bf.a.b.a.platform.ga;

/** Logging environment that tags events with the app's package name. */
class ContextEnvironment implements LoggingEnvironment {
  final Context context;

  ContextEnvironment(Context context) {
    this.context = context;
  }

  @Override
  public FlagValue getAccountName(Request request) {
    return LoggingEnvironmentDefaults.getAccountName(this, request);
  }

  @Override
  public FlagValue getSessionId(Request request) {
    return LoggingEnvironmentDefaults.getSessionId(this, request);
  }

  @Override
  public FlagValue getComplianceData(Request request) {
    // Every request gets the same compliance value, built from a fixed constant and
    // EVENT_OVERRIDE; the request is not read.
    return FlagValue.of(ak.c(78315553, ga.EVENT_OVERRIDE));
  }

  @Override
  public ListenableFuture wrapBaseExtension(ListenableFuture extension) {
    return LoggingEnvironmentDefaults.wrapBaseExtension(this, extension);
  }

  @Override
  public ListenableFuture getSourceExtension(Request request, ListenableFuture extension) {
    // Builds a new ComponentEvent on each call and returns it as an already-completed future. The
    // incoming extension future is not read.
    return Rpc.immediateFuture(
        ComponentEvent.newBuilder()
            .setComponent(
                ComponentDetails.newBuilder().setPackageName(context.getPackageName()))
            .build());
  }

  @Override
  public ListenableFuture getEventExtension(Request request, ListenableFuture extension) {
    return LoggingEnvironmentDefaults.getEventExtension(this, request, extension);
  }

  @Override
  public EventPriority getPriority(Request request) {
    // Priority and log source name do not depend on the request.
    return EventPriority.DEFAULT;
  }

  @Override
  public String getLogSourceName(Request request) {
    return "ONEGOOGLE_MOBILE";
  }
}

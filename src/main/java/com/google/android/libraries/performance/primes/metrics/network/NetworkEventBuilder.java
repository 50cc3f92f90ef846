/*
 * Collects measurements for one network request and decides whether they are worth logging. The
 * start time is fixed at construction, either from the shared clock or from the caller in forName.
 * recordResponse and finish turn later clock readings into durations measured from that start.
 * Setters return this for chaining and overwrite earlier values, except setCustomUrl, which
 * ignores null or empty input.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.source.SystemClock2;
import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.account.Account2;
import com.google.m.b.bo;
import com.google.common.base.Strings;

import app.metrics.proto.ErrorCode;
import app.metrics.proto.ExtendableTraceMessage;
import app.metrics.proto.Outcome;
import app.metrics.proto.Phase;
import app.metrics.proto.RequestStatus;
import app.metrics.proto.Settings2;
import app.metrics.proto.Transport;

public final class NetworkEventBuilder {
  /**
   * Shared by every builder. Because durations subtract startTimeMillis from its elapsedMillis, a
   * start time passed to forName must come from the same time base.
   */
  private static Clock clock = new SystemClock2();

  final String prefix;
  final String name;
  final boolean componentEvent;
  final long startTimeMillis;

  long durationMillis; // duration between start and finish moments.
  long responseDurationMillis; // duration between start and response moments.
  int requestBytes; // number of bytes in this transfer.
  int responseBytes; // number of bytes in this transfer.

  int maxCount;
  int minCount;

  private int status;

  /**
   * -1 means no retry count was set; isInteresting counts only values above 0, so both -1 and 0
   * leave the event uninteresting on this field.
   */
  int retryCount = -1;
  private RequestStatus requestStatus;

  int highestPayloadSize;

  private Transport transport;
  private Phase phase;
  /**
   * Boxed, so it stays null until setHttpStatus is called and getHttpStatus can tell an unset
   * status from any number.
   */
  private Integer httpStatus;

  private Account2 account;

  String customUrl;
  String contentType;

  ExtendableTraceMessage traceMessage;

  Settings2 settings;
  ErrorCode networkType;
  String statusMessage;

  Outcome outcome;

  public NetworkEventBuilder setOutcome(Outcome outcome) {
    this.outcome = outcome;
    return this;
  }

  /** Construct a new event builder. */
  private NetworkEventBuilder(
      String prefix, String name, boolean componentEvent, long startTimeMillis) {
    // nullToEmpty keeps prefix and name non-null; for example, the null prefix that forComponent
    // passes becomes empty.
    this.prefix = Strings.nullToEmpty(prefix);
    this.name = Strings.nullToEmpty(name);
    this.componentEvent = componentEvent;
    this.startTimeMillis = startTimeMillis;
  }

  /** Construct a new builder for network events related to the given component. */
  public static NetworkEventBuilder forComponent(ComponentName2 component) {
    return forComponentWithPrefix(null, component);
  }

  /** Construct a new builder for network events related to the given component and prefix. */
  public static NetworkEventBuilder forComponentWithPrefix(
      String prefix, ComponentName2 component) {
    // componentEvent is true only on this path; the name comes from ComponentName2.nameOf and the
    // start time from the shared clock.
    return new NetworkEventBuilder(
        prefix, ComponentName2.nameOf(component), true, clock.elapsedMillis());
  }

  /** Construct a new builder for network event NOT related to any Primes component. */
  public NetworkEventBuilder(String name) {
    this(null, name, false, clock.elapsedMillis());
  }

  /** Instance a new builder for a network event NOT related to any Primes component. */
  static NetworkEventBuilder forName(String name, long startTimeMillis) {
    // Unlike the public constructor, this takes the start time from the caller; for example, a
    // start of 1000 and a finish() reading of 1450 give durationMillis 450.
    return new NetworkEventBuilder(null, name, false, startTimeMillis);
  }

  public int getStatus() {
    return status;
  }

  public NetworkEventBuilder setStatusCode(int status) {
    this.status = status;
    return this;
  }

  public NetworkEventBuilder setContentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  public NetworkEventBuilder recordResponse(int requestBytes, int responseBytes) {
    // Measured from the start, not from the last call: a start of 1000 and a reading of 1200 give
    // 200. A repeat call overwrites both the duration and the byte counts.
    responseDurationMillis = clock.elapsedMillis() - startTimeMillis;
    this.requestBytes = requestBytes;
    this.responseBytes = responseBytes;
    return this;
  }

  public NetworkEventBuilder finish() {
    durationMillis = clock.elapsedMillis() - startTimeMillis;
    return this;
  }

  public NetworkEventBuilder setCounts(int maxCount, int minCount) {
    // The conditions given to bo.j require 0 <= minCount <= maxCount; for example, (5, 2) and (0,
    // 0) satisfy both, while (2, 5) fails the first.
    bo.j(maxCount >= minCount);
    bo.j(minCount >= 0);
    this.maxCount = maxCount;
    this.minCount = minCount;
    return this;
  }

  public NetworkEventBuilder setCustomUrl(String customUrl) {
    // When Strings.isNullOrEmpty matches, any earlier customUrl is kept.
    if (!Strings.isNullOrEmpty(customUrl)) {
      this.customUrl = customUrl;
    }
    return this;
  }

  public NetworkEventBuilder setAccount(Account2 account) {
    this.account = account;
    return this;
  }

  NetworkEventBuilder setTransport(Transport transport) {
    this.transport = transport;
    return this;
  }

  public NetworkEventBuilder setHttpStatus(int httpStatus) {
    this.httpStatus = httpStatus;
    return this;
  }

  public NetworkEventBuilder setPhase(Phase phase) {
    this.phase = phase;
    return this;
  }

  public NetworkEventBuilder setRequestStatus(RequestStatus status) {
    requestStatus = status;
    return this;
  }

  public NetworkEventBuilder setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    return this;
  }

  public Account2 getAccount() {
    return account;
  }

  Integer getHttpStatus() {
    return httpStatus;
  }

  Transport getTransport() {
    return transport;
  }

  Phase getPhase() {
    return phase;
  }

  RequestStatus getRequestStatus() {
    return requestStatus;
  }

  void attachNetworkType(Context context, Settings2 settings) {
    this.settings = settings;
    // The network type is read at this call, not when the request started, and falls back to
    // ErrorCode.NONE when it has no mapping.
    networkType = NetworkTypeProvider.getNetworkType(context);
  }

  /** This method makes a judgment if this event is worth logging. */
  public boolean isInteresting() {
    // Any single positive measurement or retry, or a FAILED or CANCELED status, is enough. A
    // builder that was created and never updated has all zeros, retryCount -1 and a null
    // requestStatus, so it returns false.
    return durationMillis > 0
        || responseDurationMillis > 0
        || requestBytes > 0
        || responseBytes > 0
        || maxCount > 0
        || requestStatus == RequestStatus.FAILED
        || requestStatus == RequestStatus.CANCELED
        || retryCount > 0;
  }
}

// Stand-in for a GNP proto message (com.google.notifications.data.proto.Request, absent from the
// tree; al.fetch's RequestBuilder builds another message and sets nothing): a query token, a
// channel entry, cache options and an action record, as `RequestDsl` builds it through
// `RequestBuilder`.
package com.google.notifications.data.proto;

import com.google.actions.proto.CacheLimit;
import com.google.al.fetch.ActionRecord;
import com.google.al.fetch.AppChannelEntry;

public final class Request {
  private final String query;
  private final AppChannelEntry filter;
  private final CacheLimit options;
  private final ActionRecord context;

  Request(String query, AppChannelEntry filter, CacheLimit options, ActionRecord context) {
    this.query = query;
    this.filter = filter;
    this.options = options;
    this.context = context;
  }
}

// Stand-in for the builder of the GNP proto message `Request` (absent from the tree): the query,
// filter, options and context that `RequestDsl` sets.
package com.google.notifications.data.proto;

import com.google.actions.proto.CacheLimit;
import com.google.al.fetch.ActionRecord;
import com.google.al.fetch.AppChannelEntry;

public final class RequestBuilder {
  private String query = "";
  private AppChannelEntry filter;
  private CacheLimit options;
  private ActionRecord context;

  public RequestBuilder setQuery(String query) {
    this.query = query;
    return this;
  }

  public RequestBuilder setFilter(AppChannelEntry filter) {
    this.filter = filter;
    return this;
  }

  public RequestBuilder setOptions(CacheLimit options) {
    this.options = options;
    return this;
  }

  public RequestBuilder setContext(ActionRecord context) {
    this.context = context;
    return this;
  }

  public Request build() {
    return new Request(query, filter, options, context);
  }
}

package com.google.android.apps.paidtasks.network.http;

import java.net.URI;

/** The backend a request goes to, named by its base URI. */
public interface Endpoints extends Endpoint {
  URI getBaseUri();

  @Override
  default URI getRootUri() {
    return getBaseUri();
  }
}

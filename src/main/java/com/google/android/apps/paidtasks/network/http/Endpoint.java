package com.google.android.apps.paidtasks.network.http;

import java.net.URI;

/** The backend a request goes to. */
public interface Endpoint {
  /** Relative URLs resolve against it. */
  URI getRootUri();
}

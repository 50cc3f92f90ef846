/*
 * Declares how a built HttpRequest gets sent. An implementation reports transport, request,
 * authentication, response and Google sign-in failures as checked exceptions.
 */
package com.google.android.apps.paidtasks.network.http;

import com.google.android.apps.paidtasks.exceptions.AuthenticationException;
import com.google.android.apps.paidtasks.exceptions.RequestException;
import com.google.android.apps.paidtasks.exceptions.ResponseException;
import com.google.android.gms.auth.GoogleAuthException;
import java.io.IOException;

/** Sends a built request. */
public interface HttpFetcher {
  /**
   * Returns nothing, so a caller learns of failure only through one of the five checked
   * exceptions.
   */
  void fetch(HttpRequest request)
      throws IOException, RequestException, AuthenticationException, ResponseException,
          GoogleAuthException;
}

/*
 * Declares how a built HttpRequest gets executed. Failures come back as checked exceptions: I/O,
 * request, server, response and Google sign-in errors.
 */
package com.google.android.apps.paidtasks.network.http;

import com.google.android.apps.paidtasks.exceptions.RequestException;
import com.google.android.apps.paidtasks.exceptions.ResponseException;
import com.google.android.apps.paidtasks.exceptions.ServerException;
import com.google.android.gms.auth.GoogleAuthException;
import java.io.IOException;

/** Sends a built request. */
public interface RequestExecutor {
  /**
   * Has no return value, so a caller learns the outcome only from whether one of these exceptions
   * is thrown.
   */
  void execute(HttpRequest request)
      throws IOException, RequestException, ServerException, ResponseException,
          GoogleAuthException;
}

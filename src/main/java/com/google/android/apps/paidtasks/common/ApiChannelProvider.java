package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.base.VerifyException;

import io.grpc.Metadata;
import f.a.ef;
import f.a.ga;

/**
 * Provides a client interceptor that inserts the API key into every request, so individual API
 * calls don't need to add it.
 */
public class ApiChannelProvider {
  private final Context context;

  /**
   * Construct an {@link ApiChannelProvider} with a {@link Context} for getting the API key.
   *
   * <p>A Context is needed because the API key lives in the application metadata.
   */
  ApiChannelProvider(Context context) {
    this.context = context;
  }

  /**
   * Returns the error code carried by the provided status, or -1 if there is none.
   */
  public static int getErrorCode(ga status) {
    // Either level may be null; checking both returns -1 instead of throwing.
    if (status.b() != null && status.b().getCode() != null) {
      return status.b().getCode().value();
    }
    return -1;
  }

  /**
   * Constructs a client interceptor that adds the API key as a header on every request.
   */
  public f.a.t createChannel() {
    try {
      // GET_META_DATA is required for metaData to be filled; a missing key makes getString return
      // null.
      String apiKey = context.getPackageManager().getApplicationInfo(
          context.getPackageName(), PackageManager.GET_META_DATA).
          metaData.getString("com.google.android.paidtasks.API_KEY");
      // Add the API key to every request header via a client interceptor
      ef apiKeyHeader = new ef();
      Metadata.Key apiKeyName =
          Metadata.Key.of("X-Goog-Api-Key", ef.b);
      apiKeyHeader.k(apiKeyName, apiKey);

      return f.a.j.n.a(apiKeyHeader);
    } catch (PackageManager.NameNotFoundException e) {
      // Rethrown inside VerifyException with the original cause, so createChannel declares no checked
      // exception.
      throw new VerifyException("Failed to get API key.", e);
    }
  }
}

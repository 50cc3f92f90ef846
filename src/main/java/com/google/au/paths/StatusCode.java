/*
 * Maps eight status constants to their numeric codes and back. The protobuf runtime uses getNumber
 * to write a constant, and forNumber, through StatusCodeVerifier and StatusCodeConverter, to read
 * one. ErrorResponse keeps its status as one of these numbers.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

/** HTTP-like status codes. */
public enum StatusCode
    implements Internal.EnumLite {
  BAD_REQUEST(400),
  FORBIDDEN(403),
  NOT_FOUND(404),
  CONFLICT(409),
  GONE(410),
  PRECONDITION_FAILED(412),
  INTERNAL_ERROR(500),
  SERVICE_UNAVAILABLE(503),
  ;

  private static final Internal.EnumLiteMap internalValueMap =
      new StatusCodeConverter();

  private final int code;

  StatusCode(int code1) {
    code = code1;
  }

  @Override
  public String toString() {
    // toString yields the numeric code, so NOT_FOUND prints as "404" rather than its name.
    return Integer.toString(code);
}

/**
 * Reverse lookup by code; any code not listed, for example 401 or 200, returns null.
 */
public static StatusCode forNumber(int code) {
    switch (code) {
      case 400: return BAD_REQUEST;
      case 403: return FORBIDDEN;
      case 404: return NOT_FOUND;
      case 409: return CONFLICT;
      case 410: return GONE;
      case 412: return PRECONDITION_FAILED;
      case 500: return INTERNAL_ERROR;
      case 503: return SERVICE_UNAVAILABLE;
      default: return null;
    }
  }

public static Internal.EnumVerifier internalVerifier() {
    return StatusCodeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return code;
  }
}

/*
 * Enumerates request results with fixed wire numbers 0 to 3; forNumber maps numbers back, and the
 * verifier reuses it for range checks.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum RequestStatus
  implements Internal.EnumLite
{
  REQUEST_STATUS_UNSPECIFIED(0),

  SUCCEEDED(1),

  FAILED(2),

  CANCELED(3);

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static RequestStatus forNumber(int value) {
    switch (value) {
      case 0:
        return REQUEST_STATUS_UNSPECIFIED;
      case 1:
        return SUCCEEDED;
      case 2:
        return FAILED;
      case 3:
        return CANCELED;
    }
    // Any number outside 0..3, e.g. 4 or -1, yields null rather than an exception.
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return RequestStatusVerifier.INSTANCE;
  }

  private RequestStatus(int value) { this.value = value; }

  private final int value;

  @Override
  public String toString() {
    // Prints the wire number, not the name: FAILED.toString() gives "2".
    return Integer.toString(this.value);
  }

  private static final Internal.EnumLiteMap internalValueMap = new RequestStatusConverter();
}

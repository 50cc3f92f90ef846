/*
 * Lists transport kinds with wire numbers 0 and 1; forNumber maps a number back to its constant,
 * returning null for any other number, and TransportVerifier uses that for range checks.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum Transport
  implements Internal.EnumLite
{
  UNKNOWN(0),

  CRONET(1);

  @Override
  public final int getNumber() { return this.value;
  }

  public static Transport forNumber(int value)
  {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return CRONET;
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return TransportVerifier.INSTANCE;
  }

  private Transport(int value) { this.value = value; }

  private final int value;

  @Override
  public String toString() {
    // Returns the number as text, e.g. "0" for UNKNOWN.
    return Integer.toString(this.value);
  }

  private static final Internal.EnumLiteMap internalValueMap = new TransportConverter();
}

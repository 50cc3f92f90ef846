/*
 * Enumerates I/O kinds with wire numbers 0 to 3. forNumber maps a number back to its constant and
 * returns null for any other number, which both IoTypeVerifier and IoTypeMap rely on.
 */
package app.metrics.proto;

public enum IoType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  DISK_READ(1),
  DISK_WRITE(2),
  SLOW(3),
  ;

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return IoTypeVerifier.INSTANCE;
  }


  private final int value;

  private IoType(int value) {
    this.value = value;
  }

  public static IoType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DISK_READ;
      case 2: return DISK_WRITE;
      case 3: return SLOW;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      IoType> internalValueMap =
        new IoTypeMap();

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the wire number rather than the name, so SLOW prints as 3.
    return Integer.toString(value);
  }

}

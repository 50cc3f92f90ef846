/*
 * Maps downloader kinds to wire numbers 0 to 7 and back, with UNRECOGNIZED for numbers outside
 * that range. forNumber is the lookup that the value map and verifier share.
 */
package com.google.metrics.proto;

public enum DownloaderType implements com.google.protobuf.Internal.EnumLite {
  UNSPECIFIED(0),
  MDD(1),
  ANDROID_DOWNLOADER_1(2),
  ANDROID_DOWNLOADER_2(3),
  CRONET(4),
  OKHTTP2(5),
  OKHTTP3(6),
  ASTREA(7),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers follow declaration order, so 4 gives CRONET, while 8 or -1 gives null.
   */
  public static DownloaderType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return MDD;
      case 2: return ANDROID_DOWNLOADER_1;
      case 3: return ANDROID_DOWNLOADER_2;
      case 4: return CRONET;
      case 5: return OKHTTP2;
      case 6: return OKHTTP3;
      case 7: return ASTREA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return DownloaderTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DownloaderType>
      internalValueMap = new DownloaderTypeValueMap();

  private final int value;

  private DownloaderType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the wire number, so OKHTTP3 becomes "6".
    return Integer.toString(value);
  }
}

/*
 * Defines a protobuf lite enum of three numbered constants that maps each constant to its wire
 * number and back. forNumber returns null for any number it does not know.
 */
package com.google.settings.proto;

public enum AndroidBackupApp implements com.google.protobuf.Internal.EnumLite {
  ANDROID_BACKUP_EXTERNAL_BACKUP_APP_UNSPECIFIED(0),
  ANDROID_BACKUP_COM_WHATSAPP(1),
  ANDROID_BACKUP_COM_WHATSAPP_W4B(2),
  ;
  private final int value;

  @Override public final int getNumber() { return value; }

  /**
   * Unknown numbers such as 3 or -1 fall to the default branch and give null, which callers must
   * check for.
   */
  public static AndroidBackupApp forNumber(int value) {
    switch (value) {
      case 0: return ANDROID_BACKUP_EXTERNAL_BACKUP_APP_UNSPECIFIED;
      case 1: return ANDROID_BACKUP_COM_WHATSAPP;
      case 2: return ANDROID_BACKUP_COM_WHATSAPP_W4B;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
    return ProtoEnumVerifier.INSTANCE;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap converter = new ProtoEnumConverter();

  @Override
  public String toString() {
    // Returns the wire number rather than the constant name, so the constant numbered 1 prints as
    // "1".
    return Integer.toString(value);
  }

  private AndroidBackupApp(int value) {
    this.value = value;
  }
}

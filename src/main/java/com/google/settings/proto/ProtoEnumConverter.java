/*
 * Maps a wire number to its AndroidBackupApp constant by passing it to AndroidBackupApp.forNumber.
 */
package com.google.settings.proto;

class ProtoEnumConverter implements com.google.protobuf.Internal.EnumLiteMap<AndroidBackupApp> {
    @Override
    public AndroidBackupApp findValueByNumber(int id) {
        return AndroidBackupApp.forNumber(id);
    }
}

/*
 * Raw EnumLiteMap that resolves OtherDataBackupEnablementResult constants from wire numbers by
 * delegating to OtherDataBackupEnablementResult.forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class OtherDataBackupEnablementResultConverter implements EnumLiteMap {
    OtherDataBackupEnablementResultConverter() {
    }

    @Override
    public OtherDataBackupEnablementResult findValueByNumber(int number) {
        return OtherDataBackupEnablementResult.forNumber(number);
    }
}

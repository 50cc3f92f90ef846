/*
 * Looks up a BackupConsentAction from its number by delegating to BackupConsentAction.forNumber.
 */
package com.google.settings.proto;

class PriorityValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public BackupConsentAction findValueByNumber(int i) {
        return BackupConsentAction.forNumber(i);
    }
}

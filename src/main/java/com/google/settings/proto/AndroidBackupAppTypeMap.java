/*
 * Maps each int to an AndroidBackupApp through AndroidBackupApp.forNumber, for use as an
 * IntListAdapter converter.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class AndroidBackupAppTypeMap implements IntConverter {
    AndroidBackupAppTypeMap() {
    }

    @Override
    public AndroidBackupApp convert(int number) {
        return AndroidBackupApp.forNumber(number);
    }
}

/*
 * Finds the PhotosPermissionsState for a number by delegating to PhotosPermissionsState.forNumber,
 * as protobuf's EnumLiteMap lookup expects.
 */
package com.google.settings.proto;

class ConsentFlagMap implements com.google.protobuf.Internal.EnumLiteMap<PhotosPermissionsState> {
    ConsentFlagMap() {
    }

    @Override
    public PhotosPermissionsState findValueByNumber(int number) {
        return PhotosPermissionsState.forNumber(number);
    }
}

/*
 * Accepts a wire number exactly when FileStoreRequestType.forNumber finds a constant, so 0 through
 * 22 pass while 23 and -1 fail.
 */
package com.google.metrics.proto;

final class FileStoreRequestTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileStoreRequestTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return FileStoreRequestType.forNumber(number) != null;
        }

    private FileStoreRequestTypeVerifier() {
    }
  }

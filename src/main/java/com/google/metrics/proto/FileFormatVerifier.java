/*
 * Reports a wire number as valid exactly when FileFormat.forNumber finds a constant, so 0 to 3
 * pass and 4 or -1 fail.
 */
package com.google.metrics.proto;

final class FileFormatVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileFormatVerifier();

        @Override
        public boolean isInRange(int number) {
            return FileFormat.forNumber(number) != null;
        }

    private FileFormatVerifier() {
    }
  }

/*
 * Accepts a wire number exactly when TaskStatus.forNumber finds a constant, so 0 to 3 pass and 4
 * or -1 fail.
 */
package com.google.metrics.proto;

final class TaskStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return TaskStatus.forNumber(number) != null;
        }

    private TaskStatusVerifier() {
    }
  }

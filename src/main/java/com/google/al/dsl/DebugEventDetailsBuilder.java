/*
 * Builds DebugEventDetails messages. The constructor starts from the shared default instance, and
 * setTitle and setBody each call copyOnWrite() so the builder owns a mutable copy before a static
 * helper on DebugEventDetails writes the field.
 */
package com.google.al.dsl;

public final class DebugEventDetailsBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        DebugEventDetails, DebugEventDetailsBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
DebugEventDetailsBuilder() {
      super(DebugEventDetails.defaultInstance());
      }

        public DebugEventDetailsBuilder setTitle(
        String value) {
                copyOnWrite();
                DebugEventDetails.setTitleHelper((DebugEventDetails) instance, value);
                return this;
            }

        public DebugEventDetailsBuilder setBody(
        String value) {
                copyOnWrite();
                DebugEventDetails.setBodyHelper((DebugEventDetails) instance, value);
                return this;
            }
            }

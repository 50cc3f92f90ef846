/*
 * Starts from the default AppState and relies on the library's base builder for every operation.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppStateBuilder extends GeneratedMessageLite.Builder<AppState, AppStateBuilder> implements MessageLiteOrBuilder {
  AppStateBuilder() {
    super(AppState.getDefaultInstance());
  }
}

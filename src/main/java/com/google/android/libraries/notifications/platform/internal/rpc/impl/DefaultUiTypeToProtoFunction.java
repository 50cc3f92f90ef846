/*
 * Concrete subclass that keeps every inherited mapping and throws on unknown values.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

final class DefaultUiTypeToProtoFunction
        extends UiTypeToProtoFunction {
}

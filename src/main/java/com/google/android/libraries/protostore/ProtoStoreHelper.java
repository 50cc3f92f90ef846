/*
 * A public final class that declares no fields or methods.
 */
package com.google.android.libraries.protostore;

public final class ProtoStoreHelper {
}

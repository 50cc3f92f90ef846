/*
 * Final class with no members, so it holds no state and does nothing.
 */
package com.google.android.gms.privacy.proto;

public final class ProtoHolder {
}

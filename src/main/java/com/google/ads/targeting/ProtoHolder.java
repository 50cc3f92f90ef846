/*
 * Empty final class; only the implicit public no-argument constructor exists.
 */
package com.google.ads.targeting;

public final class ProtoHolder {
}

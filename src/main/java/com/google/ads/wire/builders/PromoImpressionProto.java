/*
 * Declares an empty final class with no members of its own.
 */
package com.google.ads.wire.builders;

public final class PromoImpressionProto {

}

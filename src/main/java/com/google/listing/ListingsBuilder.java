/*
 * Supplies the builder for Listings, seeded from the default instance returned by
 * Listings.instance().
 */
package com.google.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListingsBuilder extends GeneratedMessageLite.Builder<Listings, ListingsBuilder> implements MessageLiteOrBuilder {
  ListingsBuilder() {
    super(Listings.instance());
  }
}

/*
 * Supplies the builder for Listing, seeded from the default instance returned by
 * Listing.instance().
 */
package com.google.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListingBuilder extends GeneratedMessageLite.Builder<Listing, ListingBuilder> implements MessageLiteOrBuilder {
  ListingBuilder() {
    super(Listing.instance());
  }
}

/*
 * Builder for PersonalizedResults, returned by its NEW_BUILDER case; the package-private
 * constructor passes the shared default instance to the library builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonalizedResultsBuilder
    extends GeneratedMessageLite.Builder<PersonalizedResults, PersonalizedResultsBuilder>
    implements MessageLiteOrBuilder {
  PersonalizedResultsBuilder() {
    super(PersonalizedResults.defaultInstance());
  }
}

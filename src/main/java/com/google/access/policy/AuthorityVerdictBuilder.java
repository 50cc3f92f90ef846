/*
 * Builder for AuthorityVerdict that starts from its shared default instance, inheriting all
 * behaviour from GeneratedMessageLite.Builder.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthorityVerdictBuilder
    extends GeneratedMessageLite.Builder<AuthorityVerdict, AuthorityVerdictBuilder>
    implements MessageLiteOrBuilder {
  AuthorityVerdictBuilder() {
    super(AuthorityVerdict.getDefaultInstance());
  }

}

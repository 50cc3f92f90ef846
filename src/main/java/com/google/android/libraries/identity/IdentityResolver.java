package com.google.android.libraries.identity;

import com.google.android.libraries.logging.accounts.Account2;
import com.google.android.libraries.logging.events.requests.IdentityRequest;
import com.google.android.libraries.logging.resolvers.AccessResolver;
import com.google.android.libraries.logging.resolvers.Request;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

/**
 * An implementation of {@link AccessResolver} that resolves an {@link IdentityRequest} to an {@link
 * Account2} object.
 */
public final class IdentityResolver implements AccessResolver {

  private final Account2 account;

  public IdentityResolver(Account2 account) {
    this.account = account;
  }

  /**
   * For IdentityRequest, resolves the request to an equivalent {@link Account2}. For all other
   * requests, treated as if IdentityRequest is not present.
   *
   * @throws IllegalArgumentException if the request is an IdentityRequest but is badly formed.
   */
  @Override
  public dp resolve(Request request) {
    if (request instanceof IdentityRequest) {
      IdentityRequest identityRequest = (IdentityRequest) request;
      if (identityRequest.getEvent().hO(IdentityExtensions.identityExtension)) {
        IdentityProto identity =
            (IdentityProto) identityRequest.getEvent().hN(IdentityExtensions.identityExtension);
        Account2 accountFromRequest;
        switch (identity.getType()) {
          case ANONYMOUS:
            accountFromRequest = Account2.anonymous();
            break;
          case PSEUDONYMOUS:
            accountFromRequest = Account2.pseudonymous();
            break;
          case INCOGNITO:
            accountFromRequest = account;
            break;
          case GAIA:
            if (identity.hasName()) {
              accountFromRequest = Account2.gaia(identity.getName());
              break;
            }
            throw new IllegalArgumentException("GAIA type must have a name");
          case UNKNOWN:
            throw new IllegalArgumentException("Unknown type");
          default:
            accountFromRequest = null;
            break;
        }
        return cw.j(accountFromRequest);
      }
    }
    return cw.j(null);
  }
}

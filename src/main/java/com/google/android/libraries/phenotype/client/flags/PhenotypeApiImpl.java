/*
 * Adapts a Phenotype aq client to PhenotypeAsyncApi by forwarding each call to the client and
 * wrapping the returned task as a dp future. Every public call passes through mapErrors, which
 * turns an API exception of class m into a PhenotypeException carrying its status code and
 * message. The two calls that return configuration first map the task result through
 * toConfiguration, which converts the snapshot with FlagConverter, and only then apply error
 * mapping.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.android.gms.ab.ab;
import com.google.android.gms.phenotype.aq;
import com.google.android.libraries.phenotype.client.stable.ConfigListener;
import com.google.android.libraries.h.f_2;
import com.google.m.b.bo;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

public final class PhenotypeApiImpl implements PhenotypeAsyncApi {
  private final aq client;

  public PhenotypeApiImpl(aq client) {
    // Fails at construction on a null client rather than on the first call.
    bo.e(client);
    this.client = client;
  }

  private ConfigurationSnapshot toConfiguration(ab future) {
    // Runs inside the continuation, after the task has finished, so p() reads its result.
    com.google.android.gms.v.c_2 snapshot = (com.google.android.gms.v.c_2) future.p();
    return FlagConverter.convertSnapshot(snapshot);
  }

  /**
   * The callback registered for class m rethrows each such error as a PhenotypeException built
   * from its b() code and message, keeping the original as cause; it is registered with ea.d().
   */
  private static dp mapErrors(ab future) {
    return cw.g(
        f_2.a(future),
        com.google.android.gms.common.api.m.class,
        error -> {
          com.google.android.gms.common.api.m apiException = (com.google.android.gms.common.api.m) error;
          throw new PhenotypeException(apiException.b(), apiException.getMessage(), apiException);
        },
        ea.d());
  }

  @Override
  public dp loadFlagsByName(String packageName) {
    bo.e(packageName);
    return mapErrors(client.b(packageName));
  }

  @Override
  public dp loadFlagsWithFallback(StorageInfo storageInfo) {
    return mapErrors(client.d(storageInfo));
  }

  @Override
  public dp loadFlagsForPackage(String packageName, String accountName) {
    // Same request as getFlagsWithSuffix with a null flag key.
    return getFlagsWithSuffix(packageName, accountName, null);
  }

  @Override
  public dp flushConfigurations() {
    return mapErrors(client.g());
  }

  @Override
  public dp registerListener(ConfigListener listener) {
    return mapErrors(client.i(listener));
  }

  @Override
  public dp setExternalIds(int[] externalIds, String packageName, String accountName) {
    bo.e(externalIds);
    bo.e(packageName);
    bo.e(accountName);
    return mapErrors(client.j(externalIds, packageName, accountName));
  }

  @Override
  public dp registerPackage(String packageName, String accountName) {
    bo.e(packageName);
    bo.e(accountName);
    return mapErrors(
        client
            .k(packageName, accountName)
            .l(ea.d(), future -> toConfiguration(future)));
  }

  public dp getFlagsWithSuffix(String packageName, String accountName, String flagKey) {
    bo.e(packageName);
    bo.e(accountName);
    return mapErrors(
        client
            .f(packageName, accountName, flagKey)
            .l(ea.d(), future -> toConfiguration(future)));
  }
}

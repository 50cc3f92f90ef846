/*
 * Collects the storage mapper for a CardRetrievers value and builds it. setStorageRetriever wraps
 * the mapper with bi.k and keeps the result in the builder's only mutable field,
 * getStorageRetriever hands that field back, and autoBuild copies it into a Value. The other three
 * values have no setters here, so every build gets bi.i() for the backup retriever and
 * Optional.absent() for both mappers.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.common.base.Optional;
import com.google.m.b.bi;

/**
 * The builder of {@link CardRetrievers} in AutoValue's generated form: the storage retriever is
 * set from its mapper; the other retrievers and mappers start absent.
 */
final class CardRetrieversBuilderImpl extends CardRetrieversBuilder {
  private bi storageRetriever = bi.i();

  @Override
  public CardRetrieversBuilder setStorageRetriever(AccountMapper storageMapper) {
    // A later call replaces the earlier wrapped mapper; a build with no call keeps the initial
    // bi.i().
    this.storageRetriever = bi.k(storageMapper);
    return this;
  }

  @Override
  bi getStorageRetriever() {
    return storageRetriever;
  }

  @Override
  bi getBackupRetriever() {
    // Reads no builder state: the backup retriever has no setter, so this returns bi.i() on each
    // call.
    return bi.i();
  }

  @Override
  CardRetrievers autoBuild() {
    return new Value(storageRetriever, bi.i(), Optional.absent(), Optional.absent());
  }

  /** The value class: final fields. */
  private static final class Value extends CardRetrievers {
    private final bi storageRetriever;
    private final bi backupRetriever;
    private final Optional<AccountMapper> accountDetailsMapper;
    private final Optional<AccountMapper> accountCardMapper;

    Value(
        bi storageRetriever,
        bi backupRetriever,
        Optional<AccountMapper> accountDetailsMapper,
        Optional<AccountMapper> accountCardMapper) {
      this.storageRetriever = storageRetriever;
      this.backupRetriever = backupRetriever;
      this.accountDetailsMapper = accountDetailsMapper;
      this.accountCardMapper = accountCardMapper;
    }

    @Override
    public bi getStorageRetriever() {
      return storageRetriever;
    }

    @Override
    public bi getBackupRetriever() {
      return backupRetriever;
    }

    @Override
    public Optional<AccountMapper> accountDetailsMapper() {
      return accountDetailsMapper;
    }

    @Override
    public Optional<AccountMapper> accountCardMapper() {
      return accountCardMapper;
    }
  }
}

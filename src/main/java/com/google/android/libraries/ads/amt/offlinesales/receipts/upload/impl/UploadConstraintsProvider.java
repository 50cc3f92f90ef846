/*
 * Dagger factory that builds UploadConstraints from a provider of optional receipt metadata.
 * create wraps the provider. Each get call reads the provider again and builds a fresh instance
 * through newInstance, so nothing is cached at this level.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptMetadata;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "CheckReturnValue",
    "HidingField",
    "InlineFormatString",
    "InlineMeSuggester",
    "LocalVariableName",
    "PrivateConstructorForUtilityClass",
    "TooManyStatements",
    "WeakerAccess",
    "unchecked",
    "cast"
})
public final class UploadConstraintsProvider implements Factory<UploadConstraints> {
  private final Provider<Optional<ReceiptMetadata>> clientReceiptMetadataProvider;

  private UploadConstraintsProvider(Provider<Optional<ReceiptMetadata>> clientReceiptMetadataProvider) {
    this.clientReceiptMetadataProvider = clientReceiptMetadataProvider;
  }

  @Override
  public UploadConstraints get() {
    return newInstance(clientReceiptMetadataProvider.get());
  }

  public static UploadConstraintsProvider create(
      Provider<Optional<ReceiptMetadata>> clientReceiptMetadataProvider) {
    return new UploadConstraintsProvider(clientReceiptMetadataProvider);
  }

  // Static path that needs no provider. It reaches the package-private constructor, so both
  // constraint sets are rebuilt on every call.
  public static UploadConstraints newInstance(Optional<ReceiptMetadata> clientReceiptMetadata) {
    return new UploadConstraints(clientReceiptMetadata);
  }
}

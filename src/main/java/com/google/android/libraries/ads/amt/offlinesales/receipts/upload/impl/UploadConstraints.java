/*
 * Builds two WorkManager constraint sets from receipt metadata: one that needs a network and one
 * that does not. Both are fixed in the constructor and only read afterwards. The charging and
 * battery-not-low requirements come from flags in the metadata's network config and are the same
 * in both sets; only the network requirement differs.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.Constraints;

import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptMetadata;
import com.google.common.base.Optional;

public class UploadConstraints {

  private final Constraints networkConstraints;
  private final Constraints noNetworkConstraints;

  UploadConstraints(Optional<ReceiptMetadata> clientReceiptMetadata) {
    // Without client metadata, a default config is used that sets only the unmetered network type.
    // The proto boolean flags then read as false, so the network set requires only an unmetered
    // network.
    ReceiptMetadata receiptMetadata =
        clientReceiptMetadata.isPresent()
            ? clientReceiptMetadata.get()
            : ReceiptMetadata.newBuilder()
                .setMetadata(
                    NetworkConfig.newBuilder()
                        .setNetworkType(NetworkType.UNMETERED_NETWORK))
                .build();

    networkConstraints = buildConstraints(receiptMetadata, true);
    noNetworkConstraints = buildConstraints(receiptMetadata, false);
  }

  Constraints getNetworkConstraints() {
    return networkConstraints;
  }

  @SuppressWarnings("InlineMeInliner")
  public Constraints getNoNetworkConstraints() {
    return noNetworkConstraints;
  }

  private static Constraints buildConstraints(
      ReceiptMetadata receiptMetadata, boolean networkRequired) {

    NetworkConfig networkConfig = receiptMetadata.getMetadata();

    // Charging follows the unmetered flag and battery-not-low follows the any-network flag,
    // exactly as mapped here.
    Constraints.Builder constraintsBuilder =
        new Constraints.Builder()
            .setRequiresCharging(networkConfig.getUnmeteredFlag())
            .setRequiresBatteryNotLow(networkConfig.getAnyNetworkFlag());

    // Any network type other than the unmetered one, including an unset value, maps to a plain
    // connected requirement.
    if (networkRequired) {
      if (networkConfig.getNetworkType() == NetworkType.UNMETERED_NETWORK) {
        constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.UNMETERED);
      } else {
        constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.CONNECTED);
      }
    } else {
      constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.NOT_REQUIRED);
    }

    return constraintsBuilder.build();
  }
}

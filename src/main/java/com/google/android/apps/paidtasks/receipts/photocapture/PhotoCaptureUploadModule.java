/*
 * Builds the upload contexts and upload callbacks used for photo capture. createReceiptTask and
 * createSurveyTask each combine the Scotty upload URL from UploadConfig, a metadata type, the
 * AccountNameResolver and image scaling options into a context. The factory classes in this
 * package call these builders, and getSurveyTask picks a context out of a map keyed by
 * UploadMetadataType. The ReceiptFilter from createUploadListener branches on whether the metadata
 * type is the receipt-task type, attaching receipts to the ReceiptTasksListViewModel and recording
 * analytics events.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.g.UploadConfig;
import com.google.android.apps.paidtasks.image.ScaleAndCompressOptions;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ReceiptFilter;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.UploadListener;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.GorUploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.RecordEventUploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptMetadata;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.m.f.m;

import java.util.Map;

abstract class PhotoCaptureUploadModule {
  private static final m LOGGER = m.m(
      "com/google/android/apps/paidtasks/receipts/photocapture/UploadModule");

  /**
   * Receipt tasks get a GorUploadContext tagged UPLOAD_METADATA_RECEIPT_TASK. Both longs are
   * narrowed to int: a value such as 1600 passes unchanged, but a value beyond the int range keeps
   * only its low 32 bits.
   */
  static UploadContext createReceiptTask(
      AccountNameResolver offlineSales, UploadConfig uploadConfig,
      long envelopeSize, long envelopeQuality) {
    return new GorUploadContext(
        uploadConfig.getScottyUploadUrl(),
        UploadMetadataType.UPLOAD_METADATA_RECEIPT_TASK,
        offlineSales,
         ScaleAndCompressOptions.builder()
         .maxDimensionLength((int) envelopeSize)
         .compressionQuality((int) envelopeQuality)
         .build());

  }

  /**
   * Takes the same inputs and applies the same int narrowing as createReceiptTask, but yields a
   * RecordEventUploadContext tagged UPLOAD_METADATA_SURVEY.
   */
  static UploadContext createSurveyTask(
      AccountNameResolver offlineSales, UploadConfig uploadConfig,
      long envelopeSize, long envelopeQuality) {
    return new RecordEventUploadContext(
        uploadConfig.getScottyUploadUrl(),
        UploadMetadataType.UPLOAD_METADATA_SURVEY,
        offlineSales,
        ScaleAndCompressOptions.builder()
            .maxDimensionLength((int) envelopeSize)
            .compressionQuality((int) envelopeQuality)
            .build());

  }

  static boolean isReceiptTask (UploadMetadataType metadataType) {
    return isReceiptTaskType(metadataType);
  }

  static m getLogger() {
    return LOGGER;
  }

  /**
   * Each call wraps authManager in a new AccountTokenProviderImpl.
   */
  static AccountNameResolver createOfflineSales (AuthManager authManager) {
    return new AccountTokenProviderImpl(authManager);
  }

  /**
   * Map.get yields null when the map has no UPLOAD_METADATA_RECEIPT_TASK key.
   */
  static UploadContext getReceiptTask (Map<UploadMetadataType, UploadContext> map) {
    return map.get(UploadMetadataType.UPLOAD_METADATA_RECEIPT_TASK);
  }

  /**
   * Yields null when the map has no survey entry; SurveyTaskFromMapFactory turns that null into a
   * NullPointerException.
   */
  static UploadContext getSurveyTask(Map<UploadMetadataType, UploadContext> map) {
    return  map.get(UploadMetadataType.UPLOAD_METADATA_SURVEY);
  }

  static UploadContextRegistry createUploadTaskMap (Map<UploadMetadataType, UploadContext> map) {
    return new UploadContextRegistry(map);
  }

  /**
   * Every envelope passed to the filter goes through uploadListenerResultHelper, which always
   * returns true, so the filter accepts every envelope once the helper's side effects have run.
   */
  static ReceiptFilter createUploadListener(
      ReceiptTasksListViewModel receiptTasksListViewModel, Analytics analytics) {
    return (envelope, metadataType) -> {
      return uploadListenerResultHelper(
          envelope, metadataType, receiptTasksListViewModel, analytics);
    };
  }

  static UploadListener createUploadCallback(
      ReceiptTasksListViewModel receiptTasksListViewModel, Analytics analytics) {
    return new UploadStatusListener(receiptTasksListViewModel, analytics);
  }

  /**
   * The NetworkConfig in this metadata permits ANY_NETWORK, so uploads are not limited to one
   * connection type.
   */
  static ReceiptMetadata buildAnyNetworkConstraints() {
    return (ReceiptMetadata) ReceiptMetadata.newBuilder()
        .setMetadata(NetworkConfig.newBuilder().setNetworkType(NetworkType.ANY_NETWORK))
        .bu();
  }

  /**
   * Receipt-task envelopes are attached to the view model under their recipient and logged as
   * RECEIPT_UPLOAD_SUCCESS. Every other type, such as UPLOAD_METADATA_SURVEY, is only logged as
   * MEDIA_UPLOAD_SUCCESS. Both events carry a Receipt labelled with the envelope's recipient.
   */
  private static boolean uploadListenerResultHelper(
      Envelope res,
      UploadMetadataType model,
      ReceiptTasksListViewModel receiptTasksListViewModel,
      Analytics analytics) {
    if (isReceiptTaskType(model)) {
      receiptTasksListViewModel.attachReceipt(res.getRecipient(), res);
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.RECEIPT_UPLOAD_SUCCESS,
          Receipt.newBuilder().setLabel(res.getRecipient()).bu());
    } else {
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.MEDIA_UPLOAD_SUCCESS,
          Receipt.newBuilder().setLabel(res.getRecipient()).bu());
    }
    return true;
  }

  /**
   * A null metadataType yields false, so it takes the media branch in uploadListenerResultHelper.
   */
  private static boolean isReceiptTaskType(UploadMetadataType metadataType) {
    return metadataType == UploadMetadataType.UPLOAD_METADATA_RECEIPT_TASK;
  }
}

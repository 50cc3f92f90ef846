package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Manifest;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;

import java.io.File;
import java.util.List;

/** Deletes the receipt image files that the upload database records. */
public class ReceiptFileManager {
  private final ReceiptUploadDbHelper database;

  public ReceiptFileManager(ReceiptUploadDbHelper database) {
    this.database = database;
  }

  /** Deletes the image files recorded for {@code uploadId}. */
  public void deleteFiles(String uploadId) {
    deleteFilesOf(database.getUploads(uploadId));
  }

  /** Deletes the image files of every recorded upload. */
  public void deleteAllFiles() {
    deleteFilesOf(database.getUploads(null));
  }

  /**
   * Called when the work of {@code userId}'s upload stops before it ends: the files stay for the
   * next attempt while the upload is still in progress, and go once it has completed or failed.
   */
  public void onUploadStopped(String uploadId, String userId) {
    deleteFilesOf(database.getUploads(uploadId, UploadState.COMPLETE, UploadState.ERROR));
  }

  private static void deleteFilesOf(List<?> uploads) {
    for (Object upload : uploads) {
      String fileName = ((Manifest) upload).getOwner();
      if (fileName != null) {
        new File(fileName).delete();
      }
    }
  }
}

package com.google.android.apps.paidtasks.receipts.photocapture.common;

import androidx.core.content.FileProvider;

/**
 * Photo capture specific FileProvider.
 */
public class PhotoCaptureFileProvider extends FileProvider {
}

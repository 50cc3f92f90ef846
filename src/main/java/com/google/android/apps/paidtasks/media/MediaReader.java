package com.google.android.apps.paidtasks.media;

import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a picked or captured media file whole. */
public class MediaReader {
  private final Context context;

  public MediaReader(Context context) {
    this.context = context;
  }

  /** Null when the content can't be opened or read. */
  public byte[] readBytes(Uri uri) {
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      if (in == null) {
        return null;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } catch (IOException | SecurityException e) {
      return null;
    }
  }
}

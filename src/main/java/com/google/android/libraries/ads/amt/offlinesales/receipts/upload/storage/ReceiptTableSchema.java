/*
 * Defines the receipt_file_upload table's columns and their SQLite types. The columns cover each
 * upload's file name, hash, scan time, MIME type, status, attempt counts, tokens, account, client,
 * URL and metadata type.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

import com.google.android.libraries.ads.amt.offlinesales.common.database.TableSchema;

import java.util.HashMap;
import java.util.Map;

/** Schema for tracking receipt file uploads. */
final class ReceiptTableSchema extends TableSchema {

  ReceiptTableSchema() {
    super("receipt_file_upload");
  }

  @Override
  public Map defineColumns() {
    // This is a HashMap, so iterating these columns does not follow the order of the puts below.
    Map columns = new HashMap<>();
    columns.put("upload_id", "TEXT");
    columns.put("full_file_name", "TEXT");
    // Stored as BLOB so the raw hash bytes are kept as they are.
    columns.put("computed_sha1_hash", "BLOB");
    columns.put("scan_time_millis", "INTEGER");
    columns.put("content_mime_type", "TEXT");
    columns.put("status", "TEXT");
    // Upload attempts and post-upload action attempts are counted separately.
    columns.put("number_upload_attempts", "INTEGER");
    columns.put("number_post_upload_action_attempts", "INTEGER");
    columns.put("upload_token", "BLOB");
    columns.put("resume_token", "TEXT");
    columns.put("account_name", "TEXT");
    columns.put("client_id", "TEXT");
    columns.put("upload_url", "TEXT");
    columns.put("upload_metadata_type", "TEXT");
    return columns;
  }
}

/*
 * Stores receipt file uploads as rows of the single SQLite table receipt_file_upload, looked up by
 * upload_id, and moves each row through a status lifecycle. insertUpload writes a row as PENDING,
 * updateUploadResult moves a pending row to POST_UPLOAD or COMPLETE, markComplete moves
 * POST_UPLOAD to COMPLETE, and the attempt counters can move PENDING or POST_UPLOAD rows to ERROR.
 * Readers turn rows into Manifest lists or an Envelope, and getReceiptUpload asks the registry's
 * context for the row's metadata type to fill in the upload token. Status-changing writes check
 * the current status and write inside one transaction, and finished rows are removed by
 * deleteCompleteOrErrorUploads.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

import android.accounts.Account;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.google.android.libraries.ads.amt.offlinesales.common.database.DatabaseUtils;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.EnvelopeBuilder;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Manifest;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ManifestBuilder;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.m.f.m;
import com.google.protobuf.ByteString;
import com.google.visibility.proto.VisibilityRule;
import com.google.visibility.proto.VisibilityRuleBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helps to create the Receipt Upload SQLite Database. */
public class ReceiptUploadDbHelper extends SQLiteOpenHelper {

  /**
   * Used to report failures opening the writable database and a mismatch between found and deleted
   * rows.
   */
  private static final m LOGGER =
      m.m(
          "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper");

  /**
   * Looked up by metadata type in getReceiptUpload, which hands the context it returns the upload
   * token to parse.
   */
  private final UploadContextRegistry config;

  /**
   * Decimal text of the photos metadata type number, used as the SQL default for
   * upload_metadata_type so that rows added before that column existed read as photos uploads.
   */
  private static final String uploadMetadataTypeString = Integer.toString(
      UploadMetadataType.UPLOAD_METADATA_PHOTOS.getNumber()
  );

  /**
   * Supplies the create statement in onCreate and the table description the DatabaseUtils column
   * add and drop helpers work on.
   */
  private final ReceiptTableSchema schema;

  ReceiptUploadDbHelper(Context context, UploadContextRegistry config) {
    // Version 3 is the schema this code reads and writes; opening a file stored at another version
    // runs onUpgrade or onDowngrade before any query.
    super(context, "receipts.upload.db", /* factory= */ null, /* version= */ 3);
    this.config = config;
    this.schema = new ReceiptTableSchema();
  }

  /**
   * Get the upload_id associated to the given Client ID. {@code null} will be returned if there
   * isn't a previous Upload associated with the given ID that is still pending.
   */
  public String getPendingUploadId(String clientId) {
    // Matches only PENDING rows, and there is no ORDER BY, so if several pending rows share the
    // client ID the one returned is whichever the query yields first.
    SQLiteDatabase db = getReadableDatabase();
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            new String[] {"upload_id"},
            "client_id = ? AND status = ?",
            new String[] {clientId, UploadState.PENDING.name()},
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    String uploadId = null;
    if (cursor.moveToFirst()) {
      uploadId = DatabaseUtils.getString(cursor, "upload_id");
    }
    cursor.close();
    return uploadId;
  }

  /**
   * Returns the metadata type stored for the given upload, or {@link
   * UploadMetadataType#UPLOAD_METADATA_UNKNOWN} if there is no such upload.
   */
  public UploadMetadataType getUploadMetadataType(String uploadId) {
    // A missing row gives UPLOAD_METADATA_UNKNOWN; otherwise the stored integer is mapped through
    // forNumber as it stands.
    SQLiteDatabase db = getReadableDatabase();
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            new String[] {"upload_metadata_type"},
            "upload_id = ?",
            new String[] {uploadId},
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    UploadMetadataType metadataType =
        cursor.moveToFirst()
            ? UploadMetadataType.forNumber(DatabaseUtils.getInt(cursor, "upload_metadata_type"))
            : UploadMetadataType.UPLOAD_METADATA_UNKNOWN;
    cursor.close();
    return metadataType;
  }

  /** Get all upload IDs with status. */
  public List getUploadIdsWithStatus(UploadState status) {
    SQLiteDatabase db = getReadableDatabase();
    // Sorted by scan_time_millis ascending, so the oldest scanned upload comes first in the
    // returned list.
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            new String[] {"upload_id"},
            "status = ?",
            new String[] {status.name()},
            /* groupBy= */ null,
            /* having= */ null,
            "scan_time_millis ASC");
    List uploadIds = new ArrayList<>();
    while (cursor.moveToNext()) {
      uploadIds.add(DatabaseUtils.getString(cursor, "upload_id"));
    }
    cursor.close();
    return uploadIds;
  }

  /**
   * Returns all upload entries associated with a {@code uploadId}.
   *
   * @param resultStatuses optional filter for {@link UploadState}.
   */
  public List getUploads(String uploadId, UploadState... resultStatuses) {
    SQLiteDatabase db = getReadableDatabase();
    // Selection and arguments come from the two filter helpers, which put the status placeholders
    // first and upload_id last so the arguments line up; no statuses and a null ID give a null
    // selection and match every row.
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            new String[] {
              "full_file_name",
              "upload_id",
              "scan_time_millis",
              "content_mime_type",
              "computed_sha1_hash",
              "upload_token",
              "resume_token",
              "number_upload_attempts",
              "number_post_upload_action_attempts",
              "account_name",
              "status",
              "client_id",
              "upload_url",
              "upload_metadata_type"
            },
            getSelectionWithFilters(resultStatuses, uploadId),
            getSelectionArgsWithFilters(resultStatuses, uploadId),
            null,
            null,
            "scan_time_millis ASC");

    List<Manifest> manifests = new ArrayList<>();
    while (cursor.moveToNext()) {
      String fileName =
          DatabaseUtils.getString(cursor, "full_file_name");
      String localUploadId =
          DatabaseUtils.getString(cursor, "upload_id");
      long scanTimeMillis =
          DatabaseUtils.getLong(cursor, "scan_time_millis");
      String mimeType =
          DatabaseUtils.getString(cursor, "content_mime_type");
      byte[] hash =
          DatabaseUtils.getBlob(cursor, "computed_sha1_hash");
      byte[] uploadToken =
          DatabaseUtils.getBlob(cursor, "upload_token");
      String resumeToken =
          DatabaseUtils.getString(cursor, "resume_token");
      long numberUploadAttempts =
          DatabaseUtils.getLong(cursor, "number_upload_attempts");
      long numberPostUploadActionAttempts =
          DatabaseUtils.getLong(
              cursor, "number_post_upload_action_attempts");
      String accountName =
          DatabaseUtils.getString(cursor, "account_name");
      UploadState uploadState =
          UploadState.fromName(
              DatabaseUtils.getString(cursor, "status"));
      String clientId =
          DatabaseUtils.getString(cursor, "client_id");

      String uploadUrl =
          DatabaseUtils.getString(cursor, "upload_url");

      // A stored number that forNumber does not know yields null and is mapped to
      // UPLOAD_METADATA_UNKNOWN so the builder always gets a value.
      UploadMetadataType uploadMetadataType = UploadMetadataType.forNumber(
          DatabaseUtils.getInt(cursor, "upload_metadata_type")
      );
      if (uploadMetadataType == null) {
        uploadMetadataType = UploadMetadataType.UPLOAD_METADATA_UNKNOWN;
      }

      ManifestBuilder manifest =
          Manifest.newBuilder()
              .setVersion(localUploadId)
              .setOffset(scanTimeMillis)
              .setOwner(fileName)
              .setPath(mimeType)
              .setLastModified(numberUploadAttempts)
              .setSizeBytes(numberPostUploadActionAttempts)
              .setContentType(accountName)
              .setFormat(uploadState)
              .setDigest(clientId)
              .setKind(uploadMetadataType);


      // Nullable columns are only set when present, so a row with no hash, token, resume token or
      // URL leaves those builder fields unset rather than passing null.
      if (uploadUrl != null) {
        manifest.setMimeType(uploadUrl);
      }

      if (hash != null) {
        manifest.setChecksum(ByteString.copyFrom(hash));
      }
      if (uploadToken != null) {
        manifest.setSignature(ByteString.copyFrom(uploadToken));
      }
      if (resumeToken != null) {
        manifest.setEtag(resumeToken);
      }

      manifests.add((Manifest) manifest.bu());
    }
    cursor.close();

    // The query order is by scan time only; sortManifests then groups rows by status before scan
    // time.
    return sortManifests(manifests);
  }

  /** Inserts the upload entry as pending, or replaces the entry with the same {@code uploadId}. */
  public void insertUpload(
          String filename,
          long scanTimeMillis,
          String mimeType,
          String uploadId,
          Account account,
          String clientId,
          String uploadUrl,
          UploadMetadataType uploadMetadataType) {
    SQLiteDatabase db;
    try {
      // A failure to open the database is logged and the insert is silently skipped, so callers
      // get no signal that nothing was stored.
      db = getWritableDatabase();
    } catch (SQLiteException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.f()).l(e))
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "insertReceiptFileUpload",
              163,
              "ReceiptsUploadDbHelper.java"))
          .x("Unable to open receipt upload database.");
      return;
    }
    ContentValues values = new ContentValues();
    values.put("full_file_name", filename);
    values.put("scan_time_millis", scanTimeMillis);
    values.put("content_mime_type", mimeType);
    values.put("upload_id", uploadId);
    // Re-inserting an existing upload_id resets it to PENDING with both attempt counters at 0;
    // resume_token, upload_token and computed_sha1_hash are not in these values, so an update
    // keeps their old contents while a fresh insert leaves them null.
    values.put("status", UploadState.PENDING.name());
    values.put("number_upload_attempts", 0);
    values.put("number_post_upload_action_attempts", 0);
    values.put("account_name", account.name);
    values.put("client_id", clientId);
    values.put("upload_url", uploadUrl);
    values.put("upload_metadata_type", uploadMetadataType.getNumber());

    String[] selectionArgs = new String[] {uploadId};
    // The existence check and the following update or insert run in one transaction so the choice
    // between them and the write happen together.
    db.beginTransaction();
    Cursor cursor = null;
    try {
      cursor =
          db.query(
              "receipt_file_upload",
              /* columns= */ null,
              "upload_id = ?",
              selectionArgs,
              /* groupBy= */ null,
              /* having= */ null,
              /* orderBy= */ null);
      if (cursor.moveToFirst()) {
        db.update(
            "receipt_file_upload",
            values,
            "upload_id = ?",
            selectionArgs);
      } else {
        db.insert(
            "receipt_file_upload",
            /* nullColumnHack= */ null,
            values);
      }
      db.setTransactionSuccessful();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
      db.endTransaction();
    }
  }

  /**
   * Sets the resume token only while the row is PENDING; returns the number of rows changed, which
   * is 0 when the database cannot be opened, the ID is unknown or the row has moved on.
   */
  public int updateResumeToken(String uploadId, String token) {
    SQLiteDatabase db;
    try {
      db = getWritableDatabase();
    } catch (SQLiteException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.f()).l(e))
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "updateReceiptFileUploadResumeToken",
              521,
              "ReceiptsUploadDbHelper.java"))
          .x("Unable to open receipt upload database.");
      return 0;
    }
    String[] selectionArgs =
        new String[] {uploadId, UploadState.PENDING.name()};

    ContentValues values = new ContentValues();
    values.put("resume_token", token);

    return db.update(
        "receipt_file_upload",
        values,
        "upload_id = ? AND status = ?",
        selectionArgs);
  }

  /** Updates a pending entry in the database with the result of its upload. */
  public int updateUploadResult(
      String uploadId,
      byte[] uploadToken,
      byte[] digest,
      boolean customPostUploadEnabledInCloud) {
    ContentValues values = new ContentValues();
    // With custom post-upload enabled the row waits in POST_UPLOAD for markComplete; otherwise it
    // goes straight to COMPLETE, and the resume token is cleared to an empty string either way.
    UploadState nextUploadState =
        customPostUploadEnabledInCloud ? UploadState.POST_UPLOAD : UploadState.COMPLETE;
    values.put("status", nextUploadState.name());
    values.put("resume_token", "");
    values.put("upload_token", uploadToken);
    values.put("computed_sha1_hash", digest);
    // Only rows still PENDING when the transaction starts are changed; 0 means the row was
    // missing, not pending, or the database could not be opened.
    return conditionallyUpdate(uploadId, values, (id, database) -> isPending(id, database));
  }

  /** Returns an Envelope for uploads ready for the post-upload action. */
  public Envelope getReceiptUpload(String uploadId) {
    // See if we have an upload record awaiting its post-upload action.
    SQLiteDatabase db = getReadableDatabase();
    Envelope envelope;
    Cursor cursor = null;
    String[] columns =
        new String[] {
          "upload_token",
          "computed_sha1_hash",
          "scan_time_millis",
          "account_name",
          "client_id",
          "upload_url",
          "upload_metadata_type"
        };
    String[] selectionArgs =
        new String[] {uploadId, UploadState.POST_UPLOAD.name()};

    // Both lookups below share this transaction; the finally block closes the cursor only if the
    // normal path has not already closed it.
    db.beginTransaction();
    try {
    cursor =
        db.query(
            "receipt_file_upload",
            columns,
            "upload_id = ? AND status = ?",
            selectionArgs,
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    if (cursor.moveToFirst()) {
      byte[] uploadToken =
          DatabaseUtils.getBlob(cursor, "upload_token");
      byte[] digest =
          DatabaseUtils.getBlob(cursor, "computed_sha1_hash");
      long scanTimeMillis =
          DatabaseUtils.getLong(cursor, "scan_time_millis");
      String accountName =
          DatabaseUtils.getString(cursor, "account_name");
      String clientId =
          DatabaseUtils.getString(cursor, "client_id");

      String uploadUrl =
          DatabaseUtils.getString(cursor, "upload_url");

      UploadMetadataType metadataType = UploadMetadataType.forNumber(
          DatabaseUtils.getInt(cursor, "upload_metadata_type")
      );

      // The rule gets the stored hash and scan time, then the context for the row's metadata type
      // parses the stored upload token into it.
      VisibilityRuleBuilder vr =
          VisibilityRule.newBuilder()
              .setResourceBytes(ByteString.copyFrom(digest))
              .setVersion(scanTimeMillis);

      this.config.getContext(metadataType).parseResponse(vr, uploadToken);

      if (uploadUrl != null) {
        vr.setSubject(uploadUrl);
      }

      EnvelopeBuilder envelopeBuilder =
          Envelope.newBuilder()
              .setSender(accountName)
              .setPayload((VisibilityRule) vr.build());
      // An empty or null client ID leaves the recipient unset instead of setting an empty value.
      if (!TextUtils.isEmpty(clientId)) {
        envelopeBuilder.setRecipient(clientId);
      }

      envelope = (Envelope) envelopeBuilder.bu();
    } else {
      envelope = null;
    }
    cursor.close();

    // With no POST_UPLOAD row for this ID, any row with the ID and a non-empty client ID still
    // yields an Envelope carrying only that recipient; otherwise the result is null.
    if (envelope == null) {
      columns = new String[] {"client_id"};
      selectionArgs = new String[] {uploadId};
      cursor =
          db.query(
              "receipt_file_upload",
              columns,
              "upload_id = ?",
              selectionArgs,
              /* groupBy= */ null,
              /* having= */ null,
              /* orderBy= */ null);

      if (cursor.moveToFirst()) {
        String clientId =
            DatabaseUtils.getString(cursor, "client_id");
        if (!TextUtils.isEmpty(clientId)) {
          envelope = (Envelope) Envelope.newBuilder().setRecipient(clientId).bu();
        }
      }
      cursor.close();
    }
    db.setTransactionSuccessful();
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      db.endTransaction();
    }

    return envelope;
  }

  /**
   * Deletes all complete or error uploads data, returns number of uploads deleted. Optionally
   * filters by upload ID and keeps track of all file names that were deleted via a {@link
   * FileNameCallback}.
   */
  public int deleteCompleteOrErrorUploads(String uploadId, FileNameCallback callback) {
    String[] columns = new String[] {"upload_id", "full_file_name"};
    // Example: with uploadId "u1" the selection is the status IN clause for two placeholders plus
    // " AND upload_id = ?", and the arguments are COMPLETE, ERROR, "u1" in that order.
    String selection =
        "status IN "
            + DatabaseUtils.placeholders(/* count= */ 2);
    String[] selectionArgs;
    if (uploadId != null) {
      selection += " AND upload_id = ?";
      selectionArgs =
          new String[] {
            UploadState.COMPLETE.name(), UploadState.ERROR.name(), uploadId
          };
    } else {
      selectionArgs = statusNames(UploadState.COMPLETE, UploadState.ERROR);
    }

    SQLiteDatabase db;
    try {
      db = getWritableDatabase();
    } catch (SQLiteException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.f()).l(e))
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "deleteReceiptFileUploadsInCompleteOrErrorState",
              838,
              "ReceiptsUploadDbHelper.java"))
          .x("Unable to open receipt upload database.");
      return 0;
    }

    // Matching rows are read first so their file names reach the callback, then removed by ID in
    // the same transaction.
    db.beginTransaction();
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            columns,
            selection,
            selectionArgs,
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    List toDelete = new ArrayList<>();
    while (cursor.moveToNext()) {
      String id = DatabaseUtils.getString(cursor, "upload_id");
      String fileName =
          DatabaseUtils.getString(cursor, "full_file_name");
      toDelete.add(id);
      if (callback != null) {
        // The callback runs for each matched row before any row is deleted.
        callback.onFileName(fileName);
      }
    }
    cursor.close();
    int numDeleted = deleteByIds(toDelete, db);
    db.setTransactionSuccessful();
    db.endTransaction();
    if (numDeleted != toDelete.size()) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.g())
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "deleteReceiptFileUploadsInCompleteOrErrorState",
              867,
              "ReceiptsUploadDbHelper.java"))
          .x("The number of receipt uploads deleted does not match the number requested.");
    }
    // Returns how many rows were matched, not the delete count; a difference between the two is
    // only logged.
    return toDelete.size();
  }

  /**
   * Increments the attempts on an upload depending on the filter {@code conditional}.
   *
   * @param conditional the attempts column, either {@code number_upload_attempts} or {@code
   *     number_post_upload_action_attempts}.
   * @param match only increment if the current upload status matches.
   * @param expiryCheck is invoked with the attempts count before the increment. If it reports
   *     expiry, the status is set to {@link UploadState#ERROR}.
   * @return {@code null} if the database cannot be opened, {@link UploadState#NONE} if no upload
   *     entry is found, otherwise the status of the entry.
   */
  private UploadState incrementAttemptsByType(
      String uploadId,
      String conditional,
      UploadState match,
      ExpiryCheck expiryCheck) {
    SQLiteDatabase db;
    try {
      db = getWritableDatabase();
    } catch (SQLiteException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.f()).l(e))
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "updateReceiptFileUploadIncrementAttemptsByType",
              591,
              "ReceiptsUploadDbHelper.java"))
          .x("Unable to open receipt upload database.");
      return null;
    }

    String[] columns = new String[] {conditional, "status"};
    String[] selectionArgs = new String[] {uploadId};
    // NONE stays the result when no row has this ID.
    UploadState newState = UploadState.NONE;
    db.beginTransaction();
    Cursor cursor = null;
    try {
      cursor =
          db.query(
              "receipt_file_upload",
              columns,
              "upload_id = ?",
              selectionArgs,
              /* groupBy= */ null,
              /* having= */ null,
              /* orderBy= */ null);
      if (cursor.moveToFirst()) {
        long numberOfAttempts =
            DatabaseUtils.getLong(cursor, conditional);
        UploadState currentStatus =
            UploadState.fromName(DatabaseUtils.getString(cursor, "status"));
        // If the status does not match, the current status is returned unchanged and no counter
        // moves.
        newState = currentStatus;
        if (currentStatus == match) {
          ContentValues values = new ContentValues();
          values.put(conditional, numberOfAttempts + 1);
          UploadState updatedState = currentStatus;
          // The check sees the count before the increment: with 2 stored attempts the column
          // becomes 3 and isExpired receives 2.
          if (expiryCheck.isExpired(numberOfAttempts)) {
            values.put("status", UploadState.ERROR.name());
            updatedState = UploadState.ERROR;
          }
          // The new status is only reported once the row was actually updated.
          if (db.update(
                  "receipt_file_upload",
                  values,
                  "upload_id = ?",
                  selectionArgs)
              != 0) {
            newState = updatedState;
          }
        }
      }
      db.setTransactionSuccessful();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
      db.endTransaction();
    }
    return newState;
  }

  /**
   * Passing null drops the selection, so this is true when the table holds at least one row of any
   * status.
   */
  public boolean hasAnyUpload() {
    return hasUpload(null);
  }

  /**
   * True when at least one row is COMPLETE or ERROR, that is, when deleteCompleteOrErrorUploads
   * with a null ID would find something.
   */
  public boolean hasFinishedUploads() {
    return anyWithStatus(UploadState.COMPLETE, UploadState.ERROR);
  }

  /**
   * Moves only a POST_UPLOAD row to COMPLETE; returns 0 for any other status, a missing row or an
   * unopenable database.
   */
  public int markComplete(String uploadId) {
    ContentValues values = new ContentValues();
    values.put("status", UploadState.COMPLETE.name());
    return conditionallyUpdate(uploadId, values, (id, db) -> isPostUpload(id, db));
  }

  /**
   * Counts post-upload action attempts, only for a POST_UPLOAD row, which turns ERROR once
   * expiryCheck reports expiry.
   */
  public UploadState incrementPostUploadAttempts(
      String uploadId, ExpiryCheck expiryCheck) {
    return incrementAttemptsByType(
        uploadId,
        "number_post_upload_action_attempts",
        UploadState.POST_UPLOAD,
        expiryCheck);
  }

  /**
   * Counts upload attempts, only for a PENDING row, which turns ERROR once expiryCheck reports
   * expiry.
   */
  public UploadState incrementUploadAttempts(
      String uploadId, ExpiryCheck expiryCheck) {
    return incrementAttemptsByType(
        uploadId,
        "number_upload_attempts",
        UploadState.PENDING,
        expiryCheck);
  }

  public boolean hasUpload(String uploadId) {
    SQLiteDatabase db = getReadableDatabase();
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            /* columns= */ null,
            uploadId == null ? null : "upload_id = ?",
            uploadId == null ? new String[] {} : new String[] {uploadId},
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    boolean found = cursor.moveToFirst();
    cursor.close();
    return found;
  }

  private boolean isPending(String uploadId, SQLiteDatabase db) {
    return existsWithStatus(uploadId, UploadState.PENDING, db);
  }

  private boolean isPostUpload(String uploadId, SQLiteDatabase database) {
    return existsWithStatus(uploadId, UploadState.POST_UPLOAD, database);
  }

  /**
   * Runs on the caller's database handle so it joins the caller's open transaction.
   */
  private boolean existsWithStatus(
      String uploadId, UploadState uploadState, SQLiteDatabase db) {
    Cursor c =
        db.query(
            "receipt_file_upload",
            /* columns= */ null,
            "upload_id = ? AND status = ?",
            new String[] {uploadId, uploadState.name()},
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    boolean found = c.moveToFirst();
    c.close();
    return found;
  }

  /**
   * Keeps the input order so each name lines up with its placeholder in a status IN clause.
   */
  private String[] statusNames(UploadState... uploadStates) {
    String[] names = new String[uploadStates.length];
    for (int i = 0; i < uploadStates.length; i++) {
      names[i] = uploadStates[i].name();
    }
    return names;
  }

  /**
   * Builds one placeholder per ID and passes the IDs as arguments; returns the number of rows
   * SQLite deleted.
   */
  private int deleteByIds(List uploadIds, SQLiteDatabase database) {
    return database.delete(
        "receipt_file_upload",
        "upload_id IN "
            + DatabaseUtils.placeholders(uploadIds.size()),
        (String[]) uploadIds.toArray(new String[uploadIds.size()]));
  }

  /**
   * Update a subset of entries associated with uploadId with provided fields contained in {@code
   * values}.
   *
   * @param uploadId select entries associated with this uploadId.
   * @param values set specified fields to these provided values.
   * @param preCondition a {@link RowMatcher} which must return true before update is made.
   * @return number of rows updated.
   */
  private int conditionallyUpdate(
      String uploadId, ContentValues values, RowMatcher preCondition) {
    SQLiteDatabase db;
    try {
      db = getWritableDatabase();
    } catch (SQLiteException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOGGER.f()).l(e))
          .n(
              "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/database/ReceiptsUploadDbHelper",
              "conditionallyUpdateReceiptFileUpload",
              452,
              "ReceiptsUploadDbHelper.java"))
          .x("Unable to open receipt upload database.");
      return 0;
    }
    // The precondition query and the update share this transaction so the state checked is the
    // state written over.
    db.beginTransaction();
    int numRows = 0;
    try {
      if (preCondition.matches(uploadId, db)) {
        numRows =
            db.update(
                "receipt_file_upload",
                values,
                "upload_id = ?",
                new String[] {uploadId});
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return numRows;
  }

  private List<Manifest> sortManifests(List<Manifest> manifests) {
    // Rows are ordered by status number first, and rows with the same status by offset ascending,
    // so two pending rows with offsets 200 and 100 come out 100 then 200.
    Collections.sort(
        manifests,
        (r1, r2) -> {
          if (r1.getFormat().equals(r2.getFormat())) {
            return Long.compare(r1.getOffset(), r2.getOffset());
          }
          return Integer.compare(r1.getFormatNumber(), r2.getFormatNumber());
        });
    return manifests;
  }

  private String getSelectionWithFilters(
      UploadState[] resultStatuses, String uploadId) {
    String selection = null;

    // One status uses an equality test, several use IN, and an empty array adds no status filter.
    if (resultStatuses.length != 0) {
      if (resultStatuses.length == 1) {
        selection = "status = ?";
      } else {
        selection =
            "status IN "
                + DatabaseUtils.placeholders(resultStatuses.length);
      }
    }

    if (uploadId != null) {
      if (selection == null) {
        selection = "upload_id = ?";
      } else {
        selection += " AND upload_id = ?";
      }
    }
    return selection;
  }

  private String[] getSelectionArgsWithFilters(
      UploadState[] resultStatuses, String uploadId) {
    // Sized for the statuses plus one slot for the ID; example: PENDING, ERROR and "u1" give the
    // arguments PENDING, ERROR, "u1", matching the placeholder order of the selection.
    String[] selectionArgs =
        new String[resultStatuses.length + (uploadId == null ? 0 : 1)];
    if (resultStatuses.length > 0) {
      fillStatusNames(selectionArgs, resultStatuses);
    }
    if (uploadId != null) {
      selectionArgs[selectionArgs.length - 1] = uploadId;
    }
    return selectionArgs;
  }

  private boolean anyWithStatus(UploadState... inStates) {
    SQLiteDatabase db = getReadableDatabase();
    Cursor cursor =
        db.query(
            "receipt_file_upload",
            /* columns= */ null,
            "status IN "
                + DatabaseUtils.placeholders(inStates.length),
            statusNames(inStates),
            /* groupBy= */ null,
            /* having= */ null,
            /* orderBy= */ null);
    boolean found = cursor.moveToFirst();
    cursor.close();
    return found;
  }

  /**
   * Fills only the first inStates.length slots, so the array must be at least that long; any later
   * slot is left for the caller.
   */
  private void fillStatusNames(String[] arr, UploadState... inStates) {
    for (int i = 0; i < inStates.length; i++) {
      arr[i] = inStates[i].name();
    }
  }

  private void addClientIdColumn(SQLiteDatabase db) {
    DatabaseUtils.addColumnIfMissing(
        db, this.schema, "client_id", "TEXT");
  }

  /**
   * Used when upgrading straight from version 1 to 3, where all three added columns are missing.
   */
  private void addVersionThreeColumns(SQLiteDatabase db) {
    addClientIdColumn(db);
    addUploadUrlAndMetadataColumns(db);
  }

  /**
   * Existing rows get the fixed upload URL and the photos metadata type as column defaults.
   */
  private void addUploadUrlAndMetadataColumns(SQLiteDatabase db) {
    DatabaseUtils.addColumnWithDefault(
        db,
        this.schema,
        "upload_url",
        "TEXT",
        "'https://photos.googleapis.com/data/upload/penny-uploadmedia/gor-amt-receipts'");
    DatabaseUtils.addColumnWithDefault(
        db,
        this.schema,
        "upload_metadata_type",
        "INTEGER",
        uploadMetadataTypeString);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // A fresh install creates the table straight from the schema, so no upgrade step runs for it.
    db.execSQL(this.schema.createTableSql());
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Example: 1 to 3 adds client_id, upload_url and upload_metadata_type; 2 to 3 adds only the
    // last two; any other pair changes nothing.
    if (newVersion == 2 && oldVersion <= 1) {
      addClientIdColumn(db);
    } else if (newVersion == 3 && oldVersion <= 1) {
      addVersionThreeColumns(db);
    } else if (newVersion == 3 && oldVersion == 2) {
      addUploadUrlAndMetadataColumns(db);
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Example: 3 to 1 drops all three added columns, 3 to 2 drops upload_url and
    // upload_metadata_type, and 2 to 1 drops client_id.
    if (newVersion == 1 && oldVersion > 1) {
      DatabaseUtils.dropColumn(db, this.schema, "client_id");
    }

    if (newVersion <= 2 && oldVersion > 2) {
      DatabaseUtils.dropColumn(db, this.schema, "upload_url");
      DatabaseUtils.dropColumn(db, this.schema, "upload_metadata_type");
    }
  }
}

/*
 * Keeps serialized messages of one ProtoType as rows of the shared proto_queue table and serves
 * them oldest first. Messages over 102400 bytes are written to a file under getFilePath(), and the
 * row stores that file's path with isRef set; readBytes follows the path back. A caller peeks,
 * handles the entry, then passes the same entry to insert, which deletes its row and any file. If
 * the head entry fails to read or parse, peek flushes the whole type and returns null.
 */
package com.google.android.apps.paidtasks.protoqueue;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueException;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.j.w;
import com.google.protobuf.hi;
import com.google.protobuf.iq;
import com.google.protobuf.kk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Room-backed proto queue. Protos larger than 100kB are written to the file system and only their
 * path is stored in the database.
 */
class ProtoQueueImpl implements ProtoQueueStore {

  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl");

  private final ProtoQueueDB database;
  private final ProtoType type;
  private final FileManager fileManager;
  /**
   * Turns stored bytes back into messages in loadPeekResult; ProtoQueueFactory builds it around a
   * default message of the queue's proto class.
   */
  private final kk serializer;
  private final com.google.m.q.j_2 clock;

  ProtoQueueImpl(ProtoQueueDB database, ProtoType type, FileManager fileManager,
    kk serializer, com.google.m.q.j_2 clock) {
    this.database = database;
    this.type = type;
    this.fileManager = fileManager;
    this.serializer = serializer;
    this.clock = clock;
  }

  @Override
  public ProtoQueueEntry peek() {
    ProtoQueueEntry peekResult = null;
    try {
      peekResult = loadPeekResult();
    } catch (ProtoQueueException e) {
      ((i_2) ((i_2) ((i_2) LOGGER.f()).l(e))
        .n("com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "peek", 104, "ProtoQueueImpl.java"))
        .A("Clearing proto queue due to exception: %s", this);
      // The bad row would stay at the head and fail every later peek, so the whole type is
      // cleared, and peek returns null as it does for an empty queue.
      flush();
    }
    return peekResult;
  }

  private ProtoQueueEntry loadPeekResult() {
    ProtoEntity readFirst = database.protoDao().findFirst(type);
    if (readFirst == null) {
      return null;
    }
    // Throws ProtoQueueException when a referenced file can't be read, and peek catches that the
    // same way as a parse failure.
    byte[] bytes = readBytes(readFirst);

    try {
      return new PeekResult(readFirst, (hi) serializer.l(bytes));
    } catch (iq e) {
      throw new ProtoQueueException("Failed parsing proto of type: " + type, e);
    }
  }

  @Override
  public String getKey() {
    StringBuilder builder = new StringBuilder();
    // Each row's bytes are read again, including the files for isRef rows; a failed file read
    // propagates out of getKey because nothing here catches it.
    database.protoDao().findAll(type).stream().forEach(new ProtoEntityDumper(builder));
    return builder.toString();
  }

  @Override
  public void save(hi message) {
    byte[] protoBytes = message.cl();
    // 102400 is 100 × 1024: a 150000-byte message goes to a file and only its path is stored,
    // while a message of exactly 102400 bytes stays in the row.
    if (protoBytes.length > 102400) {
      saveEntity(writeLargeProto(protoBytes).getBytes(StandardCharsets.UTF_8), true);
    } else {
      saveEntity(protoBytes, false);
    }
  }

  private void saveEntity(byte[] bytes, boolean isRef) {
    ProtoEntity entity = new ProtoEntity();
    entity.type = type;
    entity.bytes = bytes;
    entity.isRef = isRef;
    entity.timeAdded = clock.a();
    // id is left at 0, which the insert SQL turns into NULL so the database assigns the next id;
    // that id sets this entry's place in peek order.
    database.protoDao().insert(entity);
  }

  private String writeLargeProto(byte[] protoBytes) {
    File file = fileManager.createInternalSubfile(getFilePath());
    if (file == null) {
      throw new ProtoQueueException("Failed creating internal file for large proto");
    }
    try {
      w.a(file).b(protoBytes);
    } catch (IOException e) {
      throw new ProtoQueueException("Failed writing large proto to filesystem @ " + file, e);
    }

    ((i_2) ((i_2) LOGGER.e()).n(
      "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "writeFilesystemBlob", 195, "ProtoQueueImpl.java"))
      .D("Wrote large proto of length %d to filesystem @ %s", protoBytes.length, file);
    // The absolute path is stored as UTF-8 bytes and decoded the same way by readBytes and insert.
    return file.getAbsolutePath();
  }

  @Override
  public void flush() {
    database.protoDao().deleteByType(type);
    // Rows are removed first, then the whole directory for this type; queues of other types keep
    // their rows and files.
    deleteAllFromFilesystem();
    ((i_2) ((i_2) LOGGER.e()).n(
      "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "clear", 125, "ProtoQueueImpl.java"))
      .A("Cleared proto queue of type: %s", type);
  }

  @Override
  public void insert(ProtoQueueEntry result) {
    // The entry must be a PeekResult returned by peek, or the cast throws; only its row id and
    // file reference are used.
    ProtoEntity entity = PeekResult.getEntity((PeekResult) result);
    database.protoDao().delete(entity);
    if (entity.isRef) {
      // The file is deleted after the row, and a failed file delete is only logged.
      deleteFromFilesystem(new String(entity.bytes, StandardCharsets.UTF_8));
    }
  }

  private static void deleteFromFilesystem(String filepath) {
    if (new File(filepath).delete()) {
      ((i_2) ((i_2) LOGGER.e()).n(
        "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "deleteFromFilesystem", 214, "ProtoQueueImpl.java"))
        .A("Deleted large proto from filesystem @ %s", filepath);
    } else {
      ((i_2) ((i_2) LOGGER.g()).n(
        "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "deleteFromFilesystem", 216, "ProtoQueueImpl.java"))
        .A("Failed deleting large proto from filesystem @ %s", filepath);
    }
  }

  static byte[] readBytes(ProtoEntity entity) {
    // For isRef rows the stored bytes are a UTF-8 path, and the file's contents are returned;
    // otherwise the stored bytes are the message itself. ProtoEntityDumper also calls this.
    if (entity.isRef) {
      return readFromFilesystem(new String(entity.bytes, StandardCharsets.UTF_8));
    }
    return entity.bytes;
  }

  private static byte[] readFromFilesystem(String filepath) {
    try {
      byte[] readBytes = w.b(new File(filepath)).b();
      ((i_2) ((i_2) LOGGER.e()).n(
        "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "readFromFilesystem", 204, "ProtoQueueImpl.java"))
        .D("Read large proto of length %d from filesystem @ %s", readBytes.length, filepath);
      return readBytes;
    } catch (IOException e) {
      throw new ProtoQueueException("Failed reading large proto from filesystem @ " + filepath, e);
    }
  }

  void deleteAllFromFilesystem() {
    String filePath = getFilePath();
    fileManager.deleteInternalSubdir(filePath);
    ((i_2) ((i_2) LOGGER.e()).n(
      "com/google/android/apps/paidtasks/protoqueue/ProtoQueueImpl", "deleteAllFromFilesystem", 227, "ProtoQueueImpl.java"))
      .A("Deleted all large protos from filesystem @ %s", com.google.transport.annotation.i_2.a(filePath));
  }

  String getFilePath() {
    // For example, MEDIA_UPLOAD gives "proto_queue/media-upload", so each type has its own
    // directory.
    return "proto_queue/" + type.getName();
  }

  @Override
  public String toString() {
    String superString = super.toString();
    return superString + "{" + type + "}";
  }
}

/*
 * Converts the enum, Any and ByteString types used by stored rows to and from Int or ByteArray
 * columns for Room. Each enum pair writes the numeric value and reads it back. For an unrecognized
 * number, the proto enums fall back to an unspecified or unknown constant, while ThreadType
 * throws. The Any and ByteString pairs round-trip through byte arrays.
 */
package com.google.android.libraries.notifications.platform.internal.room

import androidx.room.TypeConverter
import com.google.actions.proto.Effect as CountBehavior
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Appearance as ReadState
import com.google.actions.proto.StorageMode
import com.google.actions.proto.Trigger as SystemTrayBehavior
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.contrib.android.d_2
import com.google.protobuf.jz

/** Type converters for Room used to persist message lites and enums. */
class ProtoConverters {
  // Integer type converters.
  @TypeConverter fun threadTypeToInt(threadType: ThreadType) = threadType.value
  /**
   * single throws for any value that does not match exactly one entry, such as 0 or 3, since
   * ThreadType only defines 1 and 2.
   */
  @TypeConverter
  fun threadTypeFromInt(value: Int) = ThreadType.entries.single { it.value == value }

  @TypeConverter
  fun countBehaviorToInt(countBehavior: CountBehavior) = countBehavior.number

  /**
   * forNumber returns null for numbers this enum does not define, so a stored 99 reads back as
   * COUNT_BEHAVIOR_UNSPECIFIED instead of failing.
   */
  @TypeConverter
  fun countBehaviorFromInt(value: Int) =
    CountBehavior.forNumber(value) ?: CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED

  @TypeConverter
  fun deletionStatusToInt(deletionStatus: DeletionStatus) = deletionStatus.number

  /**
   * Same fallback: an unrecognized stored number becomes DELETION_STATUS_UNKNOWN.
   */
  @TypeConverter
  fun deletionStatusFromInt(value: Int) =
    DeletionStatus.forNumber(value) ?: DeletionStatus.DELETION_STATUS_UNKNOWN

  @TypeConverter fun readStateToInt(readState: ReadState) = readState.number

  @TypeConverter
  fun readStateFromInt(value: Int) = ReadState.forNumber(value) ?: ReadState.READ_STATE_UNKNOWN

  @TypeConverter fun storageModeToInt(storageMode: StorageMode) = storageMode.number

  @TypeConverter
  fun storageModeFromInt(value: Int) =
    StorageMode.forNumber(value) ?: StorageMode.STORAGE_MODE_UNKNOWN

  @TypeConverter
  fun systemTrayBehaviorToInt(systemTrayBehavior: SystemTrayBehavior) = systemTrayBehavior.number

  @TypeConverter
  fun systemTrayBehaviorFromInt(value: Int) =
    SystemTrayBehavior.forNumber(value) ?: SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED

  // Any type converters.
  @TypeConverter
  // javalite's Any is no jz, so it parses itself.
  fun anyFromBytes(blob: ByteArray): Any = Any.parseFrom(blob)

  @TypeConverter fun anyToBytes(any: Any): ByteArray = any.toByteArray()

  // ByteString type converters.
  @TypeConverter fun byteStringFromBytes(blob: ByteArray): ByteString = ByteString.copyFrom(blob)

  /**
   * Returns a new array copy of the ByteString's bytes.
   */
  @TypeConverter fun byteStringToBytes(byteString: ByteString): ByteArray = byteString.toByteArray()

  /** Helpers for parsing protobuf from byte arrays. */
  private companion object ProtoMerger {
    // Returns the result cast to T, the type of defaultInstance, so callers need no cast of their
    // own.
    fun <T : jz> ByteArray.toProto(defaultInstance: T): T {
      @Suppress("UNCHECKED_CAST") // The merged message has the type of defaultInstance.
      return d_2.f(this, defaultInstance) as T
    }
  }
}

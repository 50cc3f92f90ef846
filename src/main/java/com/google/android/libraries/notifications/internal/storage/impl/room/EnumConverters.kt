/*
 * Maps each thread state enum to its protobuf number and back, so stored rows hold plain integers.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

import com.google.actions.proto.Appearance
import com.google.actions.proto.DeletionStatus
import com.google.actions.proto.Effect
import com.google.actions.proto.Trigger

/** Converts the thread state enums to and from their numbers for storage. */
internal class EnumConverters {
    /**
     * Each ToInt method returns the enum's protobuf number, so a stored value depends on that
     * number and not on the constant's name or order.
     */
    fun readStateToInt(readState: Appearance):Int{
        return readState.number
    }

    fun deletionStatusToInt( deletionStatus: DeletionStatus):Int{
        return deletionStatus.number
    }

    fun countBehaviorToInt( countBehavior: Effect):Int{
        return countBehavior.number
    }

    fun systemTrayBehaviorToInt( systemTrayBehavior: Trigger):Int{
        return systemTrayBehavior.number
    }

    /**
     * Each FromInt method returns null when no constant has the given number, so callers must
     * handle null rather than expect a default.
     */
    fun countBehaviorFromInt( countBehavior:Int):Effect?{
        return Effect.forNumber(countBehavior)
    }

    fun deletionStatusFromInt( deletionStatus: Int):DeletionStatus?{
        return DeletionStatus.forNumber(deletionStatus)
    }

    fun systemTrayBehaviorFromInt( systemTrayBehavior:Int):Trigger?{
        return Trigger.forNumber(systemTrayBehavior)
    }

    fun readStateFromInt( readState:Int):Appearance?{
        return Appearance.forNumber(readState)
    }
}

/*
 * Orders StorageObject values by ascending getMetagen() through compareValues, so a sort puts the
 * smallest metagen first.
 */
package com.google.android.libraries.notifications.internal.rpc.threads

import com.google.actions.proto.StorageObject
import java.util.Comparator

internal class MetagenComparator : Comparator<StorageObject> {
    override fun compare(o1: StorageObject, o2: StorageObject): Int = compareValues(o1.getMetagen(), o2.getMetagen())
}

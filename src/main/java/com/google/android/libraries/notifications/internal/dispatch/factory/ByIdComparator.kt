/*
 * Supplies a comparator for sorting StorageObject values by their metagen field.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory

import com.google.actions.proto.StorageObject

/** Orders [StorageObject]s by ascending [StorageObject.metagen]. */
class ByIdComparator : Comparator<StorageObject> {
    override fun compare(o1: StorageObject, o2: StorageObject): Int {
        // compareValues returns zero for equal metagen values, so a stable sort keeps such objects
        // in their input order.
        return compareValues(o1.metagen, o2.metagen)
    }
}

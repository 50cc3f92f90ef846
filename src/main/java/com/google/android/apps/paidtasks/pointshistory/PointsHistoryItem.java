/*
 * Holds one immutable history entry: its time, the display text for points and task type, and its
 * entry type. Arguments are stored as given, with no null checks.
 */
package com.google.android.apps.paidtasks.pointshistory;

import j$.time.Instant;

public final class PointsHistoryItem {
    public final String points;
    public final String taskType;
    public final Instant timestamp;
    public final PointsEntryType entryType;

    public PointsHistoryItem(Instant instant, String points, String taskType, PointsEntryType entryType) {
        super();
        this.timestamp = instant;
        this.points = points;
        this.taskType = taskType;
        this.entryType = entryType;
    }
}

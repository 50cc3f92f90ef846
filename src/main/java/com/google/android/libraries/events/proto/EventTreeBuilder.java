/*
 * Builds one group per event in a list and lets an EventSource attach child data to them.
 * buildTree fills the group array and gathers the sink futures that collect adds. combineResults
 * passes those futures to Futures.c and, in a callable on the direct executor, applies each sink
 * with a null argument before returning the same array.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.events.core.conversion.api.ChildEventSink;
import com.google.android.libraries.events.core.conversion.api.EventSource;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.connection.proto.gr;
import com.google.connection.proto.gu;
import com.google.connection.proto.gv;

import java.util.ArrayList;
import java.util.List;

public final class EventTreeBuilder {

  /**
   * With no sink futures the array is returned in an immediate future. Otherwise the same array
   * object is returned after every sink has been applied.
   */
  public static ListenableFuture<gr[]> combineResults(
      final gr[] results, List<ListenableFuture<ChildEventSink>> resultFutures) {
    if (resultFutures.isEmpty()) {
      return Futures.immediateFuture(results);
    }
    return Futures.c(resultFutures)
        .call(() -> {
              for (ListenableFuture<ChildEventSink> each : resultFutures) {
                Futures.w(each).apply(null);
              }
              return results;
            },
            MoreExecutors.directExecutor());
  }

  public static ListenableFuture<gr[]> buildTree(List<IdentityProtoFile> eventList,
      EventSource eventSource) {
    // groups[i] corresponds to eventList.get(i). An empty list yields an empty array and no
    // futures.
    final gr[] groups = new gr[eventList.size()];
    List<ListenableFuture<ChildEventSink>> resultFutures = new ArrayList<>();

    // Walks from last to first. Indices still line up, so the order only changes the order in
    // which collect adds futures.
    for (int eventIndex = eventList.size() - 1; eventIndex >= 0; --eventIndex) {
      IdentityProtoFile thisEvent = eventList.get(eventIndex);
      groups[eventIndex] = gv.d().o(
          thisEvent.getInfo().getId());

      if (thisEvent.getVisibility() != gu.VISIBILITY_VISIBLE) {
        groups[eventIndex].p(
            thisEvent.getVisibility());
      }

      // Events without children add no futures, and collect receives this event's group so
      // children attach to it.
      if (thisEvent.getChildCount() > 0) {
        eventSource.collect(thisEvent, thisEvent.getChildren(), null,
            groups[eventIndex], resultFutures);
      }
    }
    return combineResults(groups, resultFutures);
  }
}

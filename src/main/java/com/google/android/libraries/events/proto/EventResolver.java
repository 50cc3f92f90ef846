/*
 * Resolves an EventRequest into a converted result asynchronously. resolve builds a tree for the
 * request's events and remaps group indices through the request's index map. When useNewEvents is
 * set, it also builds one tree per client event spec, keyed by spec. Both results go to
 * GraftEventBuilder.convert in a callable run on the direct executor.
 */
package com.google.android.libraries.events.proto;

import android.util.SparseIntArray;

import com.google.android.libraries.events.core.conversion.api.EventSource;
import com.google.android.libraries.events.core.request.ClientEventSpec;
import com.google.android.libraries.events.core.request.EventRequest;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.connection.proto.gr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventResolver {
  private final EventSource eventSource;

  EventResolver(EventSource eventSource) {
    this.eventSource = eventSource;
  }

  /**
   * For each position i in the results, reads valueAt(i) from the index map and, unless it is -1,
   * calls c(i) on the group at that value. For example, values [1, -1] call results[1].c(0) and
   * skip position 1. The map needs at least as many entries as there are groups. The array is
   * changed in place and returned.
   */
  private static ListenableFuture<gr[]> remapGroups(ListenableFuture<gr[]> resultStream,
      SparseIntArray valueIndexPairs) {
    return Futures.d(resultStream).call(() -> {
      gr[] results = Futures.w(resultStream);
      for (int valueIndex = 0, len = results.length; valueIndex < len; ++valueIndex) {
        int removeIndex = valueIndexPairs.valueAt(valueIndex);
        if (removeIndex != -1) {
          results[removeIndex].c(valueIndex);
        }
      }
      return results;
    }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<Map<ClientEventSpec, gr[]>> collectRequests(
      List<ClientEventSpec> requests) {
    // Empty input gives an immediate empty map without building any tree.
    if (requests.isEmpty()) {
      return Futures.immediateFuture(new HashMap<>());
    }
    // Keyed by spec, so specs that are equal collapse to one entry and the later tree future
    // replaces the earlier one.
    Map<ClientEventSpec, ListenableFuture<gr[]>> resultMap = new HashMap<>();
    for (ClientEventSpec each : requests) {
      resultMap.put(each, EventTreeBuilder.buildTree(each.getEvents(), eventSource));
    }
    return Futures.c(resultMap.values()).call(() -> {
      Map<ClientEventSpec, gr[]> convertedMap = new HashMap<>();
      for (Map.Entry<ClientEventSpec, ListenableFuture<gr[]>> entry : resultMap.entrySet()) {
        convertedMap.put(entry.getKey(), Futures.w(entry.getValue()));
      }
      return convertedMap;
    }, MoreExecutors.directExecutor());
  }

  public ListenableFuture resolve(EventRequest request, boolean useNewEvents) {
    ListenableFuture<gr[]> remappedGroupsStream = remapGroups(
        EventTreeBuilder.buildTree(request.getEvents(), eventSource), request.getIndexMap());

    // Without useNewEvents the map stream is an immediate empty map, so convert gets an empty map
    // rather than null.
    ListenableFuture<Map<ClientEventSpec, gr[]>> mapStream =
        useNewEvents ? collectRequests(request.getClientEvents()) :
            Futures.immediateFuture(new HashMap<>());

    return Futures.d(remappedGroupsStream, mapStream).call(
        () -> GraftEventBuilder.convert(request, Futures.w(remappedGroupsStream),
            Futures.w(mapStream)),
        MoreExecutors.directExecutor());
  }
}

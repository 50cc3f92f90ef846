/*
 * Assembles one event report from an EventBatch asynchronously. buildEvent can start the batch's
 * event tree through EventTreeBuilder, and it has the alert and count sources collect sink futures
 * for the batch's user action. All of those futures go to Futures.c, whose callable runs on the
 * direct executor. That callable builds the config data, fills an address builder from the event
 * report, the action and its extensions, and lets each alert sink apply to the default settings
 * builder and each count sink to the address builder. It then appends the tree groups. The three
 * sources are fixed at construction and shared by every call.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.events.core.UserAction;
import com.google.android.libraries.events.core.conversion.api.ChildEventSink;
import com.google.android.libraries.events.core.conversion.api.EventSource;
import com.google.android.libraries.events.core.extension.client.ClientExtensions;
import com.google.android.libraries.events.core.extension.client.ConfigRequestProto;
import com.google.android.libraries.events.core.request.EventBatch;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.metrics.proto.sw;
import com.google.connection.proto.ak;
import com.google.connection.proto.am;
import com.google.connection.proto.gl;
import com.google.connection.proto.gm;
import com.google.connection.proto.gr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventBuilder {
  /**
   * Passed to EventTreeBuilder.buildTree to collect the children of each event in the batch.
   */
  private final EventSource eventSource;
  /**
   * Its sinks are applied to the default settings builder.
   */
  private final EventSource alertSource;
  /**
   * Its sinks are applied to the address builder itself.
   */
  private final EventSource countSource;

  EventBuilder(EventSource eventSource, EventSource alertSource, EventSource countSource) {
    this.eventSource = eventSource;
    this.alertSource = alertSource;
    this.countSource = countSource;
  }

  /**
   * Sets the action value through f, then walks the action's extension ids and copies one value
   * per recognized extension. Ids other than 100000001, 100000002 and 100000003 fall to default
   * and are ignored. 100000003 is the field number of EventExtensions.SUBEVENT_EXTENSION.
   */
  private static void applyExtensions(UserAction userAction, gl addressBuilder) {
    addressBuilder.f(userAction.getAction().getValue());
    // Copies the extensions present on the action onto the builder.
    Iterator<Integer> iterator = userAction.getExtensionIds().iterator();
    while (iterator.hasNext()) {
      switch (iterator.next()) {
        case 100000001:
          // The cast only holds if the extension read for this id carries a ConfigRequestProto;
          // any other type throws ClassCastException.
          ConfigRequestProto eventRequest = (ConfigRequestProto) userAction
              .getExtension(ClientExtensions.CLIENT_EVENT_EXTENSION);
          addressBuilder.b(eventRequest.getConfig().getValue());
          break;
        case 100000002:
          sw alert = (sw) userAction
              .getExtension(ClientExtensions.ALERT_EXTENSION);
          addressBuilder.g(alert.a().a());
          break;
        case 100000003:
          GraftDetails subevent = (GraftDetails) userAction
              .getExtension(EventExtensions.SUBEVENT_EXTENSION);
          addressBuilder.e(subevent.getValue());
          break;
        default:
          break;
      }
    }
  }

  /**
   * collect must add its futures to the given list before returning, because both lists are copied
   * into sinkFutures right after the calls.
   */
  public ListenableFuture<com.google.m.l.v> buildEvent(EventBatch batch, boolean shouldBuildTree) {
    // With shouldBuildTree false the tree future is an immediate null, which later makes the
    // callable skip appending groups.
    final ListenableFuture<gr[]> eventTreeFuture = shouldBuildTree
        ? EventTreeBuilder.buildTree(batch.getEvents(), this.eventSource)
        : Futures.immediateFuture(null);
    final UserAction userAction = batch.getSource().getUserAction();
    final List<ListenableFuture<ChildEventSink>> alertFutures = new ArrayList<>();
    this.alertSource.collect(userAction, userAction.getExtensionIds(), null, null, alertFutures);
    final List<ListenableFuture<ChildEventSink>> countFutures = new ArrayList<>();
    this.countSource.collect(userAction, userAction.getExtensionIds(), null, null, countFutures);

    // The callable reads every one of these futures, so the alert, count and tree futures all go
    // into the single list given to Futures.c.
    final List<ListenableFuture<?>> sinkFutures = new ArrayList<>();
    sinkFutures.addAll(alertFutures);
    sinkFutures.addAll(countFutures);
    sinkFutures.add(eventTreeFuture);
    return Futures.c(sinkFutures)
        .call(() -> {
              com.google.m.l.u configDataBuilder = com.google.m.l.v.a()
                  .d(batch.getPrimary());
              // Root batches skip the graft. For others, the graft from GraftFinder.findGraft is
              // checked against null with the message No Parent Event before it is set on the
              // builder.
              if (!batch.isRoot()) {
                com.google.m.l.a.g_2 graft = GraftFinder.findGraft(batch, true);
                com.google.m.b.bo.z(graft != null, "No Parent Event");
                configDataBuilder.f(graft);
              }
              IdentityProtoFile identity = batch.getIdentity();
              // Identity metadata is added only when the identity carries
              // EventMessageExtensions.EVENT_MESSAGE_EXTENSION.
              if (identity.hasExtension(EventMessageExtensions.EVENT_MESSAGE_EXTENSION)) {
                configDataBuilder.b(
                    com.google.m.l.z.a().a(
                        identity.getInfo().getMetadata()));
              }

              com.google.m.l.a.c_2 eventReport = batch.getEvent().getReport();
              gl addressBuilder = gm.a()
                  .c(eventReport)
                  .f(userAction.getAction().getValue());

              // Runs before the address builder is built, so the extension values end up in the
              // same address.
              applyExtensions(userAction, addressBuilder);
              com.google.m.l.q defaultSettingsBuilder =
                  com.google.m.l.s.a();
              long timestamp = batch.getTimestamp();
              // Only a timestamp other than -1 adds an entry, passed to r with am.b. For example,
              // 1500 wraps ak built from 1500, while -1 leaves the settings untouched.
              if (timestamp != -1) {
                defaultSettingsBuilder.r(am.b,
                    (com.google.m.l.ai) com.google.m.l.ai.a()
                    .a((ak) ak.a().a(timestamp).bu())
                    .bu()
                );
              }
              // Alert sinks apply before the settings builder is passed to addressBuilder.d,
              // keeping every alert change ahead of that hand-off. The isEmpty checks only skip an
              // empty loop.
              if (!alertFutures.isEmpty()) {
                for (ListenableFuture<ChildEventSink> sink : alertFutures) {
                  Futures.w(sink)
                      .apply(defaultSettingsBuilder);
                }
              }
              addressBuilder.d(defaultSettingsBuilder);
              // Count sinks apply to the address builder after the settings are attached and
              // before the tree groups are appended.
              if (!countFutures.isEmpty()) {
                for (ListenableFuture<ChildEventSink> sink : countFutures) {
                  Futures.w(sink).apply(addressBuilder);
                }
              }
              // In the shouldBuildTree false case results is null, since that tree future was
              // created from null. Otherwise each group is appended in index order.
              gr[] results = Futures.w(eventTreeFuture);
              if (results != null) {
                for (int index = 0, len = results.length; index < len; ++index) {
                  addressBuilder.a(results[index]);
                }
              }
              // The address builder is built and set on the config builder last, so every change
              // above is part of the returned report.
              return (com.google.m.l.v) configDataBuilder
                  .g((gm) addressBuilder
                      .bu())
                  .bu();
            },
            MoreExecutors.directExecutor());
  }
}

/*
 * Sends each EventBatch payload as a ClearcutRequest. It resolves the account and returns
 * cw.j(null) when the account is empty. Otherwise it starts the lookups on graftStore and the
 * event build on impressionProvider, then combines the four dp results and, inside the combining
 * lambda, fills a ClearcutRequestBuilder and transmits it. The count and the item-list ids come
 * from the batch's target identity, and the count falls back to the metadata when no target is
 * set. No span wraps this path.
 */
package com.google.android.libraries.events.proto;

import com.google.android.gms.e.ak;
import com.google.android.gms.e.aw;
import com.google.android.libraries.logging.dispatch.GraftHandler;
import com.google.android.libraries.logging.dispatch.ResolveRequest;
import com.google.android.libraries.logging.dispatch.clearcut.transmit.ClearcutRequest;
import com.google.android.libraries.logging.dispatch.clearcut.transmit.ClearcutRequestBuilder;
import com.google.android.libraries.logging.dispatch.clearcut.transmit.Transmitter;
import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.logging.graft.event.EventBatch;
import com.google.android.libraries.logging.graft.ids.EventItemListExtensions;
import com.google.android.libraries.m.d.itemlist.ItemList;
import com.google.android.libraries.logging.graft.upload.attributes.EventDataSource;
import com.google.f.f.d.bp;
import com.google.m.b.bi;
import com.google.m.c.es;
import com.google.connection.proto.v;
import com.google.common.primitives.Ints;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.protobuf.ia;
import com.google.protobuf.jz;

import java.util.HashSet;
import java.util.Set;

final class SimpleGraftHandler implements GraftHandler {
  private final EventDataSource graftStore;
  private final Transmitter transmitter;
  private final EventBuilder impressionProvider;
  /**
   * compressed and debug are read only when ORed together, as the flag that handle passes to
   * buildGraftEvent.
   */
  private boolean compressed=false;
  private boolean debug = false;

  SimpleGraftHandler(EventDataSource graftAttributesProvider, Transmitter transmitterNvl, EventBuilder impressionProvider) {
    this.graftStore = graftAttributesProvider;
    this.transmitter = transmitterNvl;
    this.impressionProvider = impressionProvider;
  }

  @Override
  public dp handle(ResolveRequest resolveRequest) {
    EventBatch request = (EventBatch)resolveRequest.getPayload();
    String account;
    // The account in the metadata extension wins over the account that graftStore looks up.
    if(request.getMetadata().hO(Account2.ACCOUNT_EXTENSION)) {
      account = ((FetchUpdatedThreadsRequestBuilder) request.getMetadata().hN(Account2.ACCOUNT_EXTENSION)).getAccountName();
    } else {
      account = this.graftStore.getAccountName(request);
    }

    if(account.isEmpty()) {
      return cw.j(null);
    } else {
      ak clientAccount = (ak)this.graftStore.getClientInfo(request).g();
      dp binder = this.graftStore.getApplicationData(request, resolveRequest.getContext());
      dp graftIds = this.graftStore.getExperimentIds(resolveRequest.getContext());
      dp extraIds = this.graftStore.getExtraIds(request, resolveRequest.getContext());
      dp nvlRequestFuts = this.impressionProvider.buildGraftEvent(request, this.compressed || this.debug);
      // The count extension is read from the target identity when one is present, otherwise from
      // the metadata; without it, the event code from graftStore is mapped through a().
      IdentityProtoFile id = request.hasTargetIdentity() ? request.getTargetIdentity() : request.getMetadata();
      bi groupId = id.hO(CountExtensions.COUNT_EXTENSION)?bi.k(Integer.valueOf(((CountMessage)id.hN(CountExtensions.COUNT_EXTENSION)).getCount())):this.graftStore.getEventCode(request).b(value -> ((ia) value).a());
      SimpleGraftHandler self=this;
      return cw.d(binder, nvlRequestFuts, graftIds, extraIds).b(bp.b(() -> {
        ClearcutRequestBuilder nvlRequestBuilder = ClearcutRequest.newBuilder().setAccountName(account).setClientInfo(clientAccount).setApplicationData((jz)cw.w(binder)).setGraftEvent((v)cw.w(nvlRequestFuts)).setEventCode((Integer)groupId.g()).setExperimentIds((int[])cw.w(graftIds)).setEventMetadata(this.graftStore.getEventMetadata(request)).setLogOptions((aw)this.graftStore.getLogOptions(request).g());
        int[] extraIdsFut = (int[])cw.w(extraIds);
        // Extra ids are set when the target identity carries an item list or extraIds gave an
        // array; the HashSet merges both sources and drops repeats.
        if(request.getTargetIdentity().hO(EventItemListExtensions.extension) || extraIdsFut != null) {
          HashSet extraIdsInput = new HashSet(((ItemList)request.getTargetIdentity().hN(EventItemListExtensions.extension)).getIds());
          if(extraIdsFut != null) {
            extraIdsInput.addAll(Ints.asList(extraIdsFut));
          }

          nvlRequestBuilder.setExtraIds(Ints.toArray(extraIdsInput));
        }

        return self.transmitter.transmit((ClearcutRequest)nvlRequestBuilder.build(), resolveRequest.getContext());
      }), ea.d());
    }
  }

  @Override
  public Set getSupportedTypes() {
    // Only EventBatch payloads are accepted, which matches the cast in handle.
    return es.t(EventBatch.class);
  }

  /**
   * Writes debug rather than compressed; since the two flags are only ORed, the effect is the same
   * either way, and passing false clears it.
   */
  public void setCompressed(boolean passive) {
    this.debug = passive;
  }

  /**
   * Writes compressed; passing false clears it, but the OR still gives true while debug is set.
   */
  public void setDebug(boolean passive) {
    this.compressed = passive;
  }
}

/*
 * Sends each EventRequest payload as a ClearcutRequest through the Transmitter. handle resolves
 * the account first and stops early when it is empty. Otherwise it collects item-list ids, starts
 * the lookups on graftStore and impressionProvider, combines their four dp results and runs
 * buildRequest, which reads them with cw.w, merges the extra ids and transmits. Both steps run
 * inside aj spans that by.a opens and try-with-resources closes.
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
import com.google.android.libraries.logging.graft.event.EventRequest;
import com.google.android.libraries.logging.graft.ids.EventItemListExtensions;
import com.google.android.libraries.m.d.itemlist.ItemList;
import com.google.android.libraries.logging.graft.upload.attributes.EventDataSource;
import com.google.f.f.d.aj;
import com.google.f.f.d.bp;
import com.google.f.f.d.by;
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
import java.util.List;
import java.util.Set;

final class NvlGraftHandler implements GraftHandler {

  private final EventDataSource graftStore;
  private final Transmitter transmitter;
  private final EventResolver impressionProvider;

  /**
   * Starts as false; markFlushed can only turn it on, and after that every call to handle passes
   * true to buildGraftEvent.
   */
  private boolean flushed = false;

  NvlGraftHandler(EventDataSource graftAttributesProvider, Transmitter transmitterNvl,
                           EventResolver impressionProvider) {
    this.graftStore = graftAttributesProvider;
    this.transmitter = transmitterNvl;
    this.impressionProvider = impressionProvider;
  }

  @Override
  public dp handle(ResolveRequest resolveRequest) {
    try (aj span = by.a("", "", 8, "GIL:NVLGraftHandler")) {
      EventRequest request = (EventRequest)resolveRequest.getPayload();
      String account;
      // An account in the metadata extension takes precedence over the account that graftStore
      // reports.
      if(request.getMetadata().hO(Account2.ACCOUNT_EXTENSION)) {
        account = ((FetchUpdatedThreadsRequestBuilder) request.getMetadata().hN(Account2.ACCOUNT_EXTENSION)).getAccountName();
      } else {
        account = this.graftStore.getAccountName(request);
      }
      // An empty account ends here with cw.j(null), before any client info, ids or event are
      // fetched.
      if(account.isEmpty()) {
        return cw.j(null);
      } else {
        ak clientAccount = (ak)this.graftStore.getClientInfo(request).g();
        Set groupIds = new HashSet();

        // Item-list ids from every identity are pooled into one set, so a duplicate that appears
        // across identities is kept once.
        for(IdentityProtoFile eventSpec : (List<IdentityProtoFile>) request.getIdentities()) {
          if(eventSpec.hO(EventItemListExtensions.extension)) {
            groupIds.addAll(((ItemList) eventSpec.hN(EventItemListExtensions.extension)).getIds());
          }
        }

        dp binder = this.graftStore.getApplicationData(request, resolveRequest.getContext());
        dp graftIds = this.graftStore.getExperimentIds(resolveRequest.getContext());
        dp conditionId = this.graftStore.getExtraIds(request, resolveRequest.getContext());
        // A count extension on the metadata supplies the event code directly; otherwise the event
        // code from graftStore is mapped through a().
        bi groupId = request.getMetadata().hO(CountExtensions.COUNT_EXTENSION)?bi.k(Integer.valueOf(((CountMessage)request.getMetadata().hN(CountExtensions.COUNT_EXTENSION)).getCount())):this.graftStore.getEventCode(request).b(value -> ((ia) value).a());
        dp value1 = this.impressionProvider.buildGraftEvent(request, this.flushed);
        NvlGraftHandler self=this;
        bi groupIdFin = groupId;
        // The returned dp is wrapped by span.a, while the try block closes span as soon as handle
        // returns, whether or not the combined work has run.
        return span.a(cw.d(binder, graftIds, conditionId, value1).b(bp.b(() -> self.buildRequest(conditionId, groupIds, account, clientAccount, binder, value1, groupIdFin, graftIds, request, resolveRequest)), ea.d()));
      }
    }
  }

  private dp buildRequest(dp extraIds, Set extraGroupIds, String account, ak clientAccount, dp binder, dp value1, bi groupId, dp graftIds, EventRequest request, ResolveRequest resolveRequest) {
    // A null extra-id array is skipped; otherwise its ids join the item-list ids in the same set,
    // so a repeated id appears once.
    int[] extraIdsFut = (int[]) cw.w(extraIds);
    if(extraIdsFut != null) {
      extraGroupIds.addAll(Ints.asList(extraIdsFut));
    }

    ClearcutRequestBuilder nvlRequestBuilder = ClearcutRequest.newBuilder().setAccountName(account).setClientInfo(clientAccount).setApplicationData((jz)cw.w(binder)).setGraftEvent((v)cw.w(value1)).setEventCode((Integer)groupId.g()).setExperimentIds((int[])cw.w(graftIds)).setEventMetadata(this.graftStore.getEventMetadata(request)).setLogOptions((aw)this.graftStore.getLogOptions(request).g());
    // setExtraIds is left unset when neither source gave any id.
    if(!extraGroupIds.isEmpty()) {
      nvlRequestBuilder.setExtraIds(Ints.toArray(extraGroupIds));
    }

    try (aj termination2 = by.a("", "", 9, "GIL:ClearcutTransmitter")) {
      return termination2.a(this.transmitter.transmit((ClearcutRequest)nvlRequestBuilder.build(), resolveRequest.getContext()));
    }
  }

  @Override
  public Set getSupportedTypes() {
    // Only EventRequest payloads are accepted, which matches the cast in handle.
    return es.t(EventRequest.class);
  }

  public void markFlushed(boolean flushed) {
    // A false argument is ignored, so once the flag is set it stays true for the life of this
    // handler.
    if(flushed) {
      this.flushed = true;
    }
  }
}

/*
 * Turns one EventRequest into a v message: convert visits the specs in list order, sends INSERT
 * specs to addInsert and SHOW or HIDE specs to addShowOrHide, and then build assembles the result.
 * These handlers share three pieces of state: eventBuilder for event-level fields such as the
 * parent graft, batchBuilder for one action per spec, and the grafts array, whose entries are
 * changed in place by index and are all appended at the end. Each instance serves exactly one
 * convert call.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.logging.graft.event.ClientEventSpec;
import com.google.android.libraries.logging.graft.event.EventAction;
import com.google.android.libraries.logging.graft.event.EventRequest;
import com.google.m.b.bo;
import com.google.metrics.proto.c_2;
import com.google.metrics.proto.g_2;
import com.google.connection.proto.ac;
import com.google.connection.proto.ad;
import com.google.connection.proto.af;
import com.google.connection.proto.ai;
import com.google.connection.proto.ak;
import com.google.connection.proto.am;
import com.google.connection.proto.ar;
import com.google.connection.proto.at;
import com.google.connection.proto.aw;
import com.google.connection.proto.ax;
import com.google.connection.proto.ay;
import com.google.connection.proto.az;
import com.google.connection.proto.ba;
import com.google.connection.proto.bb;
import com.google.connection.proto.gm;
import com.google.connection.proto.gr;
import com.google.connection.proto.gv;
import com.google.connection.proto.u;
import com.google.connection.proto.v;
import com.google.connection.proto.z;

import java.util.List;
import java.util.Map;

final class GraftEventBuilder {

  private final EventRequest event;
  private final u eventBuilder;
  private final ay batchBuilder;
  /**
   * Indexed both by a spec's getIndex and by a node's a(), and the child indices from q() point
   * into this same array.
   */
  private final gr[] grafts;
  /**
   * Raw map from a spec to the gr array that attachDetails copies into that spec's action; a spec
   * with no entry gets no details.
   */
  private final Map graftsByEvent;

  private GraftEventBuilder(EventRequest event, gr[] grafts, Map graftsByEvent) {
    this.event = event;
    this.grafts = grafts;
    this.graftsByEvent = graftsByEvent;
    this.eventBuilder = v.a();
    this.eventBuilder.d(event.getEventInfo());
    this.batchBuilder = az.b();
  }

  static v convert(EventRequest event, gr[] grafts, Map graftsByEvent) {
    GraftEventBuilder builder = new GraftEventBuilder(event, grafts, graftsByEvent);
    List<ClientEventSpec> specs = event.getSpecs();
    
    for(int i = 0; i < specs.size(); ++i) {
      ClientEventSpec spec = (specs.get(i));

      // Any other action falls through the switch and adds nothing.
      switch(spec.getAction()) {
        case INSERT:
          builder.addInsert(spec);
          break;
        case SHOW:
        case HIDE:
          builder.addShowOrHide(spec);
      }
    }

    return builder.build();
  }

  private v build() {
    IdentityProtoFile eventIdentity = this.event.getMetadata();
    if(eventIdentity.hO(EventMessageExtensions.EVENT_MESSAGE_EXTENSION)) {
      eventBuilder.c((z) z.a().a(eventIdentity.getNode().g()).bu());
    }
    if(batchBuilder.a() > 0) {
      eventBuilder.e((az) batchBuilder.bu());
    }
    // This runs after all specs are handled, so it appends grafts that addInsert and
    // propagateVisibility have already updated.
    for(int i = 0; i < grafts.length; ++i) {
      eventBuilder.a(grafts[i]);
    }
    return (v) eventBuilder.bu();
  }

  private static aw toGraftType(EventAction eventAction) {
    switch (eventAction) {
      case SHOW: {
        return aw.SHOW;
      }
      case HIDE: {
        return aw.HIDE;
      }
      case INSERT: {
        return aw.INSERT;
      }
      default: {
        throw new RuntimeException();
      }
    }
  }

  private void addImpression(ClientEventSpec spec) {
    // Precondition: an impression must be the only spec in the request.
    bo.z(event.getSpecs().size() == 1, "Impressions must be in their own event.");
    IdentityProtoFile eventIdentity = event.getMetadata();
    if(eventIdentity.hO(SessionExtensions.SESSION_EXTENSION)) {
      GraftInfo graftInfo = (GraftInfo)eventIdentity.hN(SessionExtensions.SESSION_EXTENSION);
      gm address = (gm) gm.a().h(graftInfo.getValue()).bu();
      eventBuilder.g(address);
    }

    if(eventIdentity.hO(SessionExtensions.PARENT_EXTENSION)) {
      eventBuilder.f((g_2) eventIdentity.hN(SessionExtensions.PARENT_EXTENSION));
    }

    propagateVisibility(spec.getIndex(), false);
  }

  private void addInsert(ClientEventSpec spec) {
    IdentityProtoFile specIdentity = spec.getIdentity();
    if(specIdentity.hasTimestamp()) {
      // Integer division by 1000 stores 12345 as 12, whereas addShowOrHide stores its timestamp
      // undivided.
      int index = specIdentity.getNode().a();
      grafts[index].r(am.a, ((ai) ai.a().a((ak) ak.a().a((long)(specIdentity.getTimestamp() / 1000L)).bu()).bu()));
    }

    // Passing false skips path entry 0, so a spec whose only grafted entry is itself becomes an
    // impression.
    g_2 graft = GraftFinder.findGraft(spec, false);
    if(graft == null) {
      addImpression(spec);
    } else {
      addInsertGraft(spec, graft);
    }
  }

  private void addInsertGraft(ClientEventSpec spec, g_2 parentGraft) {
    c_2 itemGraft = ((IdentityProtoFile)spec.getPath().get(1)).getNode();
    // Path entry 1 must exist, and its node's m() must hold.
    bo.y(itemGraft.m());
    at actionOptions = ax.a().e(aw.INSERT).d((bb) bb.a().a(parentGraft).c(itemGraft).bu());
    gr[] toAttach = (gr[])graftsByEvent.get(spec);
    attachDetails(actionOptions, toAttach);
    boolean alert = hasBoundaryFlag(spec);
    if(alert) {
      actionOptions.b(true);
    }

    propagateVisibility(spec.getIndex(), alert);
    // A lone spec adds the built action; with several specs, the options builder goes through b()
    // together with a bb that holds the spec's own node.
    if(event.getSpecs().size() == 1) {
      batchBuilder.c((ax) actionOptions.bu());
    } else {
      batchBuilder.b(actionOptions.a((bb) bb.a().c(spec.getIdentity().getNode()).bu()));
    }

    setParentGraft(parentGraft, spec, event);
  }

  private void setParentGraft(g_2 parentGraft, ClientEventSpec spec, EventRequest event) {
    // With several specs, the parent comes from the root entry's node and not from the found
    // graft.
    if(event.getSpecs().size() == 1) {
      eventBuilder.f(parentGraft);
    } else {
      eventBuilder.f(spec.getRoot().getNode().g());
    }
  }

  private void addShowOrHide(ClientEventSpec spec) {
    // Passing true lets the spec's own path entry serve as the parent.
    g_2 parentGraft = GraftFinder.findGraft(spec, true);
    bo.f(parentGraft, "SHOW and HIDE grafts must have a parent.");
    setParentGraft(parentGraft, spec, event);
    IdentityProtoFile specIdentity = spec.getIdentity();
    ba searchRequest = bb.a().c(specIdentity.getNode());
    if(parentGraft.h()) {
      searchRequest.a(parentGraft);
    } else {
      searchRequest.b(parentGraft.e());
    }

    at actionOptions = ax.a().e(toGraftType(spec.getAction())).d((bb) searchRequest.bu());
    if(specIdentity.hasTimestamp()) {
      actionOptions.c(specIdentity.getTimestamp());
    }

    gr[] toAttach = (gr[])graftsByEvent.get(spec);
    attachDetails(actionOptions, toAttach);
    batchBuilder.c((ax) actionOptions.bu());
  }

  // Marks the node and, once marked, all of its descendants.
  private void propagateVisibility(int index, boolean alert) {
    gr graft = grafts[index];

    // force becomes the alert value passed to every child: it is true if this node was already
    // marked or is marked now.
    boolean force;
    if(graft.hO(ar.a)) {
      force = true;
    } else if(alert){
      force = true;
      // Packs b() into the high and a() into the low 32 bits.
      graft.r(ar.a, ((long)graft.b() << 32) | (long)graft.a() & 4294967295L);
    } else {
      force = false;
    }

    // No visited set is kept, so the child indices must form a tree or the recursion never ends.
    List<Integer> children = graft.q();
    for(int i = 0; i < children.size(); ++i) {
      int childIndex = ((int)(children.get(i)));
      propagateVisibility(childIndex, force);
    }
  }

  private void attachDetails(at actionOptions, gr[] toAttach) {
    if(toAttach != null) {
      // INSERT actions leave out the first node.
      boolean updateOnly = actionOptions.f() == aw.INSERT;

      ac actions = ad.a();
      for(int j = (updateOnly ? 1 : 0); j < toAttach.length; ++j) {
        actions.a((gv) toAttach[j].bu());
      }

      // The extension is set even when nothing was copied, as for an INSERT with one attached
      // message.
      actionOptions.r(af.a, (ad) actions.bu());
    }
  }

  /**
   * Returns true exactly when the spec identity carries the alert extension.
   */
  private static boolean hasBoundaryFlag(ClientEventSpec spec) {
    if(spec.getIdentity().hO(EventExtensions.ALERT_EXTENSION)) {
      return true;
    }

    return false;
  }
}

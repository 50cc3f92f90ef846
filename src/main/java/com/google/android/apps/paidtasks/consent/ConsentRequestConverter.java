package com.google.android.apps.paidtasks.consent;

import com.google.app.timerange.d_2;
import com.google.consent.config.al;
import com.google.consent.config.am;
import com.google.consent.config.ap;
import com.google.consent.config.ar;
import com.google.consent.config.av;
import com.google.consent.config.e_2;
import com.google.consent.config.f_2;
import com.google.consent.config.k_2;
import com.google.consent.config.o;
import com.google.m.b.ab;

/** Converts a consent request message to a consent config message and back, field by field. */
abstract class ConsentRequestConverter extends ab {

  /**
   * The request argument is not read here; an override may use it. Each call returns a fresh
   * builder.
   */
  e_2 createEmptyBuilder(ar request) {
    return k_2.d();
  }

  protected k_2 parseRequest(ar request) {
    e_2 builder = createEmptyBuilder(request);
    // These three branches are keyed by request.d(), which returns one value, so at most one of
    // event id, uuid or uuid string is copied. A set field whose case does not match is dropped.
    if (request.r() && request.d() == am.EVENT_ID) {
      copyEventIdToBuilder(request, builder);
    }
    if (request.s() && request.d() == am.UUID) {
      copyUuidToBuilder(request, builder);
    }
    if (request.t() && request.d() == am.UUID_STRING) {
      copyUuidStringToBuilder(request, builder);
    }
    // Device and profile do not depend on that case. Each is copied whenever its presence check
    // holds, and an absent field stays unset in the builder.
    if (request.q()) {
      copyDeviceToBuilder(request, builder);
    }
    if (request.p()) {
      copyProfileToBuilder(request, builder);
    }
    return (k_2) builder.bu();
  }

  al createEmptyRequest(k_2 config) {
    return ar.b();
  }

  /**
   * Mirror of parseRequest, keyed by config.e(). At most one of event id, uuid or uuid string
   * reaches the request.
   */
  protected ar buildRequest(k_2 config) {
    al requestBuilder = createEmptyRequest(config);
    if (config.s() && config.e() == f_2.EVENT_ID) {
      copyEventIdToRequest(config, requestBuilder);
    }
    if (config.t() && config.e() == f_2.UUID) {
      copyUuidToRequest(config, requestBuilder);
    }
    if (config.u() && config.e() == f_2.UUID_STRING) {
      copyUuidStringToRequest(config, requestBuilder);
    }
    if (config.r()) {
      copyDeviceToRequest(config, requestBuilder);
    }
    if (config.q()) {
      copyProfileToRequest(config, requestBuilder);
    }
    return (ar) requestBuilder.bu();
  }

  /**
   * Both directions cast the argument, so a value of the wrong type fails with ClassCastException.
   */
  @Override
  protected Object f(Object request) {
    return parseRequest((ar) request);
  }

  @Override
  protected Object g(Object config) {
    return buildRequest((k_2) config);
  }

  // Copies one field each; nested messages go through the matching converter.
  void copyProfileToBuilder(ar request, e_2 builder) {
    // Profile reads request.e() and device reads request.f(). Both go through the single static
    // stateConverter that the reverse copies also use.
    builder.a((com.google.as.c.i_2) ConsentConverters.stateConverter.gD().at(request.e()));
  }

  void copyDeviceToBuilder(ar request, e_2 builder) {
    builder.b((com.google.as.c.i_2) ConsentConverters.stateConverter.gD().at(request.f()));
  }

  void copyEventIdToBuilder(ar request, e_2 builder) {
    builder.c((com.google.m.l.a.i_2) ConsentConverters.infoConverter.gD().at(request.a()));
  }

  void copyUuidToBuilder(ar request, e_2 builder) {
    builder.d((d_2) ConsentConverters.flowConverter.gD().at(request.i()));
  }

  void copyUuidStringToBuilder(ar request, e_2 builder) {
    // The uuid string is copied as is, with no nested conversion.
    builder.e(request.j());
  }

  void copyProfileToRequest(k_2 config, al requestBuilder) {
    requestBuilder.a((ap) ConsentConverters.stateConverter.at(config.f()));
  }

  void copyDeviceToRequest(k_2 config, al requestBuilder) {
    requestBuilder.b((ap) ConsentConverters.stateConverter.at(config.g()));
  }

  void copyEventIdToRequest(k_2 config, al requestBuilder) {
    requestBuilder.c((o) ConsentConverters.infoConverter.at(config.a()));
  }

  void copyUuidToRequest(k_2 config, al requestBuilder) {
    requestBuilder.d((av) ConsentConverters.flowConverter.at(config.b()));
  }

  void copyUuidStringToRequest(k_2 config, al requestBuilder) {
    requestBuilder.e(config.k());
  }
}

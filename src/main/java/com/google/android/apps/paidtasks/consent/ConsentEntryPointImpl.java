package com.google.android.apps.paidtasks.consent;

import android.support.v4.app.dv;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.consent.config.ar;
import com.google.consent.config.k_2;
import com.google.consent.config.r;
import com.google.m.r.a.dp;
import com.google.ads.builders.params.aq;
import com.google.ads.builders.params.br;
import com.google.ads.builders.params.bv;
import com.google.ads.builders.params.bx;
import com.google.ads.builders.params.cb;
import com.google.ads.builders.params.w;
import com.google.ads.builders.params.y;
import com.google.consent.ui.ac;
import com.google.consent.ui.cd;
import com.google.consent.ui.t;

/**
 * The consent request and controller are built once, in the constructor. All later calls go to
 * that one controller.
 */
final class ConsentEntryPointImpl implements ConsentEntryPoint {

  private final com.google.android.libraries.onegoogle.consent.a.c_2 consentController;

  ConsentEntryPointImpl(
      k_2 consentConfig,
      ConsentFlowType consentFlowType,
      Accounts accountProvider,
      com.google.android.libraries.onegoogle.consent.a.e_2 consentFactory) {
    // The stored account name is read once, here. A later account change is not seen by this
    // instance.
    com.google.android.libraries.onegoogle.consent.c.o gaiaAccount =
        new com.google.android.libraries.onegoogle.consent.c.o(
            accountProvider.getStoredAccountName());
    br consentRequest = buildConsentRequest(consentConfig, consentFlowType);
    consentController = consentFactory.a(gaiaAccount, consentRequest);
  }

  private br buildConsentRequest(k_2 consentConfig, ConsentFlowType consentFlowType) {
    // The config goes through a new ConsentConverters, whose result is cast to ar and wrapped
    // below.
    ar request = (ar) new ConsentConverters().at(consentConfig);
    bv themeAttributeBuilder = bx.b().b(100407058);
    w responseBuilder = y.b().b(ac.CONSENTFLOW_DMA_CITNS);
    // There is no default case. A flow type without a case keeps only the base values set above.
    switch (consentFlowType) {
      case RECEIPTS:
        themeAttributeBuilder.c(com.google.as.c.y.PAIDTASKS_ANDROID_RECEIPTS);
        // Receipts marks the purpose as required, while profile and surveys mark it only as
        // beneficial.
        responseBuilder
            .a(r.FEATURE_DMA_PAIDTASKS_RECEIPTS)
            .c(com.google.as.c.c_2.PURPOSE_REQUIRED_FOR_FEATURE);
        break;
      case SURVEYABLE_PROFILE:
        themeAttributeBuilder.c(com.google.as.c.y.PAIDTASKS_ANDROID_SURVEYABLE_PROFILE);
        responseBuilder
            .a(r.FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE)
            .c(com.google.as.c.c_2.PURPOSE_BENEFICIAL_FOR_FEATURE);
        break;
      case SURVEYS:
        themeAttributeBuilder.c(com.google.as.c.y.PAIDTASKS_ANDROID_SURVEYS);
        responseBuilder
            .a(r.FEATURE_DMA_PAIDTASKS_SURVEYS)
            .c(com.google.as.c.c_2.PURPOSE_BENEFICIAL_FOR_FEATURE);
        break;
    }
    return (br)
        br.e()
            .b(responseBuilder)
            .h(themeAttributeBuilder)
            .j(cb.a().a(request))
            .e((aq) aq.b().c(com.google.z.d.b.a.a.a.a.y.NATIVE).bu())
            .bu();
  }

  @Override
  public dp showConsentFlow(dv fragmentManager) {
    return consentController.c(fragmentManager);
  }

  @Override
  public void onDismissed() {
    // onDismissed and onImpression send the same kind of event and differ only in the t value.
    consentController.b(
        (cd) cd.a()
            .a(t.ENTRY_POINT_DISMISSED)
            .bu());
  }

  @Override
  public void onImpression() {
    consentController.b(
        (cd) cd.a()
            .a(t.ENTRY_POINT_IMPRESSION)
            .bu());
  }
}

/*
 * Root Hilt component for the application: by implementing PaidTasksApplication_GeneratedInjector
 * it injects PaidTasksApplication, and ServiceComponentBuilderEntryPoint lets Hilt build service
 * components from it.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import b.a.a.c.c.f_2;

import com.google.android.apps.paidtasks.notification.ReceiverInjector;
import com.google.android.apps.paidtasks.offline.CslReceiverInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptOwnersProvider;
import com.google.android.libraries.notifications.platform.logging.b_2;
import com.google.android.libraries.onegoogle.consent.ConsentComponent;
import com.google.android.libraries.onegoogle.consent.ConsentCoroutineScopeKt;
import com.google.android.libraries.phenotype.client.ac;

import kotlinx.coroutines.CoroutineScope;

public abstract class PaidTasksApplication_HiltComponents$SingletonC implements PaidTasksApplication_GeneratedInjector,
        b_2, ReceiverInjector, CslReceiverInjector, ReceiptOwnersProvider, ConsentComponent,
        ac, b.a.a.b.a_2, f_2, ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {

  /**
   * Satisfies a getCoroutineScope declared by one of the implemented interfaces by returning
   * whatever ConsentCoroutineScopeKt.resolveScope gives for this component.
   */
  @Override
  public CoroutineScope getCoroutineScope() {
    return ConsentCoroutineScopeKt.resolveScope(this);
  }
}

/*
 * Supplies, through a_2's b(), a builder for the upload work-manager subcomponent bound to one
 * application component; every call returns a new builder and nothing is cached.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManagerSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$1
    implements a_2 {
    /**
     * Set once by the constructor and handed unchanged to every builder that b() creates.
     */
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$1(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public UploadWorkManagerSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentBuilder (component);
    }
}

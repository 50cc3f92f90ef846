/*
 * Builds the notification config from one builder chain. It combines fixed identifier strings, the
 * given GnpEnvironment and a numeric value with a nested s object that holds two resource ids and
 * the survey notification channel id, then sets a true flag.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment;
import com.google.android.libraries.notifications.platform.d.p;
import com.google.android.libraries.notifications.platform.d.s;

abstract class ChimeNotificationConfig {
    static p buildNotificationConfig(GnpEnvironment params) {
        return p.C()
                .e("paidtasks")
                .d("YOUR_API_KEY")
                .o("YOUR_SENDER_ID")
                .f(params)
                .p(2000000000)
                .v(s.p()
                        .a(2132017439)
                        .e(2131231224)
                        .b("survey_tasks_notif_channel_id")
                        .m())
                .w(true)
                .y();
    }
}

/*
 * Gathers the activity injector interfaces into one abstract type with no fields or code. It
 * implements three interfaces from the a.b.a packages, one _GeneratedInjector interface for each
 * of seventeen activities, and two interfaces from the offlinesales libraries. A concrete subclass
 * must therefore supply every abstract method those interfaces declare.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.a_2;
import a.b.a.b.b.f_2;
import a.b.a.b.b.l;

import com.google.android.apps.paidtasks.activity.AboutActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.activity.HelpActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.activity.MainActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.activity.SettingsActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.activity.WebViewActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.camera.CameraActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.camera.CameraPreviewActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.home.HomeActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.profile.ProfileActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptsOnboardingActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.simple.SimplePhotoCaptureActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailsActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.setup.SetupActivity_GeneratedInjector;
import com.google.android.apps.paidtasks.tos.TosActivity_GeneratedInjector;

/**
 * An activity that needs injection must have its injector interface added to this list. The
 * offlinesales f_2 is written with its full name because the simple name f_2 already refers to the
 * imported a.b.a.b.b.f_2.
 */
public abstract class Sting_ActivityComponent
    implements a_2,
        f_2,
        l,
        MainActivity_GeneratedInjector,
        WebViewActivity_GeneratedInjector,
        AboutActivity_GeneratedInjector,
        HelpActivity_GeneratedInjector,
        LaunchActivity_GeneratedInjector,
        SettingsActivity_GeneratedInjector,
        CameraActivity_GeneratedInjector,
        CameraPreviewActivity_GeneratedInjector,
        HomeActivity_GeneratedInjector,
        ProfileActivity_GeneratedInjector,
        ReceiptsOnboardingActivity_GeneratedInjector,
        PhotoCaptureActivity_GeneratedInjector,
        SimplePhotoCaptureActivity_GeneratedInjector,
        ReceiptsActivity_GeneratedInjector,
        ReceiptDetailsActivity_GeneratedInjector,
        SetupActivity_GeneratedInjector,
        TosActivity_GeneratedInjector,
        com.google.android.libraries.ads.amt.offlinesales.common.b.b_2,
        com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.f_2 {
}

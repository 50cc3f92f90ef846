// Stand-in for the notifications library's target helper (platform.internal.targets
// .TargetCreatorHelper, absent from the tree): ClientParamsHolder only holds it; its factory hands it
// the request builders' helper, ClockProvider, which is this type under another name.
package com.google.android.libraries.notifications.platform.internal.targets

interface TargetCreatorHelper

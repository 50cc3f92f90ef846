// Stand-in for the notifications library's registration defaults base (absent from the tree): the
// singleton RegistrationDefaults extends it and calls no member of it.
package com.google.android.libraries.notifications.platform.internal.registration

abstract class RegistrationDefaultsBase

/*
 * Adds nothing of its own; its whole contract is d_2's.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.a.d_2;

interface Sting_ServiceComponent$Builder extends d_2 {
}

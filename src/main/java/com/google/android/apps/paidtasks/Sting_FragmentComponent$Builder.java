/*
 * Adds nothing of its own; its whole contract is a_2's.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.a.a_2;

interface Sting_FragmentComponent$Builder extends a_2 {
}

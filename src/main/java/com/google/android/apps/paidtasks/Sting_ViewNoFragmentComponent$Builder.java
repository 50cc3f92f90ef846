/*
 * Adds nothing of its own; its whole contract is e_2's.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.a.e_2;

interface Sting_ViewNoFragmentComponent$Builder extends e_2 {
}

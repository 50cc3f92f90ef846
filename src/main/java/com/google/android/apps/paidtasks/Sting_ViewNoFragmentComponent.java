/*
 * Abstract, empty type whose whole contract is the d_2 interface.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.d_2;

public abstract class Sting_ViewNoFragmentComponent
    implements d_2 {
}

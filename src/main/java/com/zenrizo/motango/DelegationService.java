/*
 * Subclass of g_2 adding no behaviour; onCreate only calls the inherited version.
 */
package com.zenrizo.motango;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

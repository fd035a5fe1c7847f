/*
 * Application subclass whose onCreate only runs the inherited platform setup.
 */
package com.zenrizo.motango;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

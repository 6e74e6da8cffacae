// Stands in for Firebase datatransport's TransportRegistrar component factories: a, b and c each give a transport
// factory for the app context the container holds (plain stand-in; nothing is sent anywhere).
package com.google.firebase.datatransport;

import android.content.Context;

import unnamed.yp2;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(yp2 container) {
        return new Factory((Context) container.N(Context.class), "default");
    }

    public static Object b(yp2 container) {
        return new Factory((Context) container.N(Context.class), "legacy");
    }

    public static Object c(yp2 container) {
        return new Factory((Context) container.N(Context.class), "instance");
    }

    /** A transport factory for one destination; events given to it are dropped. */
    public static final class Factory {
        public final Context context;
        public final String destination;

        Factory(Context context, String destination) {
            this.context = context;
            this.destination = destination;
        }
    }
}

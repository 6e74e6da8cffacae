/*
 * Immutable holder for a success flag and an optional message, with a constructor path that fills
 * in default values.
 */
package com.tallano.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ApiResponse {
    public static final int $stable = 0;
    private final boolean ok;
    private final String message;

    public final boolean getOk() {
        return this.ok;
    }

    public final String getMessage() {
        return this.message;
    }

    // Bits of mask mark the arguments that take their default value.
    public ApiResponse(boolean ok, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? null : message);
    }

    public ApiResponse(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }

    public ApiResponse() {
        // Mask 3 sets both bits, so this yields ok false and message null.
        this(false, null, 3, null);
    }
}

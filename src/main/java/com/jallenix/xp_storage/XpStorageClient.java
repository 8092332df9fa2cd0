/*
 * Client-side entry point whose init hook has an empty body.
 */
package com.jallenix.xp_storage;

public final class XpStorageClient {
    public static void init() {}
}

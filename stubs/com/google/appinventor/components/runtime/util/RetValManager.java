// Stand-in for App Inventor's RetValManager: what it would send to the companion is printed.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("error for the companion: " + error);
    }
}

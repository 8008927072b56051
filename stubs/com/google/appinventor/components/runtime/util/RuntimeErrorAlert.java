// Stand-in for App Inventor's RuntimeErrorAlert: prints the dialog the phone would show.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println(title + ": " + message + " [" + buttonText + "]");
    }
}

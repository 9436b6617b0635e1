// Stand-in for App Inventor's RuntimeErrorAlert: the dialog a runtime error raises; the phone
// shows its title and message.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Phone.say("alert [" + title + "] " + message + " [" + buttonText + "]");
    }
}

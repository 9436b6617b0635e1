// Stand-in for App Inventor's RetValManager, which hands errors to the blocks editor. There is no
// editor here, so the phone shows them.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
    public static void sendError(String error) {
        Phone.say("error: " + error);
    }
}

// Stand-in for App Inventor's WebViewer: no page is drawn here. Its home page (HomeUrl) is the
// address the setting webviewer.home names, on this machine: a local file ("file:" and its path)
// or a loopback address; without it no page loads. It loads the home page once the screen is set
// up and on GoHome: a file that exists loads at once, another address when the phone reports the
// network connected. A loaded page's address is kept as CurrentUrl and raises PageLoaded(url).
package com.google.appinventor.components.runtime;

import phone.Phone;

import java.io.File;

public class WebViewer extends AndroidViewComponent {
    // The address that waits for the network, if any.
    private String waiting;

    public WebViewer(ComponentContainer container) {
        super(container);
        String home = System.getProperty("webviewer.home");
        if (home != null) {
            setProperty("HomeUrl", home);
        }
    }

    @Override
    protected void onInitialize() {
        GoHome();
    }

    public void GoHome() {
        Object home = getProperty("HomeUrl");
        if (home == null) {
            return;
        }
        String url = home.toString();
        if (!url.startsWith("file:")) {
            waiting = url;
        } else if (new File(url.substring("file:".length())).isFile()) {
            Phone.post(() -> loaded(url));
        }
    }

    // Loads the waiting address once every component has heard the network connect.
    @Override
    public void connect() {
        Phone.post(() -> {
            String url = waiting;
            waiting = null;
            if (url != null) {
                loaded(url);
            }
        });
    }

    private void loaded(String url) {
        setProperty("CurrentUrl", url);
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }
}

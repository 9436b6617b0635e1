// Stand-in for the Kodular network monitor: raises OnConnect when the phone reports the network
// connected.
package com.google.appinventor.components.runtime;

public class Network extends AndroidComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    @Override
    public void connect() {
        EventDispatcher.dispatchEvent(this, "OnConnect");
    }
}

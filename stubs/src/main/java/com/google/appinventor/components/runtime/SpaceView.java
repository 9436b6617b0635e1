// Stand-in for the Kodular Space component: empty room between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}

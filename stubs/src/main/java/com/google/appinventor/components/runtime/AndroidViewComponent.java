// Stand-in for App Inventor's AndroidViewComponent: a component shown inside its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        container.$add(this);
    }
}

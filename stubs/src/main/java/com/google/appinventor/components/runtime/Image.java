// Stand-in for App Inventor's Image: shows its Picture, an asset of the app.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}

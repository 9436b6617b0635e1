// Stand-in for the Kodular circular progress indicator.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container);
    }
}

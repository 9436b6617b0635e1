// Stand-in for the Kodular TextBox: typing into it sets its Text and raises OnTextChanged.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    @Override
    public void type(String text) {
        setProperty("Text", text);
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
}

// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A box the user types text into.
 */
public class TextBox extends EditText implements Component {
    public TextBox(ComponentContainer container) {
        super(container.getForm());
        container.addChild(this);
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    public void Hint(String hint) {
        setHint(hint);
    }

    public void Width(int pixels) {
        setWidth(pixels);
    }
}

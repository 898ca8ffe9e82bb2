// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity for a result; when it comes back OK, ResultUri holds the returned data
 * URI and AfterActivity fires with it.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private final int requestCode;
    private String action;
    private String dataType;
    private String dataUri;
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
        requestCode = form.activityStarters.size();
        form.activityStarters.add(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String ResultUri() {
        return resultUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(Uri.parse(dataUri), dataType);
        form.startActivityForResult(intent, requestCode);
    }

    /**
     * A cancelled activity fires nothing.
     */
    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data.getDataString();
            EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
        }
    }
}

/*
 * Activity that asks the running BaseApplication for a layout and a loader, then shows the loaded
 * text in the layout's text1 view.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast throws ClassCastException unless the app's Application class extends
        // BaseApplication.
        BaseApplication application = (BaseApplication) getApplication();
        // This must run before findViewById, because text1 exists only once the layout is set.
        setContentView(application.getLayoutResId());
        ((TextView) findViewById(android.R.id.text1)).setText(application.createLoader().load(this));
    }

}

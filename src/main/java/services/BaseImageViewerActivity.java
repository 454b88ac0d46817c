/*
 * Activity that shows the image at its launching intent's data URI in an ImageView built in code.
 */
package services;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // A null data URI leaves the view without an image.
        imageView.setImageURI(getIntent().getData());
        setContentView(imageView);
    }

}

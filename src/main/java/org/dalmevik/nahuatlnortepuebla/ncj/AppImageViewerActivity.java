package org.dalmevik.nahuatlnortepuebla.ncj;

import services.BaseImageViewerActivity;

/**
 *  This activity adds nothing to its base class.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}

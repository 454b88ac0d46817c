package org.dalmevik.nahuatlnortepuebla.ncj;

import base.BaseMainActivity;

/**
 *  This activity adds nothing to its base class.
 */
public class AppMainActivity extends BaseMainActivity {
}

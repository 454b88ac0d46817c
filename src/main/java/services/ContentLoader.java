/*
 * Produces, from a Context, the text that the main activity displays.
 */
package services;

import android.content.Context;

public interface ContentLoader {

    String load(Context context);

}

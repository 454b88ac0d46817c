/*
 * Reads the classpath resource /content.txt in full; the \\A delimiter makes next() return all
 * input as one token.
 */
package loading;

import android.content.Context;

import java.util.Scanner;

import services.ContentLoader;

public class AppContentLoader implements ContentLoader {

    @Override
    public String load(Context context) {
        return new Scanner(getClass().getResourceAsStream("/content.txt")).useDelimiter("\\A").next();
    }

}

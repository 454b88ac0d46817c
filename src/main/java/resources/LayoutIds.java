/*
 * Layout id constant naming the platform's simple_list_item_1, a TextView with id text1.
 */
package resources;

public class LayoutIds {

    public static final int appLayout = android.R.layout.simple_list_item_1;

}

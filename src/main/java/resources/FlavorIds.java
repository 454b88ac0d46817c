/*
 * Flavor number constant; as a static final int, it is inlined wherever it is used.
 */
package resources;

public class FlavorIds {

    public static final int appFlavor = 0;

}

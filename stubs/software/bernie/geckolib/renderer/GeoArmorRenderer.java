// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer<T> {
    public GeoArmorRenderer(Object model) {
    }
}

// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

public class DefaultedItemGeoModel<T> {
    /**
     * The subpath is ignored in this stub, whereas GeckoLib derives the model, texture and
     * animation locations from it.
     */
    public DefaultedItemGeoModel(Object assetSubpath) {
    }
}

// Stand-in for GeckoLib.
package software.bernie.example.item;

public class GeckoArmorItem {
}

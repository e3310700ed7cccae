/*
 * Sets up an armor renderer for GeckoArmorItem whose geo model is built from the raccoons-rabies
 * resource path models/armor/bandit_armor.
 */
package net.drarivex.raccoons.custom;

import net.minecraft.class_2960;

import software.bernie.example.item.GeckoArmorItem;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ExampleArmorRenderer extends GeoArmorRenderer<GeckoArmorItem> {
    public ExampleArmorRenderer() {
        super(new DefaultedItemGeoModel<>(new class_2960("raccoons-rabies", "models/armor/bandit_armor")));
    }
}

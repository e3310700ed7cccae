/*
 * Empty class with no fields or methods, so it adds no state or behaviour.
 */
package net.drarivex.raccoons.custom;

public class ExampleArmorItem {
}

/*
 * Declares an empty class; it has no members, so it carries no state or logic.
 */
package net.drarivex.raccoons.custom;

public class ExampleArmorModel {
}

/*
 * A KefirItem subclass that overrides nothing.
 */
package net.mcreator.server.item;

public class SalatItem extends KefirItem {
}

/*
 * Behaves exactly as KefirItem does; it overrides nothing.
 */
package net.mcreator.server.item;

public class KefirvItem extends KefirItem {
}

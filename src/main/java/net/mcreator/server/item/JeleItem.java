/*
 * Adds nothing to KefirItem; it behaves exactly like that item.
 */
package net.mcreator.server.item;

public class JeleItem extends KefirItem {
}

/*
 * An item that adds nothing to KefirItem and shares all its behaviour.
 */
package net.mcreator.server.item;

public class CheeseItem extends KefirItem {
}

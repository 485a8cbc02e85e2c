/*
 * An item identical in behaviour to KefirItem.
 */
package net.mcreator.server.item;

public class TomatItem extends KefirItem {
}

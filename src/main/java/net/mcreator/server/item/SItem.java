/*
 * Adds nothing to KefirItem and inherits all its behaviour.
 */
package net.mcreator.server.item;

public class SItem extends KefirItem {
}

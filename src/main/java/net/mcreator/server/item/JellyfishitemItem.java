/*
 * A KefirItem subclass with no members of its own.
 */
package net.mcreator.server.item;

public class JellyfishitemItem extends KefirItem {
}

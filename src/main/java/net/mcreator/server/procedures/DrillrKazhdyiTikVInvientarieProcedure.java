/*
 * An entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.server.procedures;

public class DrillrKazhdyiTikVInvientarieProcedure {
	public static void execute() {
	}
}

// Stand-in for Minecraft's Registry: a type only; the loader holds the entries.
package net.minecraft.core;

public interface Registry<T> {}

// Minecraft's Identifier stand-in.
package net.minecraft;

/**
 * Unvalidated, unlike Minecraft, which checks characters.
 */
public record class_2960(String id) { }

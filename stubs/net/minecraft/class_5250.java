// Minecraft stand-in.
package net.minecraft;

/**
 * Only a string is kept; Minecraft's type is a mutable class, not a record.
 */
public record class_5250(String string) implements class_2561 {
}

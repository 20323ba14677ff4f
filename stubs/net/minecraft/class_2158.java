// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_2158(List<String> lines) {
}

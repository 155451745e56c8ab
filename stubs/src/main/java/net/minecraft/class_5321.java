// Stand-in for Minecraft 1.20.1's RegistryKey: the registry a value belongs to and its id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}

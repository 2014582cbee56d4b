// Stand-in: Minecraft's block sound groups.
package net.minecraft;

public enum class_2498 { field_11533, field_11547 }

// Stand-in: Minecraft's block view.
package net.minecraft;

public interface class_1922 {}

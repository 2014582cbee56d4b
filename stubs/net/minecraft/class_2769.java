// Stand-in: Minecraft's block state property.
package net.minecraft;

public class class_2769<T> {
    final String name;
    final T first;

    public class_2769(String name, T first) { this.name = name; this.first = first; }
    public String toString() { return name; }
}

// Stand-in for Minecraft 1.19.4: class_2960 (Identifier).
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}

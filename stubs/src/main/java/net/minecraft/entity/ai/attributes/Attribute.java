// Stand-in for Minecraft 1.16.4's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}

// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a tag name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}

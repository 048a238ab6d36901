// Stands in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.tags.TagKey;

public record ItemStack(int maxDamage, Set<TagKey<Item>> tags) {
    public boolean is(TagKey<Item> tag) {
        return tags.contains(tag);
    }

    /**
     * Ignores unbreakable, unlike Minecraft's ItemStack.
     */
    public boolean isDamageableItem() {
        return maxDamage > 0;
    }
}

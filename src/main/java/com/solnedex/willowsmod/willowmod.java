/*
 * Mod entry class holding the mod id, a logger and the willowmod:break_anyway item tag, which the
 * ItemStack mixin checks to decide which stacks still lose durability.
 */
package com.solnedex.willowsmod;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(willowmod.MODID)
public class willowmod {
    /**
     * Also serves as the namespace of the BREAK_ANYWAY tag id.
     */
    public static final String MODID = "willowmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader calls this at startup; nothing is registered on the bus.
     */
    public willowmod(IEventBus modEventBus,ModContainer modContainer) {

    }


    // Items in this tag keep taking durability damage as usual
    public static final TagKey<Item> BREAK_ANYWAY = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(willowmod.MODID,"break_anyway"));
}

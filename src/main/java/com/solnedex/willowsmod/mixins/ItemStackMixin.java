/*
 * Patches ItemStack so its damageability check returns false for stacks lacking the mod's
 * break_anyway tag, while tagged stacks keep the vanilla result.
 */
package com.solnedex.willowsmod.mixins;

import com.solnedex.willowsmod.willowmod;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public abstract class ItemStackMixin {
    /**
     * Mixin binds this to ItemStack's own tag test, so the handler checks the stack it runs
     * inside.
     */
    @Shadow public abstract boolean is(TagKey<Item> tag);

    // Makes every item unbreakable unless it is tagged as break_anyway
    @Inject(method = "isDamageableItem", at = @At("RETURN"), cancellable = true)
    void dontBreak(CallbackInfoReturnable<Boolean> cir){
        if(is(willowmod.BREAK_ANYWAY)){
            return;
        }
        // Replaces the value vanilla already computed, so items with durability report not
        // damageable.
        cir.setReturnValue(false);
    }
}

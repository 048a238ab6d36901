/*
 * Runs the mixin's damage handler on stub stacks, checking that a stack with 9 max damage counts
 * as damageable only with the mod's BREAK_ANYWAY tag.
 */
package com.solnedex.willowsmod.mixins;

import static org.junit.Assert.*;

import com.solnedex.willowsmod.willowmod;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ItemStackMixinTest {
    // Does Mixin's part for a stack.
    static boolean isDamageableItem(ItemStack stack) {
        // Starts from the stub's own answer, true since 9 > 0, and is cancellable so the handler
        // may replace it.
        var cir = new CallbackInfoReturnable<Boolean>("isDamageableItem", true, stack.isDamageableItem());
        new ItemStackMixin() {
            // Routes the mixin's tag check to the stack passed in.
            public boolean is(TagKey<Item> tag) {
                return stack.is(tag);
            }
        }.dontBreak(cir);
        return cir.getReturnValue();
    }

    @Test
    public void onlyTaggedStacksTakeDamage() {
        new willowmod(BusBuilder.builder().build(), new ModContainer());
        assertFalse(isDamageableItem(new ItemStack(9, Set.of())));
        assertTrue(isDamageableItem(new ItemStack(9, Set.of(willowmod.BREAK_ANYWAY))));
    }
}

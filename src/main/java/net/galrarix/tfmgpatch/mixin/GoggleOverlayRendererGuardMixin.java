package net.galrarix.tfmgpatch.mixin;

import com.simibubi.create.content.equipment.goggles.GoggleOverlayRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.gui.overlay.ForgeGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Guard: only allow renderOverlay to proceed when hitResult is a BlockHitResult.
 *  - null  → player not looking at anything → cancel
 *  - any other HitResult type (e.g. EntityHitResult) → cancel
 */
@Mixin(value = GoggleOverlayRenderer.class, remap = false, priority = 500)
public class GoggleOverlayRendererGuardMixin {

    /**
     * Injected at HEAD, so cancelling skips the whole overlay for that frame before any of its
     * body runs.
     */
    @Inject(method = "renderOverlay", at = @At("HEAD"), cancellable = true)
    private static void tfmg$guardNonBlockHit(ForgeGui gui, GuiGraphics graphics, float partialTicks,
                                              int screenWidth, int screenHeight, CallbackInfo ci) {
        // instanceof is false for null, so this single check cancels both the nothing-targeted
        // case and non-block hits.
        if (!(Minecraft.m_91087_().f_91077_ instanceof BlockHitResult)) {
            ci.cancel();
        }
    }
}

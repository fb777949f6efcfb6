/*
 * Checks that the goggle overlay guard cancels rendering unless the client's current hit target is
 * a block hit, by setting that target on the shared client instance and calling the guard
 * reflectively.
 */
package net.galrarix.tfmgpatch.mixin;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GoggleOverlayRendererGuardMixinTest {

    @Test
    public void cancelsUnlessABlockIsTargeted() throws Exception {
        assertTrue(cancelled(null));
        assertTrue(cancelled(new HitResult() {}));
        assertFalse(cancelled(new BlockHitResult()));
    }

    private static boolean cancelled(HitResult target) throws Exception {
        // Picks the first declared method, which reaches the guard only while the mixin declares
        // just one, since declared-method order is unspecified.
        var guard = GoggleOverlayRendererGuardMixin.class.getDeclaredMethods()[0];
        guard.setAccessible(true);
        Minecraft.m_91087_().f_91077_ = target;
        var ci = new CallbackInfo("renderOverlay", true);
        // The null receiver means the guard must be static; the other arguments only fill its
        // parameters.
        guard.invoke(null, null, null, 0f, 0, 0, ci);
        return ci.isCancelled();
    }
}

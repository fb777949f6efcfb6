/*
 * Declares the Forge mod entry point under the id held in MODID; constructing it performs no setup
 * work.
 */
package net.galrarix.tfmgpatch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TFMGPatch.MODID)
public class TFMGPatch {

    public static final String MODID = "tfmg_patch";

    public TFMGPatch(FMLJavaModLoadingContext context) {
        // Nothing to do at mod-load time.
    }
}

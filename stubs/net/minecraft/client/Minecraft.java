// Stand-in.
package net.minecraft.client;

import net.minecraft.world.phys.HitResult;

public class Minecraft {
    /**
     * Created eagerly here; in Minecraft the instance is set only when the client is constructed.
     */
    private static final Minecraft instance = new Minecraft();
    public HitResult f_91077_;

    public static Minecraft m_91087_() {
        return instance;
    }
}

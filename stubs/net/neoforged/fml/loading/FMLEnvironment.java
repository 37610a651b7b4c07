// Stand-in for NeoForge.
package net.neoforged.fml.loading;

public record FMLEnvironment(boolean isClient) {
    /**
     * Always client here, whereas NeoForge holds a Dist value fixed at launch.
     */
    public static FMLEnvironment dist = new FMLEnvironment(true);
}

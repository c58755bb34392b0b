// Stand-in for Fabric Loader's common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

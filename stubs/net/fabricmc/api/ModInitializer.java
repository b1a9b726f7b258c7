// Stand-in for ModInitializer.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }

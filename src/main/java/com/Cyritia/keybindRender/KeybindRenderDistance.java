/*
 * Mod entry point with an empty initializer; all work happens client-side.
 */
package com.Cyritia.keybindRender;

import net.fabricmc.api.ModInitializer;

public class KeybindRenderDistance implements ModInitializer {

	@Override
	public void onInitialize()
	{
	}
}

// Plain stand-in for the game menu engine, which takes the app's callbacks.
package com.gamemenu.engine;

public class SDK {
	public static void init(AbsSDK absSDK) {}
}

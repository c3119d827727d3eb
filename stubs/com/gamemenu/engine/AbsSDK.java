// Stand-in for the game menu engine: the callbacks that the game calls on its events.
package com.gamemenu.engine;

public interface AbsSDK {
	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowAd(String id);
	void onShowInteristitial();
	void onShowBanner(int delayTime);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
}

package com.melvizo.rush3dracing;

import com.ad.splash.SplashActivity;

/**
 * Splash screen that inherits SplashActivity's behaviour and adds no members.
 */
public class Xomani extends SplashActivity {}

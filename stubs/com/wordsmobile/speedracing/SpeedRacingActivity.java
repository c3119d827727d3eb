// Plain stand-in for the racing game itself, which is not part of this project.
package com.wordsmobile.speedracing;

public class SpeedRacingActivity extends android.app.Activity {}

// Stand-in for the ad library: interstitial kinds.
package com.ad.libad;

public enum AdvInteristitialType { TYPE_MOBILDECORE }

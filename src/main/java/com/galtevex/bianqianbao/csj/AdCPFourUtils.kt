// Stands in for the ad service, which is not rebuilt: an interstitial slot with no ad.
package com.galtevex.bianqianbao.csj

object AdCPFourUtils : NoInterstitialAd() {
    interface GirdMenuStateListener : Listener
}

// Stands in for the ad service, which is not rebuilt: a feed slot with no ad.
package com.galtevex.bianqianbao.csj

object AdFeedSimpleTwoUtils : NoFeedAd() {
    interface GirdMenuStateListener : Listener
}

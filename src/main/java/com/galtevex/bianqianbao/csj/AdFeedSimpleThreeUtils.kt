// Stands in for the ad service, which is not rebuilt: a feed slot with no ad.
package com.galtevex.bianqianbao.csj

object AdFeedSimpleThreeUtils : NoFeedAd() {
    interface GirdMenuStateListener : Listener
}

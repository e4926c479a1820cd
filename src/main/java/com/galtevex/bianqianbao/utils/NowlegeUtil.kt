package com.galtevex.bianqianbao.utils

/**
 * The texts of the knowledge page, one for each title that CBCommonUiActivity knows.
 */
object NowlegeUtil {
    // 什么是水
    const val water1 = "水是由氢和氧两种元素组成的化合物，化学式为H₂O。常温常压下它是无色无味的透明液体，是生命不可缺少的物质。"
    // 水的主要特性有哪些
    const val water2 = "水在0℃结冰、100℃沸腾（标准大气压下）；4℃时密度最大，所以冰能浮在水面上；水的比热容大，能溶解许多物质。"
    // 地球上的水是怎么分布的
    const val water3 = "地球上约97%的水是海洋里的咸水，淡水只占约3%，而淡水中的大部分又封存在冰川和冰盖里。"
    // 人类可利用的淡水有多少
    const val water4 = "人类容易利用的河流、湖泊和浅层地下水，还不到地球总水量的1%。"
    // 什么是水循环
    const val water5 = "水循环是水在海洋、大气和陆地之间不断运动的过程：蒸发成水汽，凝结成云，降水落回地面，再经河流和地下水流回海洋。"
    // 电是什么
    const val dian1 = "电是与电荷有关的一类现象。电荷的定向移动形成电流，电能可以方便地转化为光、热和动能。"
    // 古代发现
    const val dian2 = "古人很早就发现，琥珀经毛皮摩擦后能吸引轻小的物体，这就是摩擦起电；闪电也是自然界中常见的电现象。"
    // 近代研究
    const val dian3 = "近代以来，富兰克林用风筝实验证明闪电是电，伏打发明了电池，法拉第发现了电磁感应，为发电机和电力的使用奠定了基础。"
}

package com.pelraro.yy_browser.bean

// 全局配置
class BKXCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)

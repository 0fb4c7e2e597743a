package com.lantavio.gjdtsaomac.ui.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 搜索线路和站点
 */
class BKXSearchActivity : AppCompatActivity()

package com.lantavio.gjdtsaomac.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.databinding.FragmentMineBinding
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.ui.activity.BKXContactCustomerServiceActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXWebViewActivity
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的 (main page 3): the app's name, version and the id the launcher stored, the agreement and
 * privacy pages, and feedback. Its feed ad loads when page 3 is selected.
 */
class BKXMineFragment : LZYBaseFragment<FragmentMineBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup, Boolean) -> FragmentMineBinding =
        FragmentMineBinding::inflate
    private lateinit var lzyadsUtils: LZYADSUtils

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 3) {
            lzyadsUtils.loadSimpleAd3(binding.feedContainerFragmentMine)
        }
    }

    override fun initViews() {
        lzyadsUtils = LZYADSUtils("MineFragment", requireActivity())
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        val context = requireContext()
        binding.mineAppName.text = getString(R.string.app_name)
        binding.mineAppVersion.text =
            "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId()))
            binding.mineDjId.text = "ID：" + UserInfoModel.getRiseId()

        binding.mineLinUserPro.setOnClickListener(DebounceClickListener {
            BKXWebViewActivity.forward(context, getString(R.string.user_agreement), AppConst.URL_USER_AGREEMENT)
        })
        binding.mineLinPrivacy.setOnClickListener(DebounceClickListener {
            BKXWebViewActivity.forward(context, getString(R.string.privacy_policy), AppConst.URL_PRIVACY_POLICY)
        })
        binding.mineLinUserFb.setOnClickListener(DebounceClickListener {
            startActivity(Intent(context, BKXContactCustomerServiceActivity::class.java))
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}

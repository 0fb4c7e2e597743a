/*
 * Feedback screen: the user picks one question type from a grid, types a description and optional
 * contact details, and submits them. The question chips come from a string array and keep exactly
 * one selection by identity. The support rows read the phone, QQ and e-mail from string resources
 * and open the dialer, QQ or the clipboard. submit checks the text and sends all four values
 * through GetHttpDataUtil.submitFeedback. Its callback toasts the outcome and closes the screen on
 * success.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.dj.RBHelpQuestionAdapter
import com.lantavio.gjdtsaomac.adapter.dj.base.ItemClickListener
import com.lantavio.gjdtsaomac.adapter.dj.utils.GridRec
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.bean.dj.BKXHelpQuestionBean
import com.lantavio.gjdtsaomac.databinding.ActivityContactCustomerServiceXxBinding
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.dj.GetHttpDataUtil
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog

/**
 * 意见反馈: pick a question type, describe the problem, leave a phone/QQ and an e-mail, and submit
 * to the backend. The support phone, QQ and e-mail rows dial, open QQ and copy the address.
 */
class BKXContactCustomerServiceActivity : LZYBaseActivity<ActivityContactCustomerServiceXxBinding>() {
    lateinit var binding: ActivityContactCustomerServiceXxBinding
    val TAG = "ContactCustomerService"
    lateinit var questions: List<BKXHelpQuestionBean>

    override fun createBinding(): ActivityContactCustomerServiceXxBinding {
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initQuestions()
        initContact()
        // Wrapped so that repeated taps within a second send only one submission.
        binding.contactBtnSubmitInfo.setOnClickListener(DebounceClickListener { submit() })
    }

    fun initQuestions() {
        // The first question is picked until the user picks another.
        questions = resources.getStringArray(R.array.help_questions).mapIndexed { index, name ->
            BKXHelpQuestionBean(name, index == 0)
        }
        val adapter = RBHelpQuestionAdapter(this, R.layout.item_contact_question, questions)
        adapter.itemClickListener = object : ItemClickListener<BKXHelpQuestionBean> {
            override fun click(position: Int, data: BKXHelpQuestionBean) {
                // Comparing with === selects only the tapped bean even if two questions share a
                // name. The whole grid is then redrawn.
                questions.forEach { it.isSelected = it === data }
                adapter.notifyDataSetChanged()
            }
        }
        // Three chips per row, with a spacing decoration of 4.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.addItemDecoration(GridRec(4))
        binding.recyclerView.adapter = adapter
    }

    fun initContact() {
        val mobile = getString(R.string.contact_mobile_number)
        val qq = getString(R.string.contact_qq_number)
        val email = getString(R.string.contact_email_address)
        binding.contactTvMobile.text = "客服电话：$mobile"
        binding.contactTvQq.text = "客服QQ：$qq"
        binding.contactTvEmail.text = "客服邮箱：$email"
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
        }
        binding.contactTvPullQq.setOnClickListener {
            // When no installed app handles the mqqwpa scheme, startActivity throws, and the catch
            // shows the install hint instead.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq")))
            } catch (e: Exception) {
                Toast.makeText(this, "请先安装QQ", Toast.LENGTH_SHORT).show()
            }
        }
        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The address is put on the clipboard as plain text labelled "email".
            clipboard.setPrimaryClip(ClipData.newPlainText("email", email))
            Toast.makeText(this, "邮箱已复制", Toast.LENGTH_SHORT).show()
        }
    }

    fun submit() {
        val content = binding.contactEtBackfeed.text.toString().trim()
        // Because of the trim, text made only of whitespace counts as empty and is not sent.
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        // The name falls back to an empty string only if no chip is selected, which happens when
        // the string array is empty.
        val question = questions.firstOrNull { it.isSelected }?.name ?: ""
        // Phone/QQ and e-mail are sent trimmed and may be empty; neither is checked here.
        GetHttpDataUtil.submitFeedback(
            question,
            content,
            binding.contactEtMobileOrQq.text.toString().trim(),
            binding.contactEtEmail.text.toString().trim()
        ) { ok ->
            LZYLog.i(TAG, "submitFeedback: $ok")
            // Only success closes the screen. On failure the typed text stays for another try.
            if (ok) {
                Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

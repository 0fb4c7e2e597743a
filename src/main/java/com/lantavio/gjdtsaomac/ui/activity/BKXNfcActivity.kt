/*
 * Waits for a card tapped against the phone while this screen is in front, then reads the card's
 * ID and memory size and, after a five-second progress countdown, saves it as a new card in the
 * local database unless a card with the same decimal ID is already stored. onStart checks for an
 * NFC adapter and builds the PendingIntent. onResume and onPause switch foreground dispatch on and
 * off, so taps arrive through onNewIntent. onNewIntent converts the tag ID through the helper
 * methods below and starts a timer whose onFinish writes the record. readTimer holds that
 * countdown, so a later tap or onDestroy can cancel it.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.nfc.tech.MifareUltralight
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.ItemCardBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityNfcBinding
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.widget.popup.dj.NfcDialogPopup
import java.math.BigInteger

// 从系统中读取M1卡
class BKXNfcActivity:LZYBaseActivity<ActivityNfcBinding>() {


    lateinit var binding:ActivityNfcBinding

    var mNfcAdapter: NfcAdapter? = null
    var mPendingIntent: PendingIntent? = null
    var readType = -1
    var inputPopupView:BasePopupView?=null
    lateinit var lzyadsUtils:LZYADSUtils
    /**
     * Holds the countdown of the most recent tap; it is replaced on each tap and cleared in
     * onDestroy.
     */
    var readTimer: CountDownTimer? = null

    override fun createBinding(): ActivityNfcBinding {
        binding = ActivityNfcBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    fun initView() {
        lzyadsUtils = LZYADSUtils("NfcActivity",this)
        lzyadsUtils.showAdCpTurnTab()

        readType = intent.getIntExtra("readType",-1)
        binding.ivBack.setOnClickListener(DebounceClickListener{
            lzyadsUtils.showAdCpTurnTab()
            finish()
        })
        binding.progress.visibility = View.GONE
        binding.tvWaitTime.visibility = View.GONE
        binding.tvSuccess.text = "请将公交/地铁卡贴近手机"
        binding.tvTip.text = "准备读取实体卡，请确保手机开启NFC功能"
        binding.imageReadCard.setImageResource(R.drawable.img_read_card_wait)
        // The popup is built so that neither back nor an outside touch closes it; only the popup's
        // own controls can.
        showInputPasswordDialog()

    }

    override fun onStart() {
        super.onStart()
        // A null adapter means the device has no NFC hardware, so the activity closes before any
        // PendingIntent is made.
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this)

        if (mNfcAdapter == null) {
            Toast.makeText(this,
                "设备不支持NFC功能!",
                Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        if (!mNfcAdapter!!.isEnabled) {
            Toast.makeText(this,
                "请到系统设置中打开NFC功能!",
                Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // SINGLE_TOP lets the running instance get taps through onNewIntent instead of starting a
        // new copy. The intent must be mutable so the system can add the tag extras to it.
        mPendingIntent = PendingIntent.getActivity(this, 0,
            Intent(this,
                BKXNfcActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_MUTABLE)

        Log.d("myNFC", "NFC is start")
    }

    fun showInputPasswordDialog() {
        // Stops a second popup being stacked on top of one that is already showing.
        if (inputPopupView != null) {
            if (inputPopupView!!.isShow) return
        }

        val nfcDialogPopup = NfcDialogPopup(this)
        nfcDialogPopup.setListener(object : NfcDialogPopup.OnInputPasswordListener {
            override fun cancel() {

            }
        })
        inputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(nfcDialogPopup).show()

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Cancelling here stops a pending onFinish from inserting a card or starting the list
        // screen after this activity is gone.
        readTimer?.cancel()
        readTimer = null
        super.onDestroy()
    }

    public override fun onResume() {
        super.onResume()
        // mNfcAdapter stays null if onStart finished early. onStart always runs before onResume,
        // so mPendingIntent is set by the time dispatch is enabled. With null filters and tech
        // lists, every tag is delivered as ACTION_TAG_DISCOVERED.
        if (mNfcAdapter != null) {


            mNfcAdapter!!.enableForegroundDispatch(this, mPendingIntent, null, null)
        }
        Log.d("myNFC", "onResume")

    }

    public override fun onPause() {
        super.onPause()

        // Foreground dispatch may only stay active while the activity is resumed, so it is turned
        // off on every pause.
        if (mNfcAdapter != null) mNfcAdapter!!.disableForegroundDispatch(
            this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (NfcAdapter.ACTION_TAG_DISCOVERED == intent.action) {
            binding.progress.visibility = View.VISIBLE
            binding.tvWaitTime.visibility = View.VISIBLE
            binding.tvSuccess.text = "读卡中"
            binding.tvTip.text = "您可移开公交/地铁卡，请注意保管好实体卡，以防被复制"
            binding.imageReadCard.setImageResource(R.drawable.img_read_card)
            // Process the message
            var num: Long = 0

            var cardId = ""
            var cardId2 = ""
            var size = "1kb"

            /**
             * TAG: 表示发现的标签对象
             * NFC tags接近手机后,收集到的所有信息被封装为一个Tag对象。
             */
            val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
            val tmpBuffer = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID)
            if (tmpBuffer != null) {
                for (b in tmpBuffer) {
                    // Packs the ID bytes big-endian into a Long; for example, bytes 04 A1 give
                    // 0x04A1 = 1185. With more than eight bytes, the earliest bytes are shifted
                    // out.
                    num = num shl 8
                    num = num or (b.toLong() and 0xff)
                }
            }
            // 16进制ID
            cardId = byteArrayToHexString(tag!!.id)
            Toast.makeText(this,
                "cardId:" + cardId + "," + tag.id.joinToString("") { String.format("%02X", it)},
                Toast.LENGTH_SHORT).show()

            val technologies: Array<String> = tag!!.techList
            val techListText = technologies.joinToString(", ")

            // 1. 直接转换为大端16进制
            val hexIdBigEndian = convertTagIdToBigEndianHex(tag.id)
            LZYLog.i("lzyNFC", "id2: $hexIdBigEndian")

            // 2. 转换为大端10进制
            val decimalIdBigEndian = convertTagIdToBigEndianDecimal(tag.id)
            LZYLog.i("lzyNFC", "id3: $decimalIdBigEndian")

            // The spaced hex and decimal strings are what get stored; the duplicate check below
            // compares only the decimal one.
            cardId = hexIdBigEndian
            cardId2 = decimalIdBigEndian

            // 尝试获取Mifare Classic卡的内存大小
            val mifareClassic = MifareClassic.get(tag)
            if (mifareClassic != null) {
                val sizeInBytes = mifareClassic.size
                // Integer division: 1024 bytes give "1KB" and 4096 give "4KB", but a 320-byte card
                // gives "0KB". If the tag is neither Classic nor Ultralight, size keeps its "1kb"
                // default.
                val sizeInKB = sizeInBytes / 1024 // 将字节转换为千字节
                size = sizeInKB.toString() + "KB"
                LZYLog.i("lzyNFC", "MifareClassic Card Memory Size: " + sizeInKB + "KB")
            } else {
                // 尝试获取Mifare Ultralight卡的内存大小
                val ultralight = MifareUltralight.get(tag)
                if (ultralight != null) {
                    // 根据Mifare Ultralight卡的类型得出内存大小
                    val sizeInBytes : Int?
                    when (ultralight.type) {
                        // Ultralight gives "64B", Ultralight C gives "192B", and any other type
                        // gives "0B".
                        MifareUltralight.TYPE_ULTRALIGHT -> sizeInBytes = 16 * 4 // 16页，每页4字节
                        MifareUltralight.TYPE_ULTRALIGHT_C -> sizeInBytes = 48 * 4 // 48页，每页4字节
                        else -> sizeInBytes = 0
                    }
                    size = sizeInBytes.toString()+"B"
                    LZYLog.i("lzyNFC", "MifareUltralight Card Memory Size: ${sizeInBytes}Bytes")
                }
            }

            // 检查数据库中是否已存在此卡片
            val cardList = MyDatabaseHelper(this).getAllCards()
            // 判断是否有相同ID的卡片
            var hasSameCard = false
            // There is no early exit; any stored card whose id equals the decimal ID marks this
            // one as a duplicate.
            for (card in cardList) {
                if (card.id.equals(cardId2)){
                    hasSameCard = true
                }
            }


            var progressInt = 0
            // Runs for 5 s with 1 s ticks; each tick adds 20, so five ticks bring the bar to 100.
            val timer: CountDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    progressInt += 20 // 这里设置每次加20%
                    binding.progress.progress = progressInt
                }

                // For a duplicate, only a toast is shown and the screen stays open. Otherwise the
                // name ends with the count of stored cards, e.g. "公交交通卡_3" when three already
                // exist.
                override fun onFinish() {
                    // 卡片已存在则提示，否则存入数据库并跳转卡片列表页面
                    if (hasSameCard) {
                        Toast.makeText(this@BKXNfcActivity,"该卡已添加，请勿重复添加!",Toast.LENGTH_SHORT).show()
                    }else{
                        // 存入数据库
                        val newCard = ItemCardBean(
                            0,
                            "公交交通卡_"+cardList.size,  // 卡片名称
                            1,
                            cardId,     // 16进制ID
                            cardId2,     // 10进制ID
                            size,     //卡片大小
                            System.currentTimeMillis(),
                            1
                        )
                        MyDatabaseHelper(this@BKXNfcActivity).insertCard(newCard)
                        // The list screen is opened and this activity is closed only after the
                        // insert call has returned.
                        startActivity(Intent(this@BKXNfcActivity,BKXNfcListActivity::class.java))
                        finish()
                    }
                }
            }
            // Cancels an earlier tap's countdown, so repeated taps never run two timers that would
            // each insert a card.
            readTimer?.cancel()
            readTimer = timer
            timer.start()
        }

        Log.d("lzyNFC", intent.toString())
    }





    /**
     * Masks each byte to 0–255, then looks up its high and low nibbles, e.g. 0xA1 → "A" + "1". An
     * empty array returns "".
     */
    fun byteArrayToHexString(inarray: ByteArray): String {
        var i: Int
        var j: Int
        var `in`: Int
        val hex = arrayOf("0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "A",
            "B",
            "C",
            "D",
            "E",
            "F")
        var out = ""
        j = 0
        while (j < inarray.size) {
            `in` = inarray[j].toInt() and 0xff
            i = `in` shr 4 and 0x0f //取高4位
            out += hex[i]
            i = `in` and 0x0f //取低4位
            out += hex[i]
            ++j
        }
        return out
    }

    /**
     * 将字节数组转换为大端10进制字符串
     */
    fun convertTagIdToBigEndianDecimal(tagId: ByteArray): String {
        // For a Byte argument, %02X formats it as unsigned, so -95 gives "A1". The hex string has
        // no sign, so BigInteger reads it as a non-negative value.
        val idHex = tagId.joinToString("") {
            String.format("%02X", it)
        }
        return BigInteger(idHex, 16).toString(10)
    }

    /**
     * 将字节数组转换为大端16进制字符串
     */
    fun convertTagIdToBigEndianHex(tagId: ByteArray): String {
        // Same two-digit uppercase bytes as byteArrayToHexString, but separated by single spaces.
        return tagId.joinToString(" ") { String.format("%02X", it) }
    }


}

/*
 * Adapter for a home list with a fixed layout: position 0 is a map card, position 1 is an ad card,
 * and every later position is a nearby station row read from busStationList at index position
 * minus 2. The map and ad cards reload only while the isUpdateMap and isShowAD flags are set.
 * Binding clears each flag after one load, and activeMap, updateNewStation and activeAd set them
 * again before notifying the fixed position. A map refresh centres on the location held in
 * APP.commonViewModel and places a location marker. It then redraws one marker per entry of
 * newBusStationList, labelled with a bitmap of the station name.
 */
package com.lantavio.gjdtsaomac.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.bean.BKXBusStationBean
import com.lantavio.gjdtsaomac.bean.BKXPojoWithStatusBean
import com.lantavio.gjdtsaomac.databinding.ItemAdvBinding
import com.lantavio.gjdtsaomac.databinding.ItemFragmentHomeNearStationBinding
import com.lantavio.gjdtsaomac.databinding.ItemHomeMapBinding
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils
import com.lantavio.gjdtsaomac.widget.CustomRecyclerView

class ItemFragmentHomeNearStationAdapter(
    val mContext: Context,
    var busStationList: MutableList<BKXPojoWithStatusBean>,
    val recyclerView: CustomRecyclerView,
    private var newBusStationList: MutableList<BKXBusStationBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var VIEW_TYPE_ADV = 0
    /**
     * These hold the most recently inflated binding of each kind and are reassigned on every
     * onCreateViewHolder call, so they do not track any particular row.
     */
    lateinit var binding: ItemFragmentHomeNearStationBinding
    lateinit var bindingAdv: ItemAdvBinding
    lateinit var bindingMap: ItemHomeMapBinding

    /**
     * Kept so the next map refresh can remove the previous location marker before adding a new
     * one.
     */
    private var markResultMarker: Marker? = null

    private var poiBusStationMarkOptionList = mutableListOf<OverlayOptions>()
    /**
     * Overlays returned by addOverlay are kept so that updateBusStationOverlay can remove them on
     * the next redraw.
     */
    private var poiBusStationMarkList = mutableListOf<Overlay>()
    private val VIEW_TYPE_MY = 1
    private val VIEW_TYPE_MAP = 2

    class AdvViewHolder(binding: ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val advView = binding.feedContainerItemAdv
    }


    class MyViewHolder(binding: ItemFragmentHomeNearStationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val stationName = binding.itemStationTitle
        val distance = binding.itemStationDistance
        val busRecycler = binding.itemStationBusRecycler
        val numRecycler = binding.itemStationNumRecycler
        val opt = binding.itemStationOpt
        val optText = binding.itemStationOptText
        val optIcon = binding.itemStationOptImg
    }

    class MapHolder(binding: ItemHomeMapBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val mapView = binding.homeMapView
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ADV -> {
                bindingAdv = ItemAdvBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                AdvViewHolder(bindingAdv)
            }
            VIEW_TYPE_MY -> {
                binding = ItemFragmentHomeNearStationBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MyViewHolder(binding)
            }
            VIEW_TYPE_MAP -> {
                bindingMap = ItemHomeMapBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MapHolder(bindingMap)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun getItemCount(): Int {
        // Two fixed rows come before the stations, so 5 stations give 7 items.
        return busStationList.size + 2
    }

    /**
     * Set true at start so the first map bind loads; cleared once a refresh has been scheduled.
     */
    private var isUpdateMap = true

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {

            VIEW_TYPE_MAP ->{
                val myHolder = holder as MapHolder
                if (isUpdateMap){
                    // A value of -1.0 in either coordinate is treated as no location yet. In that
                    // case the flag stays true, so a later bind tries again.
                    if (!(APP.commonViewModel.nowLatLngP.value?.longitude == -1.0
                                || APP.commonViewModel.nowLatLngP.value?.latitude == -1.0)){
                            LZYLog.i("lzytest","刷新一次地图")
                        recyclerView.setTargetView(myHolder.mapView)
                        val handler = Handler(Looper.getMainLooper())
                        // The location is read again inside the delayed block, so the map uses the
                        // value current 800 ms after binding, not the value checked above.
                        handler.postDelayed({
                            val myMap = myHolder.mapView.map
                            val latLng: LatLng? = APP.commonViewModel.nowLatLngP.value
                            val mapStatusUpdate =
                                MapStatusUpdateFactory.newMapStatus(
                                    MapStatus.Builder().target(latLng)
                                        .zoom(16f).build()
                                )
                            myMap.animateMapStatus(mapStatusUpdate)

                            // Removing the old marker first keeps a single location marker on the
                            // map across refreshes.
                            markResultMarker?.remove()
                            val bitmap =
                                BitmapFactory.decodeResource(
                                    mContext.resources,
                                    R.mipmap.diy_location
                                )
                            // The icon is scaled to a 40 dp square, converted to pixels for this
                            // screen.
                            val resizedBitmap = Bitmap.createScaledBitmap(
                                bitmap,
                                ScreenUtils.dip2px(40, mContext),
                                ScreenUtils.dip2px(40, mContext),
                                false
                            )
                            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(resizedBitmap)
                            markResultMarker = myMap.addOverlay(
                                MarkerOptions().position(
                                    APP.commonViewModel.nowLatLngP.value
                                ).icon(bitmapDescriptor)
                            ) as Marker

                            updateBusStationOverlay(myMap)

                        }, 800)
                        // Cleared when the work is scheduled rather than when it runs, so binds
                        // inside the 800 ms window do not schedule a second refresh.
                        isUpdateMap = false
                    }
                }
            }

            VIEW_TYPE_ADV -> {
                val myHolder = holder as AdvViewHolder
                // The ad loads only once per arming, so scrolling back to position 1 does not
                // request another ad.
                if (isShowAD) {
                    LZYLog.i("simple", "show the adv1")
                    LZYADSUtils("ItemFragmentHomeNearStationAdapter",
                        (mContext as Activity))
                        .loadSimpleAd2(myHolder.advView,336)
                    isShowAD = false
                }
            }

            VIEW_TYPE_MY->{
                val myHolder = holder as MyViewHolder
                // Station rows start at position 2, so position 2 reads index 0; the pojo is cast
                // to BKXBusStationBean.
                val bean = busStationList[position - 2].pojo as BKXBusStationBean
                val lines = bean.passBus
                // Fresh line adapters are created on every bind, each sharing the same passBus
                // list.
                val lineAdapter = ItemFragmentHomeNearStationItemAdapter(mContext, lines)
                val passLayoutManager = LinearLayoutManager(mContext)
                myHolder.busRecycler.layoutManager = passLayoutManager
                myHolder.busRecycler.adapter = lineAdapter
                myHolder.busRecycler.setItemViewCacheSize(100)

                // The expand/collapse control appears only when a station has more than two lines;
                // otherwise it is hidden.
                if (bean.passBus.size > 2) {
                    myHolder.opt.visibility = View.VISIBLE
                    // The expanded state lives in the list entry's status, so a recycled or
                    // rebound row restores what the user last chose.
                    if (busStationList[position - 2].status) {
                        myHolder.optText.text = "收起"
                        myHolder.optIcon.setImageResource(R.mipmap.icon_index_line_close)
                        lineAdapter.showMoreThan2()
                    } else {
                        myHolder.optText.text = "展开"
                        myHolder.optIcon.setImageResource(R.mipmap.icon_index_line_more)
                        lineAdapter.hideTo2()
                    }
                    myHolder.opt.setOnClickListener {
                        // The click handler decides from the current label text, then writes the
                        // new state back into status so later binds agree.
                        if (myHolder.optText.text == "展开") {
                            busStationList[position - 2].status = true
                            myHolder.optText.text = "收起"
                            myHolder.optIcon.setImageResource(R.mipmap.icon_index_line_close)
                            lineAdapter.showMoreThan2()
                        } else if (myHolder.optText.text == "收起") {
                            busStationList[position - 2].status = false
                            myHolder.optText.text = "展开"
                            myHolder.optIcon.setImageResource(R.mipmap.icon_index_line_more)
                            lineAdapter.hideTo2()
                        }
                    }
                } else {
                    myHolder.opt.visibility = View.GONE
                }
                myHolder.stationName.text = bean.name
                // For 3 lines at 120 m this shows "3条线路 120米".
                myHolder.distance.text = "${bean.passBus.size}条线路 ${bean.distance}米"
                val lineNumAdapter = ItemFragmentHomeNearStationNumItemAdapter(mContext, lines)
                val passLayoutManager2 = LinearLayoutManager(mContext)
                // The line numbers are laid out as a horizontal strip, unlike the vertical line
                // list above.
                passLayoutManager2.orientation = LinearLayoutManager.HORIZONTAL
                myHolder.numRecycler.layoutManager = passLayoutManager2
                myHolder.numRecycler.adapter = lineNumAdapter
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateStationData(newList: List<BKXPojoWithStatusBean>) {
        // With no rows yet, the whole new list is announced as one insert starting after the two
        // fixed rows.
        if (busStationList.isEmpty()) {
            busStationList.addAll(newList)
            notifyItemRangeInserted(2, newList.size)
        } else {
            val oldListSize = busStationList.size
            val newListSize = newList.size
            busStationList.clear()
            busStationList.addAll(newList)
            // For example, with old size 3 and new size 5, rows 5–6 are inserted and rows 2–4 are
            // marked changed. With old size 5 and new size 3, rows 5–6 are removed and rows 2–4
            // are marked changed.
            if (newListSize > oldListSize) {
                notifyItemRangeInserted(oldListSize + 2, newListSize - oldListSize)
            } else if (newListSize < oldListSize) {
                notifyItemRangeRemoved(newListSize + 2, oldListSize - newListSize)
            }
            notifyItemRangeChanged(
                2,
                minOf(oldListSize, newListSize)
            )
        }
    }
    /**
     * Replaces the map's station data in place in the list passed to the constructor. It re-arms
     * the map flag and rebinds position 0, so the overlays are redrawn from the new data.
     */
    fun updateNewStation(newList: List<BKXBusStationBean>) {
        newBusStationList.clear()
        newBusStationList.addAll(newList)
        Log.i("lzylym",newBusStationList.size.toString())
        isUpdateMap = true
        notifyItemChanged(0)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun getItemViewType(position: Int): Int {
        // The item types depend only on position; they do not depend on the data.
        return when (position) {
            0 -> VIEW_TYPE_MAP
            1 -> VIEW_TYPE_ADV
            else -> VIEW_TYPE_MY
        }
    }

    /**
     * Starts true so the ad card loads on its first bind.
     */
    private var isShowAD = true

    @SuppressLint("NotifyDataSetChanged")
    fun activeAd() {
        isShowAD = true
        notifyItemChanged(1)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun activeMap() {
        isUpdateMap = true
        notifyItemChanged(0)
    }


    /**
     * Removes the previously added station overlays, clears both lists and builds one marker
     * option per station. It then adds them all and keeps the returned overlays for the next call.
     * An empty station list just leaves the map without station markers.
     */
    fun updateBusStationOverlay(myMap: BaiduMap) {
        for (overlay in poiBusStationMarkList) {
            overlay.remove()
        }
        poiBusStationMarkList.clear()
        poiBusStationMarkOptionList.clear()

        if (newBusStationList.size != 0) {
            for (bean in newBusStationList) {
                val option: OverlayOptions? =
                    MarkerOptions()
                        .position(bean.location)  //设置位置
                        .anchor(0.5f, 1f)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(
                                changeViewToBitmap(
                                    bean.name
                                )
                            )
                        )  //设置图标样式
                        .draggable(false) // 设置手势拖拽


                poiBusStationMarkOptionList.add(option!!)
            }

            for (option in poiBusStationMarkOptionList) {
                poiBusStationMarkList.add(myMap.addOverlay(option))
            }
        }
    }

    @SuppressLint("InflateParams")
    fun changeViewToBitmap(name1: String): Bitmap {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.mark_map_station_with_name, null)
        val name = view.findViewById<TextView>(R.id.mark_map_station_name)!!

        name.setTextColor(Color.BLACK)

        name.text = name1
        // The drawing cache must be enabled before buildDrawingCache below, or there is no cache
        // to copy.
        view.isDrawingCacheEnabled = true
        // UNSPECIFIED specs let the view take its natural size for the given text, so longer names
        // give wider bitmaps.
        view.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )
        // Layout gives the view its measured bounds; without it the view has zero size and nothing
        // is drawn into the cache.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        // createBitmap copies the cache into a new bitmap before it is returned.
        return Bitmap.createBitmap(view.drawingCache)
    }
}

/*
 * Holds typed references to the 26 child views of the fragment_index layout plus its
 * ConstraintLayout root, so callers read fields instead of looking views up by id. A caller either
 * inflates the layout through one of the inflate overloads, which hand the new tree to bind, or
 * passes an already inflated root straight to bind. bind looks up every required id under that
 * root and constructs the object only once all of them are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. The fields are final and set once in
 * the constructor, so a binding never changes which views it points to.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Immutable holder for one inflated copy of the layout; inflating the layout twice gives two
 * bindings with separate view objects, and a field from one never refers to a view of the other.
 */
public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Outermost view of the layout, the only field not found by id; bind casts the view it receives
   * to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout baiduMap;

  @NonNull
  public final ConstraintLayout clFc;

  @NonNull
  public final ConstraintLayout clOut;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout feedContainerFragmentHome;

  @NonNull
  public final ImageView ivClose;

  /**
   * Despite its prefix this field is typed ConstraintLayout, matching the cast that
   * findChildViewById makes in bind, so callers get layout methods here, not ImageView ones.
   */
  @NonNull
  public final ConstraintLayout ivNearCar;

  @NonNull
  public final ImageView ivOut;

  @NonNull
  public final ImageView ivPayLogo;

  @NonNull
  public final LinearLayout llCode1;

  @NonNull
  public final ImageView spBusCode;

  @NonNull
  public final ImageView spMetroCode;

  @NonNull
  public final LinearLayout titleTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNfcTip;

  @NonNull
  public final TextView tvOut1;

  @NonNull
  public final TextView tvOut2;

  @NonNull
  public final TextView tvStartPermission;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ConstraintLayout viewNfc;

  /**
   * Stores the given views as they are, with no lookups or checks of its own; bind is the path
   * that guarantees every argument was actually found under rootView.
   */
  public FragmentIndexBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout baiduMap,
      @NonNull ConstraintLayout clFc, @NonNull ConstraintLayout clOut,
      @NonNull ConstraintLayout clPermission, @NonNull FrameLayout feedContainerFragmentHome,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout ivNearCar, @NonNull ImageView ivOut,
      @NonNull ImageView ivPayLogo, @NonNull LinearLayout llCode1, @NonNull ImageView spBusCode,
      @NonNull ImageView spMetroCode, @NonNull LinearLayout titleTop, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAdd, @NonNull TextView tvCity,
      @NonNull TextView tvGo, @NonNull TextView tvName, @NonNull TextView tvNfcTip,
      @NonNull TextView tvOut1, @NonNull TextView tvOut2, @NonNull TextView tvStartPermission,
      @NonNull TextView tvTip, @NonNull TextView tvTips, @NonNull ConstraintLayout viewNfc) {
    this.rootView = rootView;
    this.baiduMap = baiduMap;
    this.clFc = clFc;
    this.clOut = clOut;
    this.clPermission = clPermission;
    this.feedContainerFragmentHome = feedContainerFragmentHome;
    this.ivClose = ivClose;
    this.ivNearCar = ivNearCar;
    this.ivOut = ivOut;
    this.ivPayLogo = ivPayLogo;
    this.llCode1 = llCode1;
    this.spBusCode = spBusCode;
    this.spMetroCode = spMetroCode;
    this.titleTop = titleTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAdd = tvAdd;
    this.tvCity = tvCity;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvNfcTip = tvNfcTip;
    this.tvOut1 = tvOut1;
    this.tvOut2 = tvOut2;
    this.tvStartPermission = tvStartPermission;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.viewNfc = viewNfc;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, which holds because the
   * stored root was cast to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width, layout_height and other layout attributes
   * are not turned into LayoutParams; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to that
    // parent while still returning the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // Attaching happens here instead of inside inflate so that root is always the layout's own top
    // view for bind; a true flag requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view tree inflated elsewhere, as long as it came from this layout: each id is
   * searched below rootView and the typed result assigned to a local.
   */
  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with a single break,
    // while id, declared outside the block, still holds the id that failed.
    missingId: {
      // Lookups run in the same order as the fields are declared, and that order decides which id
      // is reported when several are missing.
      id = R.id.baiduMap;
      FrameLayout baiduMap = ViewBindings.findChildViewById(rootView, id);
      if (baiduMap == null) {
        break missingId;
      }

      id = R.id.cl_fc;
      ConstraintLayout clFc = ViewBindings.findChildViewById(rootView, id);
      if (clFc == null) {
        break missingId;
      }

      id = R.id.cl_out;
      ConstraintLayout clOut = ViewBindings.findChildViewById(rootView, id);
      if (clOut == null) {
        break missingId;
      }

      id = R.id.cl_permission;
      ConstraintLayout clPermission = ViewBindings.findChildViewById(rootView, id);
      if (clPermission == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_home;
      FrameLayout feedContainerFragmentHome = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentHome == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_near_car;
      ConstraintLayout ivNearCar = ViewBindings.findChildViewById(rootView, id);
      if (ivNearCar == null) {
        break missingId;
      }

      id = R.id.iv_out;
      ImageView ivOut = ViewBindings.findChildViewById(rootView, id);
      if (ivOut == null) {
        break missingId;
      }

      id = R.id.iv_pay_logo;
      ImageView ivPayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPayLogo == null) {
        break missingId;
      }

      id = R.id.ll_code_1;
      LinearLayout llCode1 = ViewBindings.findChildViewById(rootView, id);
      if (llCode1 == null) {
        break missingId;
      }

      id = R.id.sp_bus_code;
      ImageView spBusCode = ViewBindings.findChildViewById(rootView, id);
      if (spBusCode == null) {
        break missingId;
      }

      id = R.id.sp_metro_code;
      ImageView spMetroCode = ViewBindings.findChildViewById(rootView, id);
      if (spMetroCode == null) {
        break missingId;
      }

      id = R.id.title_top;
      LinearLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nfcTip;
      TextView tvNfcTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNfcTip == null) {
        break missingId;
      }

      id = R.id.tv_out_1;
      TextView tvOut1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOut1 == null) {
        break missingId;
      }

      id = R.id.tv_out_2;
      TextView tvOut2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOut2 == null) {
        break missingId;
      }

      id = R.id.tv_start_permission;
      TextView tvStartPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPermission == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_nfc;
      ConstraintLayout viewNfc = ViewBindings.findChildViewById(rootView, id);
      if (viewNfc == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views, so every constructor argument is
      // non-null; the cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentIndexBinding((ConstraintLayout) rootView, baiduMap, clFc, clOut,
          clPermission, feedContainerFragmentHome, ivClose, ivNearCar, ivOut, ivPayLogo, llCode1,
          spBusCode, spMetroCode, titleTop, tv1, tv2, tvAdd, tvCity, tvGo, tvName, tvNfcTip, tvOut1,
          tvOut2, tvStartPermission, tvTip, tvTips, viewNfc);
    }
    // Turns the int id into its full resource name; for example, if tv_go is absent, id still
    // holds R.id.tv_go, and the message ends with that id's package:id/tv_go name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException with the id in the message, instead of
    // returning a binding whose field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

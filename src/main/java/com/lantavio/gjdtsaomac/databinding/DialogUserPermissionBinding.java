/*
 * Binds the dialog_user_permission layout: a RelativeLayout root holding a frame container, two
 * images and three text views. The inflate overloads build the tree and pass it to bind, which
 * resolves the six children in order and throws naming the first that is missing. The root is
 * exposed twice, as rootView_ (returned by getRoot) and as rootView. Both fields end up pointing
 * at the same RelativeLayout object.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class DialogUserPermissionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final FrameLayout feedContainerLock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView permissionImg;

  /**
   * Not a child: bind passes the root view itself here, so this always equals rootView_.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  public DialogUserPermissionBinding(@NonNull RelativeLayout rootView_,
      @NonNull FrameLayout feedContainerLock, @NonNull ImageView ivClose,
      @NonNull ImageView permissionImg, @NonNull RelativeLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView_ = rootView_;
    this.feedContainerLock = feedContainerLock;
    this.ivClose = ivClose;
    this.permissionImg = permissionImg;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogUserPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through the addView below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_user_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_container_lock;
      FrameLayout feedContainerLock = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerLock == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.permission_img;
      ImageView permissionImg = ViewBindings.findChildViewById(rootView, id);
      if (permissionImg == null) {
        break missingId;
      }

      // The root is cast here, after three lookups and before the rest. If one of the first three
      // children is absent, the missing-ID exception is thrown before this cast ever runs.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order matters: the cast root fills rootView_ and the local alias fills rootView,
      // and both are the same object.
      return new DialogUserPermissionBinding((RelativeLayout) rootView, feedContainerLock, ivClose,
          permissionImg, rootView_, tvDesc, tvOk, tvTitle);
    }
    // With iv_close absent, only feed_container_lock was found, and the message names
    // com.lantavio.gjdtsaomac:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

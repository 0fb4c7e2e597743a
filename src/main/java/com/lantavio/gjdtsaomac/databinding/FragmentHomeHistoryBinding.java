/*
 * Binds the single RecyclerView of the fragment_home_history layout; the inflate overloads pass
 * their inflated root to bind, which looks up that list by id and throws if it is absent.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class FragmentHomeHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentHistoryRecycler;

  public FragmentHomeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentHistoryRecycler) {
    this.rootView = rootView;
    this.fragmentHistoryRecycler = fragmentHistoryRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout parameters; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_home_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A break here leaves id set to R.id.fragment_history_recycler, the only id this method
    // checks.
    missingId: {
      id = R.id.fragment_history_recycler;
      RecyclerView fragmentHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoryRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a ConstraintLayout.
      return new FragmentHomeHistoryBinding((ConstraintLayout) rootView, fragmentHistoryRecycler);
    }
    // The message names the missing recycler by its full package:id/fragment_history_recycler
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a RelativeLayout and which has no child views looked up
 * by id. inflate builds the view tree and hands it to bind, which casts and stores the root for
 * getRoot.
 */
package com.caldaza.loans.geulis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldaza.loans.geulis.R;

/**
 * @noinspection unused
 */
public final class SimpleRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SimpleRelativeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and addView attaches when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.wviizmsnhoiwhzhlsbf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleRelativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new SimpleRelativeBinding((RelativeLayout) rootView);
  }
}

/*
 * Wraps an inflated layout whose root is a FrameLayout and which has no child views looked up by
 * id. inflate builds the view tree and passes it to bind, which casts the root and stores it, and
 * getRoot returns that root.
 */
package com.caldaza.loans.geulis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldaza.loans.geulis.R;

/**
 * @noinspection unused
 */
public final class FrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so its layout params apply to the root, and
    // addView does the attaching when asked. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.xtxvuoagsuqx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new FrameBinding((FrameLayout) rootView);
  }
}

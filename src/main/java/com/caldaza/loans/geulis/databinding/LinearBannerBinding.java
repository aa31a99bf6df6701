/*
 * Binds a layout whose LinearLayout root holds a top banner, a bottom banner and a WebView.
 * inflate builds the view tree and hands the root to bind. bind looks up each child by id and
 * keeps it in a public final field next to the root. Use bind only on a view from this layout,
 * since it throws as soon as any required child is absent.
 */
package com.caldaza.loans.geulis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldaza.loans.geulis.R;

/**
 * @noinspection unused
 */
public final class LinearBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final WebView content;

  @NonNull
  public final RelativeLayout topBanner;

  private LinearBannerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottomBanner,
      @NonNull WebView content, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.content = content;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView attaches only when requested,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.zoczukmxqkrpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearBannerBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below.
    int id;
    // Each lookup stores its id before the null check, so when a break leaves the block, id still
    // names the view that was missing. For example, if bottomBanner is found but content is not,
    // the exception reports R.id.content.
    missingId: {
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // All three children were found here; a root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new LinearBannerBinding((LinearLayout) rootView, bottomBanner, content, topBanner);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

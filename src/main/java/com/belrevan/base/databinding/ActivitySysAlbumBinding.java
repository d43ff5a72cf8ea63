/*
 * Binds the system-album layout: inflate creates the view tree detached from any parent and finds
 * btn_back in it, so the back button is looked up only once.
 */
package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.belrevan.base.R;

/** View binding of res/layout/activity_sys_album.xml. */
public final class ActivitySysAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  private ActivitySysAlbumBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
  }

  /**
   * Returns LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySysAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate returns the inflated root itself.
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_sys_album, null, false);
    return new ActivitySysAlbumBinding(root, root.findViewById(R.id.btn_back));
  }
}

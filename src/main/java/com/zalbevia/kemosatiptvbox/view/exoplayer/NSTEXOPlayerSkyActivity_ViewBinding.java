/*
 * Looks up the activity's toolbar layout and logo image in a given view tree, stores them on the
 * activity, and later clears them so that unbind can succeed only once.
 */
package com.zalbevia.kemosatiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbevia.kemosatiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity target;

  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is absent or the view is of another class,
    // citing the quoted field.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity target = this.target;
    // Clearing target on the next line makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlToolbar = null;
    target.logo = null;
  }
}

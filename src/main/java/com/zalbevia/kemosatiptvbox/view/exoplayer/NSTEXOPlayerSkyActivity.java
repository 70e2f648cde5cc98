/*
 * Shows the activity_sky layout and binds its views through a generated view binding, which is
 * released when the activity is destroyed.
 */
package com.zalbevia.kemosatiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.zalbevia.kemosatiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sky);
    // Binding runs after setContentView so the decor view already holds the inflated layout; the
    // Unbinder is kept for onDestroy.
    unbinder = new NSTEXOPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Releases the bound view references before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}

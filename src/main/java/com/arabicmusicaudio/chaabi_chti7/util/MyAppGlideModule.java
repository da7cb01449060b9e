package com.arabicmusicaudio.chaabi_chti7.util;

import android.content.Context;

import com.glide.appmodule.e_2;
import com.glide.appmodule.f_2;
import com.glide.appmodule.j;

// The app adds no option and no component: the image library's defaults stand.
public final class MyAppGlideModule {

	public void a(Context context, e_2 glideBuilder, j components) {}

	public void a(Context context, f_2 registry) {}

	public boolean c() {
		return true;
	}
}

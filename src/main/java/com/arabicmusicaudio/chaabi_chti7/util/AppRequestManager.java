package com.arabicmusicaudio.chaabi_chti7.util;

import android.content.Context;

import com.b.a.d.h;
import com.b.a.d.m;
import com.glide.appmodule.e_2;
import com.glide.appmodule.l;

public class AppRequestManager extends l {

	public AppRequestManager(e_2 builder, h engine, m requestManagerFactory, Context context) {
		super(builder, engine, requestManagerFactory, context);
	}
}

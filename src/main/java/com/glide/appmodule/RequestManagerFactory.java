package com.glide.appmodule;

import android.content.Context;
import android.support.annotation.NonNull;

import com.arabicmusicaudio.chaabi_chti7.util.AppRequestManager;
import com.b.a.d.h;
import com.b.a.d.m;

// Creates the app's own request manager type.
final class RequestManagerFactory
	implements com.b.a.d.l.a {

	@Override
	@NonNull
	public l a(@NonNull e_2 builder, @NonNull h engine, @NonNull m requestManagerFactory, @NonNull Context context){
		// Passes all four arguments unchanged, so every manager built here is an
		// AppRequestManager.
		return new AppRequestManager (builder, engine, requestManagerFactory, context);
	}
}

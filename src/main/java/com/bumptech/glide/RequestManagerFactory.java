/*
 * Gives Glide a factory that builds AppRequestManager objects, so requests use the app's
 * RequestManager subclass instead of the default one.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.arabicmusicaudio.chaabi_chti7.util.AppRequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

// Creates the app's own request manager type.
final class RequestManagerFactory
	implements com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory {

	@Override
	@NonNull
	public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context){
		// All four arguments are passed through unchanged, in the same order.
		return new AppRequestManager (glide, lifecycle, treeNode, context);
	}
}

/*
 * Subclasses the image library's request manager but changes no behaviour: its one constructor
 * hands all four arguments unchanged to the parent.
 */
package com.arabicmusicaudio.chaabi_chti7.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class AppRequestManager extends RequestManager {

	public AppRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
		// No argument is checked or replaced here.
		super(glide, lifecycle, treeNode, context);
	}
}

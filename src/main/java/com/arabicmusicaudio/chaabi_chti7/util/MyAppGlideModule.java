package com.arabicmusicaudio.chaabi_chti7.util;

import com.bumptech.glide.module.AppGlideModule;

// The app adds no option and no component: the image library's defaults stand.
public final class MyAppGlideModule extends AppGlideModule {}

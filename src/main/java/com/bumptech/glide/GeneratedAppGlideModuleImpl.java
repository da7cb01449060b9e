/*
 * Hands Glide one MyAppGlideModule instance and forwards component registration, builder options
 * and the manifest-parsing choice to it, so the app's configuration lives in that module. No
 * module classes are excluded. Request managers come from a new RequestManagerFactory built on
 * each request for one.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.arabicmusicaudio.chaabi_chti7.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule
{

    GeneratedAppGlideModuleImpl()
    {
        // The module is created once per instance, and the three forwarding methods all use it.
        appModule = new MyAppGlideModule();
        // The discovery message is written only when the "Glide" tag allows debug output.
        if(Log.isLoggable("Glide", Log.DEBUG))
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.arabicmusicaudio.chaabi_chti7.util.MyAppGlideModule");
    }

    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses()
    {
        // An empty set means no other module class is skipped.
        return Collections.emptySet();
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry)
    {
        appModule.registerComponents(context, glide, registry);
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder)
    {
        appModule.applyOptions(context, builder);
    }

    @Override
    @NonNull
    com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory()
    {
        // A new factory is built on every call rather than cached.
        return createRequestManagerFactory();
    }

    @Override
    public boolean isManifestParsingEnabled()
    {
        return appModule.isManifestParsingEnabled();
    }

    @NonNull
    RequestManagerFactory createRequestManagerFactory()
    {
        return new RequestManagerFactory();
    }

    private final MyAppGlideModule appModule;
}

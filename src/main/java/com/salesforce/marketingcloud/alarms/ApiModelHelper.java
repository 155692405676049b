/*
 * Two static helpers. One looks up a Class through the given cache object's get method. The other
 * casts an object to RecognitionSupportCallback and throws ClassCastException for any other
 * non-null type.
 */
package com.salesforce.marketingcloud.alarms;

import android.speech.RecognitionSupportCallback;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class ApiModelHelper {
    public static Object getFromCache(ClassValueCtorCache$cache$1 classValueCtorCache$cache$1, Class cls) {
        return classValueCtorCache$cache$1.get(cls);
    }

    public static RecognitionSupportCallback asRecognitionSupportCallback(Object obj) {
        return (RecognitionSupportCallback) obj;
    }
}

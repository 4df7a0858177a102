/*
 * Private constants equal to the defaults RegisterDeviceRequest's mask constructor substitutes.
 */
package com.jaldara.emea.data.vo.device;

public final class RegisterDeviceRequestKt {
    private static final String ANDROID_PLATFORM = "8";
    private static final String DEVICE_TYPE = "android";
}

@file:JvmName("RegisterDeviceRequests")

package com.jaldara.emea.data.vo.device

/**
 * The request under the names the device repository passes them by: deviceId is the id, firmware
 * the OS version, uuId the hardware id, userId the default user; the device type keeps its default
 * ("android") and no brand name is sent.
 */
fun RegisterDeviceRequest(
    deviceId: String?,
    firmware: String?,
    uuId: String?,
    appVersion: String?,
    countryId: String?,
    language: String?,
    uaDeviceId: String?,
    applicationId: String?,
    notificationToken: String?,
    uaChannelId: String?,
    userId: String?,
    uaInboxUserName: String?,
): RegisterDeviceRequest = RegisterDeviceRequest(deviceId, null, firmware, uuId, appVersion, countryId, language,
    uaDeviceId, applicationId, notificationToken, uaChannelId, userId, uaInboxUserName, null, 2 or 8192)

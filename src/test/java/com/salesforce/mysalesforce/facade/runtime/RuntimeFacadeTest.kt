/*
 * Checks how readRuntimeFacade builds the app's facade from its bundled asset. The site URL system
 * property, when set, replaces the community server's URL; the facade survives a protobuf round
 * trip; the private toFacade function reads the JSON security section; and a non-blank customer
 * store identifier replaces the app id. System properties are process-wide, so clearSetting
 * removes the property after every test.
 */
package com.salesforce.mysalesforce.facade.runtime

import android.app.Application
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.getBuildTypeX
import com.meltafen.facade.extensions.loginUrl
import com.meltafen.facade.extensions.publisherOrNull
import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat
import com.salesforce.mysalesforce.facade.api.contains
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asCompat
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asProto
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherFacadeCompat
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RuntimeFacadeTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun clearSetting() {
        System.clearProperty(SITE_URL_PROPERTY)
    }

    @Test
    fun theShippedFacadeIsAPublisherBuildWhoseCommunityFollowsTheSiteUrlSetting() {
        // The property is set before reading so readRuntimeFacade picks it up. The value ends in
        // /s/, which the asserted login URL drops.
        System.setProperty(SITE_URL_PROPERTY, "http://127.0.0.1:43210/site/s/")

        val facade = context.readRuntimeFacade()

        val publisher = facade.publisherOrNull()!!
        assertEquals("http://127.0.0.1:43210/site/s/", publisher.communityServer.url)
        // With the site URL set, no sandbox server is configured.
        assertNull(publisher.sandboxServer)
        // An Aura site: its login page is the site without the /s/ part.
        assertEquals("http://127.0.0.1:43210/site", publisher.communityServer.loginUrl.toString())
        assertEquals("com.obnerex.mycommunity.local", facade.appId)
        assertEquals(UrlDefaultBehaviorCompat.IN_APP_BROWSER, facade.urlManagement.defaultBehavior)
        // contains checks the facade's permission list: CAMERA is granted and NFC is not.
        assertTrue(facade.contains(UserPermissionTypeCompat.CAMERA))
        assertFalse(facade.contains(UserPermissionTypeCompat.NFC))
    }

    @Test
    fun withoutTheSettingTheFacadeKeepsTheUrlOfItsFile() {
        val facade = context.readRuntimeFacade()

        // Without the property, the single server keeps the URL written in the asset.
        assertEquals("http://127.0.0.1:8080/site/s/", facade.servers.single().url)
    }

    @Test
    fun aFacadeSurvivesTheRoundTripThroughItsStoredProtoForm() {
        val facade = context.readRuntimeFacade()

        // The facade is serialized to bytes and parsed back, so the check covers the wire form and
        // not only the in-memory proto. Equality depends on the compat type's equals.
        val stored = FacadeV6.MobilePublisherAppMetadata.parseFrom(facade.asProto().toByteArray())

        assertEquals(facade, stored.asCompat())
    }

    @Test
    fun theSecuritySettingsOfTheFileReachTheFacade() {
        val json = JSONObject(
            """{"securitySdk": {"retainAuthenticationCredentialDuringOutage": "ALWAYS", "lockCredential": "BIOMETRIC",
            "authenticationDelayOnSwitch": "30"}}"""
        )
        // The reader that readRuntimeFacade applies to its asset, which leaves the section empty.
        val toFacade = Class.forName("com.salesforce.mysalesforce.facade.runtime.RuntimeFacadeKt")
            .getDeclaredMethod("toFacade", JSONObject::class.java).apply { isAccessible = true }

        // Top-level functions compile to static methods of RuntimeFacadeKt, so invoke takes null
        // as its receiver. Every security value comes through as the same string, including "30".
        val security = (toFacade.invoke(null, json) as FacadeV6.MobilePublisherAppMetadata).securitySdk

        assertEquals("ALWAYS", security.retainAuthenticationCredentialDuringOutage)
        assertEquals("BIOMETRIC", security.lockCredential)
        assertEquals("30", security.authenticationDelayOnSwitch)
    }

    @Test
    fun aCustomerStoreIdentifierReplacesTheAppIdAndAPlaygroundPrefixMakesAPlaygroundBuild() {
        val facade = context.readRuntimeFacade() as PublisherFacadeCompat

        // The cast gives access to copy. It throws ClassCastException if readRuntimeFacade returns
        // another facade type.
        val playground = facade.copy(customerStoreIdentifier = "com.obnerex.mycommunity.playgroundcommunity.x")
        // A whitespace-only identifier counts as absent, so appId falls back to the asset's value.
        val blank = facade.copy(customerStoreIdentifier = "  ")

        assertEquals("com.obnerex.mycommunity.playgroundcommunity.x", playground.appId)
        assertTrue(playground.getBuildTypeX() is BuildTypeX.Playground)
        assertEquals("com.obnerex.mycommunity.local", blank.appId)
    }
}

/*
 * Checks the order of AgentforceOptionsValidator's checks. Each test blanks the field under test
 * together with every field checked after it, so the reason returned shows the developer name is
 * checked first, then the SCRT URL, then the organization ID. The base options leave hostUrl and
 * siteUrl empty and still pass.
 */
package com.obnerex.community.agentforce

import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The checks run in order and the first one that fails gives the reason; blank counts as empty. */
class AgentforceOptionsValidatorTest {

    private val validator = AgentforceOptionsValidator()
    private val options = AgentforceServiceOptions(
        organizationId = "00D000000000001",
        developerName = "Service_Agent",
        scrtUrl = "https://scrt.example.test",
        hostUrl = "",
        siteUrl = "",
    )

    /**
     * The cast throws ClassCastException on a Valid result, which fails the calling test.
     */
    private fun reason(options: AgentforceServiceOptions?) =
        (validator.validate(options) as AgentforceOptionsValidationResult.Invalid).reason

    @Test
    fun missingOptionsAreRefused() {
        assertEquals("Agentforce options are missing", reason(null))
    }

    @Test
    fun theDeveloperNameIsCheckedFirst() {
        // The organization ID and SCRT URL are blank too, so getting the developer-name reason
        // proves that check runs first.
        assertEquals("Developer name is empty", reason(options.copy(developerName = " ", scrtUrl = "", organizationId = "")))
    }

    @Test
    fun theScrtUrlIsCheckedBeforeTheOrganization() {
        // A tab alone counts as empty, like the spaces in the other tests.
        assertEquals("SCRT URL is empty", reason(options.copy(scrtUrl = "\t", organizationId = "")))
    }

    @Test
    fun aBlankOrganizationIsRefused() {
        assertEquals("Organization ID is empty", reason(options.copy(organizationId = "  ")))
    }

    @Test
    fun validOptionsAreKeptAsGivenWithoutCheckingTheOtherFields() {
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(options, (validator.validate(options) as AgentforceOptionsValidationResult.Valid).options)
    }
}

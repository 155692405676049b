// The facade API under the name the app imports; its declarations live in com.salesforce.mysalesforce.facade.api.
package com.salesforce.obnerex.facade.api.protobuf.compat

import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asCompat as compat
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asProtoFromBuilder as protoFromBuilder
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.protobuf.data.PublisherFacadeCompat

/**
 * Delegates to the extension imported as compat; the alias keeps the call from resolving to this
 * same-named function.
 */
fun FacadeV6.MobilePublisherAppMetadata.asCompat(): PublisherFacadeCompat = compat()

/**
 * Same delegation the other way, building the proto from the given builder.
 */
fun FacadeCompat.asProtoFromBuilder(
    builder: FacadeV6.MobilePublisherAppMetadata.Builder
): FacadeV6.MobilePublisherAppMetadata = protoFromBuilder(builder)

// The facade API under the name the app imports; its declarations live in com.salesforce.mysalesforce.facade.api.
package com.salesforce.obnerex.facade.api.protobuf.data

typealias PublisherFacadeCompat = com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherFacadeCompat

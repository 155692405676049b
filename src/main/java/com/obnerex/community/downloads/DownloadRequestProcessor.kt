package com.obnerex.community.downloads

import com.obnerex.community.sfdcid.SfdcId

/**
 * Finds where the file of a record is and what it is, through the site's REST API.
 */
interface DownloadRequestProcessor {
    suspend fun findFile(id: SfdcId, fieldType: String?): FindDownloadableResult
}

/** The kinds of records that hold a file, told apart by the prefix of their id. */
enum class EntityType {
    ContentDocument,
    ContentVersion,
    Attachment,
    Document,
    KnowledgeArticle,
    Unknown
}

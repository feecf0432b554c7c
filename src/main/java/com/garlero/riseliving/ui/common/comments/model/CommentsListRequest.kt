/*
 * Names the kind of item and the item whose comments to load.
 */
package com.garlero.riseliving.ui.common.comments.model

class CommentsListRequest(val serviceId: String, val contentId: String)

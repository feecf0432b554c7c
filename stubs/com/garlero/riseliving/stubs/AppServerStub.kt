/*
 * Stand-in for the app's REST server, which is not here: an okhttp MockWebServer on
 * 127.0.0.1:8089, where the app's base_url points. It serves only the routes the app calls, keeps
 * what is posted in memory and answers from it:
 *   GET  /{service}/{contentId}/comments  the comments posted there
 *   POST /{service}/{contentId}/comments  multipart: a "data" JSON part ({"comment": text}) and
 *                                         "images" file parts, stored under /uploads/
 *   GET  /uploads/{n}/{file}              an uploaded image, with its MIME type
 *   PUT  /workorders/{id}                 a work order edit ({"description": ...})
 * Used by the tests and the README's start command.
 */
package com.garlero.riseliving.stubs

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress

object AppServerStub : Dispatcher() {
    const val PORT = 8089
    private val gson = Gson()
    private var server: MockWebServer? = null
    private val comments = HashMap<String, MutableList<Map<String, Any>>>()

    /** Uploaded images by path: their MIME type and bytes. */
    val uploads = HashMap<String, Pair<String, ByteArray>>()

    /** The description of each edited work order. */
    val workorders = HashMap<String, String>()

    /** Starts the server once for this process. */
    @Synchronized
    fun start() {
        if (server == null) {
            server = MockWebServer().apply {
                dispatcher = AppServerStub
                start(InetAddress.getByName("127.0.0.1"), PORT)
            }
        }
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.path.orEmpty().substringBefore('?').trim('/')
        val segments = path.split('/')
        return when {
            request.method == "GET" && segments[0] == "uploads" -> uploads[path]
                ?.let { MockResponse().setHeader("Content-Type", it.first).setBody(Buffer().write(it.second)) }
                ?: MockResponse().setResponseCode(404)
            segments.size == 3 && segments[2] == "comments" && request.method == "GET" ->
                json(mapOf("success" to true, "comments" to comments[segments[0] + "/" + segments[1]].orEmpty()))
            segments.size == 3 && segments[2] == "comments" && request.method == "POST" ->
                addComment(segments[0] + "/" + segments[1], request)
            segments.size == 2 && segments[0] == "workorders" && request.method == "PUT" ->
                editWorkorder(segments[1], request)
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun addComment(key: String, request: RecordedRequest): MockResponse {
        val boundary = request.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!
        val reader = MultipartReader(request.body, boundary)
        var text = ""
        val images = ArrayList<String>()
        while (true) {
            val part = reader.nextPart() ?: break
            val disposition = part.headers["Content-Disposition"].orEmpty()
            when (Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1)) {
                "data" -> text = (gson.fromJson(part.body.readUtf8(), Map::class.java)["comment"] as? String).orEmpty()
                "images" -> {
                    val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: "image"
                    val imagePath = "uploads/${uploads.size + 1}/$fileName"
                    uploads[imagePath] = (part.headers["Content-Type"] ?: "application/octet-stream") to part.body.readByteArray()
                    images += imagePath
                }
            }
        }
        if (text.isBlank() && images.isEmpty()) {
            return json(mapOf("success" to false, "message" to "Write a comment or attach an image."))
        }
        val list = comments.getOrPut(key) { ArrayList() }
        val comment = mapOf("id" to "${list.size + 1}", "text" to text, "images" to images)
        list += comment
        return json(mapOf("success" to true, "comment" to comment))
    }

    private fun editWorkorder(id: String, request: RecordedRequest): MockResponse {
        val description = (gson.fromJson(request.body.readUtf8(), Map::class.java)["description"] as? String).orEmpty()
        if (description.isBlank()) {
            return json(mapOf("success" to false, "message" to "The description is empty."))
        }
        workorders[id] = description
        return json(mapOf("success" to true, "message" to "Work order $id is now: $description"))
    }

    private fun json(body: Any): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
}

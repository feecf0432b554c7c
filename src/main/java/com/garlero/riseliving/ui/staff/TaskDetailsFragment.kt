/*
 * Shows one staff task passed in as JSON, embeds the task's comment list as a child fragment, and
 * lets the user post a comment with images. Picked images are copied to the cache and kept as file
 * paths in pickedImages, which both the preview strip and each post request read. Each post gets a
 * random id that stays in pendingPosts until its answer arrives. A successful answer clears the
 * box and reloads the child list, and onDestroy passes any unanswered ids to the repository to
 * cancel.
 */
package com.garlero.riseliving.ui.staff

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.FragmentTaskDetailsBinding
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.models.common.tasks.ResultTasks
import com.garlero.riseliving.ui.common.comments.model.CommentImage
import com.garlero.riseliving.ui.common.comments.model.CommentPostRequest
import com.garlero.riseliving.ui.common.comments.repository.CommentRepository
import com.garlero.riseliving.ui.common.comments.view.CommentsFragment
import com.garlero.riseliving.ui.common.comments.view.adapter.CommentImageAdapter
import com.google.gson.Gson
import java.io.File
import java.util.UUID

/**
 * The details of one task, with its comments and a box to post one. The binding decides which
 * rows show from the task and the roles.
 */
class TaskDetailsFragment : Fragment() {
    lateinit var binding: FragmentTaskDetailsBinding
    private lateinit var taskId: String
    private lateinit var pickedImagesAdapter: CommentImageAdapter
    private val pickedImages = ArrayList<String>()
    private val pendingPosts = ArrayList<String>()
    /**
     * Registered in a field initializer, because the result API requires registration before the
     * fragment is created.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { addPickedImage(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val args = requireArguments()
        // EXTRA_TASK must be present: Gson returns null for a null string, and the next line would
        // then throw.
        val task = Gson().fromJson(args.getString(StaffHostActivity.EXTRA_TASK), ResultTasks::class.java)
        // Set here, before onViewCreated passes it to the comment list.
        taskId = task.taskId.orEmpty()
        binding.setTaskDetail(task)
        binding.tvTaskDescription.text = task.description
        binding.setIsWorkOrderManager(args.getBoolean(StaffHostActivity.EXTRA_IS_WORK_ORDER_MANAGER))
        binding.setIsSuperStaff(args.getBoolean(StaffHostActivity.EXTRA_IS_SUPER_STAFF))
        binding.toolbar.tvTitle.setText(R.string.task_details)

        val postBox = binding.commentLayout
        pickedImagesAdapter = CommentImageAdapter(requireContext(), emptyList(), object : OnItemClickListener {
            override fun onClick(position: Int) {
                // Removes the tapped preview by its position, which matches pickedImages because
                // showPickedImages maps that list in order.
                pickedImages.removeAt(position)
                showPickedImages()
            }
        })
        postBox.rvPickedImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        postBox.rvPickedImages.adapter = pickedImagesAdapter
        postBox.btnAttach.setOnClickListener { pickImage.launch("image/*") }
        postBox.btnSend.setOnClickListener { postComment() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a restore, the child manager already brings back the comment list, so it is
        // created only the first time.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fcViewComment, CommentsFragment.newInstance(TASK_SERVICE_ID, taskId))
                .commit()
        }
    }

    override fun onDestroy() {
        // Runs when the fragment is destroyed, not when its view is, so posts still pending across
        // a view rebuild stay tracked.
        CommentRepository.cancelOngoingRequest(pendingPosts)
        super.onDestroy()
    }

    /**
     * Copies the picked image into the cache, since the picker's grant does not last. A URI that
     * names no file gets the extension of its type, which sets the MIME type of the upload.
     */
    private fun addPickedImage(uri: Uri) {
        // A decoded segment "primary:Pictures/cat.jpg" yields "cat.jpg". "msf:42" has no dot, so a
        // type of image/png yields "image.png", and an unknown type falls back to "image.jpg".
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.contains('.') } ?: ("image." +
            (MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().contentResolver.getType(uri)) ?: "jpg"))
        // The nanoTime prefix keeps two picks with the same name from overwriting each other.
        val file = File(requireContext().cacheDir, "${System.nanoTime()}_$name")
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        pickedImages.add(file.path)
        showPickedImages()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showPickedImages() {
        // Marks each path as local and rebuilds the whole preview from pickedImages.
        pickedImagesAdapter.data = pickedImages.map { CommentImage(it, false) }
        pickedImagesAdapter.notifyDataSetChanged()
    }

    private fun postComment() {
        val uniqueId = UUID.randomUUID().toString()
        // The image list is copied, so clearing pickedImages after a success leaves this request
        // intact.
        val request = CommentPostRequest(
            serviceId = TASK_SERVICE_ID,
            contentId = taskId,
            commentPostData = mapOf("comment" to binding.commentLayout.etComment.text.toString().trim()),
            commentImagesList = ArrayList(pickedImages),
            commentPostUniqueId = uniqueId
        )
        pendingPosts.add(uniqueId)
        // The answer carries the id set from the request, which lets each answer remove only its
        // own pending entry.
        CommentRepository.postComment(request).observe(viewLifecycleOwner) { response ->
            pendingPosts.remove(response.commentPostUniqueId)
            if (response.isSuccessful()) {
                // Only a success clears the text and images; a failure keeps them for another try.
                binding.commentLayout.etComment.text.clear()
                pickedImages.clear()
                showPickedImages()
                (childFragmentManager.findFragmentById(R.id.fcViewComment) as? CommentsFragment)?.loadComments()
            } else {
                Toast.makeText(requireContext(), response.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        const val TASK_SERVICE_ID = "566fdf5d3949c780667d72d5"
    }
}

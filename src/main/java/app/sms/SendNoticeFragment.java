/*
 * Screen for composing a notice or an SMS to chosen classes and sections, picked by the type
 * passed in: 0 builds the notice form with a title, 1 the SMS form without one. onCreateView
 * inflates the binding, gives the view model its API service and DAO, attaches SectionAdapter and
 * loads the class/section list from the view model's state. onViewCreated then wires the
 * attachment, check-all and submit controls. Attachments arrive through onActivityResult, which
 * stores the chosen or captured file in imageFile for the send step to read, and camera capture
 * goes through launchCamera with a permission round-trip.
 */
package app.sms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.MyApp;
import dynamic.school.baneSucAca.R;

import app.feecollection.classwise.FragmentLambda;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

import app.menu.AppComponent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

import util.FileUtils;
import util.UiUtils;

public final class SendNoticeFragment
        extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Set by the picker and by a camera capture.
     */
    public File imageFile;

    /**
     * Created on first getValue, which onCreateView does before setting the recycler's adapter, so
     * refreshSectionList fills that same adapter instance.
     */
    public final Lazy sectionAdapterHolder;

    /**
     * Holds the path of the last camera temp file, which onActivityResult reads back for request 605.
     */
    public String imagePath = "";

    /**
     * Null until onCreateView runs; each reader checks it and throws
     * UninitializedPropertyAccessException when it is absent.
     */
    public FragmentAdminSmsNotificationVpNewBinding binding;

    /**
     * Selects the form: 0 shows the notice layout and 1 the SMS layout. Any other value leaves the
     * toolbar title and the section list untouched in onCreateView.
     */
    public final int type;

    /**
     * Resolved against this fragment's own ViewModelStore and default factory, and created on
     * first getValue.
     */
    public final Lazy viewModel;

    public SendNoticeFragment(int type) {
        this.type = type;
        sectionAdapterHolder = kotlin.LazyKt.lazy(new FragmentLambda(9, this));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(
                SendNoticeViewModel.class),
                () -> getViewModelStore(),
                () -> getDefaultViewModelCreationExtras(),
                () -> getDefaultViewModelProviderFactory());
    }

    /**
     * Creates an empty JPEG file in the app's external pictures folder for the camera to write
     * into. The name is "dynamic_" plus the first four characters of a random UUID, and
     * createTempFile appends its own digits before ".jpg". The absolute path is stored in
     * imagePath before returning, because onActivityResult only has that field to find the photo.
     */
    public final File createImageFile() throws IOException {
        File picturesDir
                = requireActivity()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Throws a NullPointerException when the external pictures folder is unavailable, which
        // launchCamera catches and logs.
        Intrinsics.checkNotNull(picturesDir);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        String prefix = uuid.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        // An IOException here propagates to the caller before imagePath changes.
        File tempFile = File.createTempFile(
                "dynamic_".concat(prefix), ".jpg", picturesDir);
        String absolutePath = tempFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        imagePath = absolutePath;
        return tempFile;
    }

    /**
     * A null or empty list hides the recycler and shows the empty layout. The adapter's list is
     * replaced in both cases.
     */
    public final void refreshSectionList() {
        // Reads the full, unfiltered list from the view model's UI state on each call.
        List sectionList = ((SendNoticeViewModel)
                viewModel.getValue())
                .getUiState().getUnfilteredAllClassSectionList();
        // Only the visibility of the recycler and of the empty layout depends on this test.
        if (sectionList == null || sectionList.isEmpty()) {
            FragmentAdminSmsNotificationVpNewBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.rvClassSection.setVisibility(View.GONE);
            binding.layoutEmpty.getRoot().setVisibility(View.VISIBLE);
        } else {
            FragmentAdminSmsNotificationVpNewBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.rvClassSection.setVisibility(View.VISIBLE);
            binding.layoutEmpty.getRoot().setVisibility(View.GONE);
        }
        SectionAdapter sectionAdapter = (SectionAdapter)
                this.sectionAdapterHolder.getValue();
        sectionAdapter.getClass();
        Intrinsics.checkNotNullParameter(sectionList, "data");
        ArrayList arrayList = sectionAdapter.sectionList;
        // The adapter keeps its own list, so its contents are copied in, and notifyDataSetChanged() then redraws
        // every row.
        arrayList.clear();
        arrayList.addAll(sectionList);
        sectionAdapter.notifyDataSetChanged();
    }

    /**
     * There are two paths. Request 605 with RESULT_OK is a camera capture, and any other request
     * with non-null data is treated as a picked file, whatever its result code. A 605 result that
     * is not OK does nothing and leaves imageFile as it was.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 605 is the camera request code from launchCamera.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // Rebuilds a file Uri from the path saved by createImageFile, then lets
                // FileUtils.getPath turn it back into a filesystem path for the File.
                Uri uri = Uri.fromFile(new File(imagePath));
                File photoFile = new File(FileUtils.getPath(requireContext(), uri));
                // the photo taken is the attachment sent
                this.imageFile = photoFile;
                // The coroutine reads the file through this shared reference. It is launched on
                // the main dispatcher, so it runs on a later main-thread turn, after this method
                // returns.
                Ref.ObjectRef fileRef = new Ref.ObjectRef();
                fileRef.element = photoFile;
                LifecycleCoroutineScope lifecycleScope
                        = LifecycleOwnerKt.getLifecycleScope(this);
                BuildersKt.launch(lifecycleScope,
                        Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        new ImagePreviewLoader(this, photoFile,
                                null, fileRef));
                Uri dataUri;
                String path;
                // Takes the text after the last slash of the returned data path, so
                // "/media/shot.jpg" gives "shot.jpg". A path with no slash is used whole, and a
                // missing intent, Uri or path yields null.
                String fileName = (data == null
                        || (dataUri = data.getData()) == null
                        || (path = dataUri.getPath()) == null) ? null
                        : StringsKt.substringAfterLast(path, "/", path);
                FragmentAdminSmsNotificationVpNewBinding binding
                        = this.binding;
                if (binding != null) {
                    binding.layoutAttachment.setVisibility(View.VISIBLE);
                    ImageView imageView = binding.ivAttachment;
                    // Loads the capture Uri straight into the preview here as well; the coroutine
                    // started above later sets the same views from photoFile.
                    RequestBuilder request
                            = Glide.with(imageView
                            .getContext()).load(uri);
                    request.into(imageView);
                    binding.tvFileName.setText(fileName);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // The picked content becomes the attachment file that the send step reads later.
                this.imageFile = FileUtils.fileFromUri(requireContext(), uri);
                String path = uri.getPath();
                String fileName = (path == null) ? null : StringsKt.substringAfterLast(path, "/", path);
                FragmentAdminSmsNotificationVpNewBinding binding
                        = this.binding;
                if (binding != null) {
                    binding.layoutAttachment.setVisibility(View.VISIBLE);
                    binding.tvFileName.setText(fileName);
                    // The second element of the name-and-type pair is the type string checked
                    // below. When it is null, only the name is shown and the preview image is left
                    // unchanged.
                    String type = FileUtils.nameAndType(
                            requireContext(), uri).getSecond();
                    if (type != null) {
                        // Matching is by substring on the lowercased type, so "image/png" or
                        // "image/jpeg" counts as an image, while "jpg" must equal the whole type.
                        // "application/pdf" falls through to the file icon.
                        boolean isImage = type.toLowerCase().contains("png")
                                | type.toLowerCase().contains("jpeg")
                                | type.toLowerCase().contains("gif");
                        String lowerCase = type.toLowerCase();
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (lowerCase.contentEquals(
                                "jpg") | isImage) {
                            // No preview starts when fileFromUri produced no file, though the name
                            // stays shown.
                            File file = this.imageFile;
                            if (file != null) {
                                Ref.ObjectRef fileRef = new Ref.ObjectRef();
                                fileRef.element = file;
                                LifecycleCoroutineScope lifecycleScope
                                        = LifecycleOwnerKt.getLifecycleScope(this);
                                BuildersKt.launch(lifecycleScope,
                                        Dispatchers.getMain(), CoroutineStart.DEFAULT,
                                        new ImagePreviewLoader(this, file,
                                                null, fileRef));
                            }
                        } else {
                            binding.ivAttachment.setImageResource(R.drawable.icon_metro_file_pdf);
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    /**
     * Starts the system camera with a FileProvider Uri, so the photo is written to a new file from
     * createImageFile. The result returns to onActivityResult with code 605.
     */
    public final void launchCamera() {
        // Without camera permission it asks using code 109, and onPermissionsGranted calls back into this
        // method for that code.
        if (EasyPermissions.hasPermissions(
                requireContext(), "android.permission.CAMERA")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Returns without any message when no app can handle the capture intent.
            if (intent
                    .resolveActivity(requireActivity()
                            .getPackageManager()) == null) {
                return;
            }
            File file = null;
            try {
                file = createImageFile();
            } catch (Exception e) {
                // A failed file creation is only logged; file stays null and the method returns
                // without opening the camera.
                String message = e.getMessage();
                Timber.e(
                        UiUtils.concat(
                                "file creation exception ",
                                message));
            }
            if (file != null) {
                // The authority must match a provider declared by the app, and getUriForFile
                // throws IllegalArgumentException for a file outside that provider's configured
                // paths.
                Uri uri = FileProvider.getUriForFile(
                        requireContext(), "dynamic.school.baneSucAca.fileprovider", file);
                Intrinsics.checkNotNullExpressionValue(uri,
                        "getUriForFile(\n         \u2026er\", it\n                )");
                // "output" is the MediaStore extra that tells the camera where to write the
                // full-size image.
                intent.putExtra("output", uri);
                startActivityForResult(intent, 605);
                return;
            }
            return;
        }
        EasyPermissions.requestPermissions(this,
                "You need to grant camera permission", 109,
                "android.permission.CAMERA");
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        AppComponent appComponent
                = MyApp.appComponent;
        // The view model gets its API service and DAO from the application component on every view
        // creation, before anything here asks it for data.
        core.ViewModelBase viewModelBase = (SendNoticeViewModel)
                this.viewModel.getValue();
        viewModelBase.apiService = appComponent.apiServiceProvider.get();
        viewModelBase.dbDao = appComponent.dbDaoProvider.get();
        ViewDataBinding viewDataBinding
                = DataBindingUtil.inflate(inflater, R.layout
                        .fragment_admin_sms_notification_vp_new,
                container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                "inflate(\n            inf\u2026          false\n        )");
        FragmentAdminSmsNotificationVpNewBinding binding
                = (FragmentAdminSmsNotificationVpNewBinding)
                viewDataBinding;
        this.binding = binding;
        SectionAdapter sectionAdapter = (SectionAdapter)
                this.sectionAdapterHolder.getValue();
        RecyclerView recyclerView = binding.rvClassSection;
        recyclerView.setAdapter(sectionAdapter);
        Activity activity = getActivity();
        // The toolbar lives in the host activity; when there is no activity or no view with that
        // id, the title is simply not set.
        Toolbar toolbar
                = activity != null ? (Toolbar) activity.findViewById(
                R.id.toolbar) : null;
        if (type != 0) {
            if (type == 1) {
                if (toolbar != null) {
                    toolbar.setTitle("Send SMS");
                }
                FragmentAdminSmsNotificationVpNewBinding binding2 = this.binding;
                if (binding2 != null) {
                    binding2.tvClassSectionLabel.setText("Class/Section");
                    binding2.tvTitle.setVisibility(View.GONE);
                    View tilTitle = binding2.tilTitle;
                    Intrinsics.checkNotNullExpressionValue(tilTitle, "binding.tilTitle");
                    tilTitle.setVisibility(View.GONE);
                    // Called only after binding is stored, since refreshSectionList reads it.
                    refreshSectionList();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            if (toolbar != null) {
                toolbar.setTitle("Send Notice");
            }
            FragmentAdminSmsNotificationVpNewBinding binding3 = this.binding;
            if (binding3 != null) {
                binding3.tvClassSectionLabel.setText("Class/Section");
                binding3.tvTitle.setVisibility(View.VISIBLE);
                View tilTitle = binding3.tilTitle;
                Intrinsics.checkNotNullExpressionValue(tilTitle, "binding.tilTitle");
                tilTitle.setVisibility(View.VISIBLE);
                // Only the notice form turns off the message length counter.
                binding3.tilMessage.setCounterEnabled(false);
                refreshSectionList();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        FragmentAdminSmsNotificationVpNewBinding binding4 = this.binding;
        if (binding4 != null) {
            return binding4.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view,
                         Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentAdminSmsNotificationVpNewBinding binding
                = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View cbCheckAll = binding.cbCheckAll;
        Intrinsics.checkNotNullExpressionValue(cbCheckAll, "cbCheckAll");
        // The check-all box starts hidden and gets a SendNoticeActionListener built from binding
        // then fragment. The attachment label's listener takes fragment then binding, so the two
        // use different constructors.
        cbCheckAll.setVisibility(View.GONE);
        cbCheckAll.setOnClickListener(
                new SendNoticeActionListener(
                        binding, this));
        SendNoticeActionListener sendNoticeActionListener
                = new SendNoticeActionListener(this,
                binding);
        binding.tvAttachment.setOnClickListener(
                sendNoticeActionListener);
        // Submit uses a SendNoticeClickListener built with 0; for type 0 fragments,
        // SectionClickHandler later gives btnSend one built with 1.
        binding.btnSubmit.setOnClickListener(
                new SendNoticeClickListener(
                        this, 0));
    }

    /**
     * Denials are ignored: nothing is shown and no picker or camera opens.
     */
    @Override
    public final void onPermissionsDenied(
            int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    /**
     * Maps granted request codes to actions: 208 opens an image picker with request 206, 207 opens
     * an openable PDF picker with request 205, and 109 retries launchCamera. Both picker results
     * reach the non-camera path of onActivityResult.
     */
    @Override
    public final void onPermissionsGranted(
            int requestCode, List perms) {
        if (requestCode == 208) {
            Intent intent
                    = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (requestCode == 207) {
            Intent intent = new Intent(
                    "android.intent.action.GET_CONTENT");
            intent.setType("application/pdf");
            intent.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent, 205);
        }
        if (requestCode == 109) {
            launchCamera();
        }
    }
}

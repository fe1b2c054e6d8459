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
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.RecyclerView;

import bc.s0_2;

import ch.BaseFragment;

import dj.n0_2;

import dynamic.school.MyApp;
import dynamic.school.baneSucAca.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import app.feecollection.classwise.FragmentLambda;

import app.binding.FragmentAdminSmsNotificationVpNewBinding;

import ih.AppComponent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Type 0 sets up a notice screen with a title field, and type 1 an SMS screen without one. Any
 * other type gets neither setup nor a section list.
 */
public final class SendNoticeFragment
        extends BaseFragment implements vt.c_2 {

    /**
     * Only the picker branch of K sets this field. A camera capture leaves it unchanged.
     */
    public File imageFile;

    public final rr.i_2 sectionAdapterHolder;

    /**
     * Holds the path of the last camera temp file, which K reads back for request 605.
     */
    public String imagePath = "";

    public FragmentAdminSmsNotificationVpNewBinding binding;

    public final int type;

    public final m1_2 viewModel;

    public SendNoticeFragment(int type) {
        this.type = type;
        FragmentLambda sendNoticeFragmentOnViewCreatedLambda = new FragmentLambda(9, this);
        sectionAdapterHolder = new rr.i_2(sendNoticeFragmentOnViewCreatedLambda);
        n0_2 ownerLambda = new n0_2(19, this);
        rr.d_2 ownerLazy = com.bumptech.glide.d_2.h0(new sj.g_2(3, ownerLambda));
        viewModel = com.bumptech.glide.c_2.o(this, ds.w_2.a(
                SendNoticeViewModel.class),
                new oh.l_2(ownerLazy, 26),
                new oh.m_2(ownerLazy, 26),
                new oh.n_2(this, ownerLazy, 26));
    }

    /**
     * Creates a .jpg temp file in the app-specific Pictures directory and records its path in
     * imagePath. getExternalFilesDir can return null when storage is unavailable.
     */
    public final File createImageFile() throws IOException {
        File file
                = g0()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        wd.h_2.m(file);
        String uuid = UUID.randomUUID().toString();
        wd.h_2.o(uuid, "randomUUID().toString()");
        // Uses the first 4 characters of a random UUID, e.g. "3f2a" from "3f2a9c...".
        // createTempFile then adds its own random part to the name.
        String strSubstring = uuid.substring(0, 4);
        wd.h_2.o(strSubstring, "substring(...)");
        File fileCreateTempFile = File.createTempFile(
                "dynamic_".concat(strSubstring), ".jpg", file);
        String absolutePath = fileCreateTempFile.getAbsolutePath();
        wd.h_2.o(absolutePath, "absolutePath");
        imagePath = absolutePath;
        return fileCreateTempFile;
    }

    /**
     * A null or empty list hides the recycler and shows the empty layout (8 is GONE, 0 is
     * VISIBLE). The adapter's list is replaced in both cases.
     */
    public final void refreshSectionList() {
        List sectionList = ((SendNoticeViewModel)
                viewModel.getValue())
                .getUiState().getUnfilteredAllClassSectionList();
        List list = sectionList;
        if (list == null || list.isEmpty()) {
            FragmentAdminSmsNotificationVpNewBinding binding = this.binding;
            if (binding == null) {
                wd.h_2.g0("binding");
                throw null;
            }
            binding.rvClassSection.setVisibility(8);
            binding.layoutEmpty.e.setVisibility(0);
        } else {
            FragmentAdminSmsNotificationVpNewBinding binding2 = this.binding;
            if (binding2 == null) {
                wd.h_2.g0("binding");
                throw null;
            }
            binding2.rvClassSection.setVisibility(0);
            binding2.layoutEmpty.e.setVisibility(8);
        }
        SectionAdapter sectionAdapter = (SectionAdapter)
                this.sectionAdapterHolder.getValue();
        sectionAdapter.getClass();
        wd.h_2.p(sectionList, "data");
        ArrayList arrayList = sectionAdapter.sectionList;
        // The adapter keeps its own list, so its contents are copied in, and d() then redraws
        // every row.
        arrayList.clear();
        arrayList.addAll(sectionList);
        sectionAdapter.d();
    }

    @Override
    public final void K(int requestCode, int resultCode, Intent data) {
        // 605 is the camera request code from launchCamera, and -1 is Activity.RESULT_OK.
        if (requestCode == 605) {
            if (resultCode == -1) {
                // The photo is read back from imagePath rather than from the result intent,
                // because the camera writes to the output URI passed in.
                Uri uri = Uri.fromFile(new File(imagePath));
                File filea = new File(kb.b_2.d(i0(), uri));
                ds.v_2 fileRef = new ds.v_2();
                fileRef.a = filea;
                LifecycleCoroutineScopeImpl lifecycleScope
                        = e1_2.g(this);
                ts.d_2 coroutineDispatcherB = ns.e0_2.a;
                ng.a_2.p(lifecycleScope,
                        ss.p_2.a, 0,
                        new FilePreviewLoader(this, filea,
                                null, fileRef), 2);
                Uri dataUri;
                String path;
                // The shown name is derived from the result intent's data path, so a camera result
                // without data leaves it null.
                String uriPath = (data == null
                        || (dataUri = data.getData()) == null
                        || (path = dataUri.getPath()) == null) ? null
                        : ls.m_2.E1(path, "/");
                FragmentAdminSmsNotificationVpNewBinding binding
                        = this.binding;
                if (binding != null) {
                    binding.layoutAttachment.setVisibility(0);
                    ImageView imageView = binding.ivAttachment;
                    com.bumptech.glide.m_2 mExtension
                            = com.bumptech.glide.b_2.f(imageView
                            .getContext()).m(uri);
                    mExtension.w(imageView);
                    binding.tvFileName.setText((CharSequence) uriPath);
                } else {
                    wd.h_2.g0("binding");
                    throw null;
                }
            }
        } else if (data != null) {
            Uri uri2 = data.getData();
            if (uri2 != null) {
                // This is set whatever the file type, so a picked PDF also becomes the imageFile
                // sent later.
                this.imageFile = s0_2.j(i0(), uri2);
                String path2 = uri2.getPath();
                String uriPath2 = (path2 == null) ? null : ls.m_2.E1(path2, "/");
                FragmentAdminSmsNotificationVpNewBinding binding
                        = this.binding;
                if (binding != null) {
                    binding.layoutAttachment.setVisibility(0);
                    binding.tvFileName.setText((CharSequence) uriPath2);
                    String type = x8.a_2.p(
                            i0(), uri2).b;
                    if (type != null) {
                        // A type containing png, jpeg or gif, or equal to jpg, gets a preview. Any
                        // other type shows the PDF icon, and a null type shows neither.
                        boolean zContains = a5.UiUtils.contains(
                                type, "toLowerCase(...)", "png", false)
                                | a5.UiUtils.contains(
                                type, "toLowerCase(...)", "jpeg", false)
                                | a5.UiUtils.contains(
                                type, "toLowerCase(...)", "gif", false);
                        String lowerCase = type.toLowerCase();
                        wd.h_2.o(lowerCase, "toLowerCase(...)");
                        if (lowerCase.contentEquals(
                                "jpg") | zContains) {
                            File file = this.imageFile;
                            if (file != null) {
                                ds.v_2 fileRef2 = new ds.v_2();
                                fileRef2.a = file;
                                LifecycleCoroutineScopeImpl lifecycleScope2
                                        = e1_2.g(this);
                                ts.d_2 coroutineDispatcherB2 = ns.e0_2.a;
                                ng.a_2.p(lifecycleScope2,
                                        ss.p_2.a, 0,
                                        new FilePreviewLoader(this, file,
                                                null, fileRef2), 2);
                            }
                        } else {
                            binding.ivAttachment.setImageResource(R.drawable.icon_metro_file_pdf);
                        }
                    }
                } else {
                    wd.h_2.g0("binding");
                    throw null;
                }
            }
        }
    }

    public final void launchCamera() {
        // Without camera permission it asks using code 109, and j calls back into this method for
        // that code.
        if (com.bumptech.glide.d_2.Z(
                i0(), "android.permission.CAMERA")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // If no app can handle the capture intent, the method returns without a message.
            if (intent
                    .resolveActivity(g0()
                            .getPackageManager()) == null) {
                return;
            }
            File file = null;
            try {
                // A failure to create the file is only logged, and the camera is not launched.
                file = createImageFile();
            } catch (Exception e) {
                String message = e.getMessage();
                au.b_2.a.e(
                        n.StringUtils.concat(
                                "file creation exception ",
                                message));
            }
            if (file != null) {
                // The authority must match a declared FileProvider, or getUriForFile throws.
                Uri uri = FileProvider.c(
                        i0(), "dynamic.school.baneSucAca.fileprovider", file);
                wd.h_2.o(uri,
                        "getUriForFile(\n         \u2026er\", it\n                )");
                // "output" is the MediaStore extra that tells the camera where to write the full
                // image.
                intent.putExtra("output", uri);
                startActivityForResult(intent, 605);
                return;
            }
            return;
        }
        com.bumptech.glide.d_2.y0(this,
                "You need to grant camera permission", 109,
                "android.permission.CAMERA");
    }

    @Override
    public final View P(
            LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        wd.h_2.p(inflater, "inflater");
        AppComponent appComponent = MyApp.appComponent;
        AppComponent appComponentE
                = cd.ComponentFactory.getAppComponent();
        xk.ViewModelBase viewModelBaseH = (SendNoticeViewModel)
                this.viewModel.getValue();
        // The view model gets its dependencies here, before the screen below can use it.
        viewModelBaseH.apiService = (ApiService) appComponentE.apiServiceProvider.get();
        viewModelBaseH.dbDao = (DbDao) appComponentE.dbDaoProvider.get();
        androidx.databinding.m_2 viewDataBindingB
                = androidx.databinding.d_2.b(inflater, R.layout
                        .fragment_admin_sms_notification_vp_new,
                container, false);
        wd.h_2.o(viewDataBindingB,
                "inflate(\n            inf\u2026          false\n        )");
        FragmentAdminSmsNotificationVpNewBinding binding
                = (FragmentAdminSmsNotificationVpNewBinding)
                viewDataBindingB;
        // The binding must be stored before refreshSectionList runs, because that method throws
        // while binding is null.
        this.binding = binding;
        SectionAdapter sectionAdapter = (SectionAdapter)
                this.sectionAdapterHolder.getValue();
        RecyclerView recyclerView = binding.rvClassSection;
        recyclerView.setAdapter(sectionAdapter);
        Activity activityU = u();
        Toolbar toolbar
                = activityU != null ? (Toolbar) activityU.findViewById(
                R.id_2.toolbar) : null;
        int i2 = this.type;
        if (i2 != 0) {
            if (i2 == 1) {
                if (toolbar != null) {
                    toolbar.setTitle("Send SMS");
                }
                FragmentAdminSmsNotificationVpNewBinding binding2 = this.binding;
                if (binding2 != null) {
                    binding2.tvClassSectionLabel.setText("Class/Section");
                    binding2.tvTitle.setVisibility(8);
                    View view = binding2.tilTitle;
                    wd.h_2.o(view, "binding.tilTitle");
                    view.setVisibility(8);
                    refreshSectionList();
                } else {
                    wd.h_2.g0("binding");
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
                binding3.tvTitle.setVisibility(0);
                View view1 = binding3.tilTitle;
                wd.h_2.o(view1, "binding.tilTitle");
                view1.setVisibility(0);
                // The message character counter is switched off for notices only.
                binding3.tilMessage.setCounterEnabled(false);
                refreshSectionList();
            } else {
                wd.h_2.g0("binding");
                throw null;
            }
        }
        FragmentAdminSmsNotificationVpNewBinding binding4 = this.binding;
        if (binding4 != null) {
            return binding4.e;
        }
        wd.h_2.g0("binding");
        throw null;
    }

    @Override
    public final void d0(View view,
                         Bundle savedInstanceState) {
        wd.h_2.p(view, "view");
        super.d0(view, savedInstanceState);
        FragmentAdminSmsNotificationVpNewBinding binding
                = this.binding;
        if (binding == null) {
            wd.h_2.g0("binding");
            throw null;
        }
        View cbCheckAll = binding.cbCheckAll;
        wd.h_2.o(cbCheckAll, "cbCheckAll");
        // The check-all box is hidden but still wired up.
        cbCheckAll.setVisibility(8);
        cbCheckAll.setOnClickListener(
                new SendNoticeActionListener(
                        binding, this));
        SendNoticeActionListener sendNoticeActionListener
                = new SendNoticeActionListener(this,
                binding);
        binding.tvAttachment.setOnClickListener(
                sendNoticeActionListener);
        binding.btnSubmit.setOnClickListener(
                new SendNoticeClickListener(
                        this, 0));
    }

    @Override
    public final void e(
            int requestCode, List perms) {
        wd.h_2.p(perms, "perms");
    }

    @Override
    public final void j(
            int requestCode, ArrayList perms) {
        // Maps request codes to actions: 208 opens the image picker (result 206), 207 opens the
        // PDF picker (result 205), and 109 retries the camera.
        if (requestCode == 208) {
            Intent intent2
                    = new Intent("android.intent.action.GET_CONTENT");
            intent2.setType("image/*");
            startActivityForResult(intent2, 206);
        }
        if (requestCode == 207) {
            Intent intent3 = new Intent(
                    "android.intent.action.GET_CONTENT");
            intent3.setType("application/pdf");
            intent3.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent3, 205);
        }
        if (requestCode == 109) {
            launchCamera();
        }
    }
}
